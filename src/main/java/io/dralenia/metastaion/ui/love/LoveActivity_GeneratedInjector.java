package io.dralenia.metastaion.ui.love;

public interface LoveActivity_GeneratedInjector {
  /**
   * Declares the one method through which a LoveActivity instance receives its dependencies.
   */
  void injectLoveActivity(LoveActivity loveActivity);
}
