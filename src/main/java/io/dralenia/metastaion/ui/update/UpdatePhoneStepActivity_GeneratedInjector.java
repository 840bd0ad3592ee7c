/*
 * Lets the dependency graph inject fields into an UpdatePhoneStepActivity.
 */
package io.dralenia.metastaion.ui.update;

public interface UpdatePhoneStepActivity_GeneratedInjector {
  void injectUpdatePhoneStepActivity(UpdatePhoneStepActivity updatePhoneStepActivity);
}
