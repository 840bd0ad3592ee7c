/*
 * Declares one injection entry point that accepts a NewsActivity instance.
 */
package io.dralenia.metastaion.ui.news;

public interface NewsActivity_GeneratedInjector {
  void injectNewsActivity(NewsActivity newsActivity);
}
