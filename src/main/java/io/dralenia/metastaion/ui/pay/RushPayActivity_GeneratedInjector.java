/*
 * Declares one method that receives a RushPayActivity to have its dependencies injected.
 */
package io.dralenia.metastaion.ui.pay;

public interface RushPayActivity_GeneratedInjector {
  void injectRushPayActivity(RushPayActivity rushPayActivity);
}
