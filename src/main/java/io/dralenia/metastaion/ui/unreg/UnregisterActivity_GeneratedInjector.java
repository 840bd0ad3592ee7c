/*
 * Lets the dependency graph inject fields into an UnregisterActivity.
 */
package io.dralenia.metastaion.ui.unreg;

public interface UnregisterActivity_GeneratedInjector {
  void injectUnregisterActivity(UnregisterActivity unregisterActivity);
}
