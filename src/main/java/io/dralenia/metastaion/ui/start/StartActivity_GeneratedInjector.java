/*
 * Lets the dependency graph inject fields into a StartActivity.
 */
package io.dralenia.metastaion.ui.start;

public interface StartActivity_GeneratedInjector {
  void injectStartActivity(StartActivity startActivity);
}
