package io.dralenia.metastaion.ui.love;

public interface MyLoveFragment_GeneratedInjector {
  /**
   * Declares the one method through which a MyLoveFragment instance receives its dependencies.
   */
  void injectMyLoveFragment(MyLoveFragment myLoveFragment);
}
