/*
 * Declares one method that receives a MineOrderActivity to have its dependencies injected.
 */
package io.dralenia.metastaion.ui.order;

public interface MineOrderActivity_GeneratedInjector {
  void injectMineOrderActivity(MineOrderActivity mineOrderActivity);
}
