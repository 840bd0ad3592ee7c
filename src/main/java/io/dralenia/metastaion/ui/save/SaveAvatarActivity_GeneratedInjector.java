/*
 * Lets the dependency graph inject fields into a SaveAvatarActivity.
 */
package io.dralenia.metastaion.ui.save;

public interface SaveAvatarActivity_GeneratedInjector {
  void injectSaveAvatarActivity(SaveAvatarActivity saveAvatarActivity);
}
