/*
 * Lets the dependency graph inject fields into a SavePosterActivity.
 */
package io.dralenia.metastaion.ui.save;

public interface SavePosterActivity_GeneratedInjector {
  void injectSavePosterActivity(SavePosterActivity savePosterActivity);
}
