package io.dralenia.metastaion.ui.detail;

/**
 * Declares the one method through which a SellDetailActivity instance receives its dependencies.
 */
public interface SellDetailActivity_GeneratedInjector {
  void injectSellDetailActivity(SellDetailActivity sellDetailActivity);
}
