/*
 * Declares one injection entry point that accepts a SellFutureFragment instance.
 */
package io.dralenia.metastaion.ui.more;

public interface SellFutureFragment_GeneratedInjector {
  void injectSellFutureFragment(SellFutureFragment sellFutureFragment);
}
