/*
 * Declares one method that receives a RushOrderDetailActivity to have its dependencies injected.
 */
package io.dralenia.metastaion.ui.order;

public interface RushOrderDetailActivity_GeneratedInjector {
  void injectRushOrderDetailActivity(RushOrderDetailActivity rushOrderDetailActivity);
}
