/*
 * Declares one method that receives an OrderListFragment to have its dependencies injected.
 */
package io.dralenia.metastaion.ui.order;

public interface OrderListFragment_GeneratedInjector {
  void injectOrderListFragment(OrderListFragment orderListFragment);
}
