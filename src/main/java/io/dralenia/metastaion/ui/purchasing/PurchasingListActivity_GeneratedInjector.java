/*
 * Declares one method that receives a PurchasingListActivity to have its dependencies injected.
 */
package io.dralenia.metastaion.ui.purchasing;

public interface PurchasingListActivity_GeneratedInjector {
  void injectPurchasingListActivity(PurchasingListActivity purchasingListActivity);
}
