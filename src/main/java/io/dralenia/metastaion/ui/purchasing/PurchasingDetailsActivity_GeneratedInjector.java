/*
 * Declares one method that receives a PurchasingDetailsActivity to have its dependencies injected.
 */
package io.dralenia.metastaion.ui.purchasing;

public interface PurchasingDetailsActivity_GeneratedInjector {
  void injectPurchasingDetailsActivity(PurchasingDetailsActivity purchasingDetailsActivity);
}
