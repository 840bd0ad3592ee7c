/*
 * Declares one method that receives a ConfirmPayActivity to have its dependencies injected.
 */
package io.dralenia.metastaion.ui.pay;

public interface ConfirmPayActivity_GeneratedInjector {
  void injectConfirmPayActivity(ConfirmPayActivity confirmPayActivity);
}
