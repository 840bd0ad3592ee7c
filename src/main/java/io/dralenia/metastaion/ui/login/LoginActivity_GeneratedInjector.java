package io.dralenia.metastaion.ui.login;

public interface LoginActivity_GeneratedInjector {
  /**
   * Declares the one method through which a LoginActivity instance receives its dependencies.
   */
  void injectLoginActivity(LoginActivity loginActivity);
}
