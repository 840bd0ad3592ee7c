/*
 * Declares one injection entry point that accepts a SellNowFragment instance.
 */
package io.dralenia.metastaion.ui.more;

public interface SellNowFragment_GeneratedInjector {
  void injectSellNowFragment(SellNowFragment sellNowFragment);
}
