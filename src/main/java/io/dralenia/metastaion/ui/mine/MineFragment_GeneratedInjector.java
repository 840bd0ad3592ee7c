/*
 * Declares one injection entry point that accepts a MineFragment instance.
 */
package io.dralenia.metastaion.ui.mine;

public interface MineFragment_GeneratedInjector {
  void injectMineFragment(MineFragment mineFragment);
}
