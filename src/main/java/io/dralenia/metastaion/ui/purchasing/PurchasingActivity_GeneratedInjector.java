/*
 * Declares one method that receives a PurchasingActivity to have its dependencies injected.
 */
package io.dralenia.metastaion.ui.purchasing;

public interface PurchasingActivity_GeneratedInjector {
  void injectPurchasingActivity(PurchasingActivity purchasingActivity);
}
