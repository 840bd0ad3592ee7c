/*
 * Lets the dependency graph inject fields into an UpdatePhoneActivity.
 */
package io.dralenia.metastaion.ui.update;

public interface UpdatePhoneActivity_GeneratedInjector {
  void injectUpdatePhoneActivity(UpdatePhoneActivity updatePhoneActivity);
}
