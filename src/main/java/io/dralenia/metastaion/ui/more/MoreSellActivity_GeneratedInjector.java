/*
 * Declares one injection entry point that accepts a MoreSellActivity instance.
 */
package io.dralenia.metastaion.ui.more;

public interface MoreSellActivity_GeneratedInjector {
  void injectMoreSellActivity(MoreSellActivity moreSellActivity);
}
