/*
 * Declares one method that receives an OrderDetailActivity to have its dependencies injected.
 */
package io.dralenia.metastaion.ui.order;

public interface OrderDetailActivity_GeneratedInjector {
  void injectOrderDetailActivity(OrderDetailActivity orderDetailActivity);
}
