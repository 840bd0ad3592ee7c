package io.dralenia.metastaion.ui.detail;

/**
 * Declares the one method through which a GoodsDetailActivity instance receives its dependencies.
 */
public interface GoodsDetailActivity_GeneratedInjector {
  void injectGoodsDetailActivity(GoodsDetailActivity goodsDetailActivity);
}
