package io.dralenia.metastaion.ui.agree;

/**
 * Declares the one method through which an AgreeActivity instance receives its dependencies.
 */
public interface AgreeActivity_GeneratedInjector {
  void injectAgreeActivity(AgreeActivity agreeActivity);
}
