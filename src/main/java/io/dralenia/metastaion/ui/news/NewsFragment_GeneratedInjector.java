/*
 * Declares one injection entry point that accepts a NewsFragment instance.
 */
package io.dralenia.metastaion.ui.news;

public interface NewsFragment_GeneratedInjector {
  void injectNewsFragment(NewsFragment newsFragment);
}
