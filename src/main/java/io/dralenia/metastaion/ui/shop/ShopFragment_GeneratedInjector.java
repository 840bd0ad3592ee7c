/*
 * Lets the dependency graph inject fields into a ShopFragment.
 */
package io.dralenia.metastaion.ui.shop;

public interface ShopFragment_GeneratedInjector {
  void injectShopFragment(ShopFragment shopFragment);
}
