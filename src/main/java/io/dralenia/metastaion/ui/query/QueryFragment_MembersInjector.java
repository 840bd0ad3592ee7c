/*
 * Fills a QueryFragment's news-list binder, goods binder, hot-news binder and MultiTypeAdapter
 * fields from four javax.inject Providers held since construction. Each injectMembers call reads
 * every provider once, in that order. It hands each value to a public static setter that assigns
 * the field directly. Unlike the query activity's injector, it has no empty-state binder.
 */
package io.dralenia.metastaion.ui.query;

import com.drakeet.multitype.MultiTypeAdapter;

import dagger.MembersInjector;

import io.dralenia.metastaion.binder.CommodityBinder;
import io.dralenia.metastaion.binder.HomeListBinder;
import io.dralenia.metastaion.binder.HotNewsBinder;

import javax.inject.Provider;

public final class QueryFragment_MembersInjector implements MembersInjector<QueryFragment> {
  /**
   * Supplies the HomeListBinder kept in mNewsBinder, despite the different names.
   */
  private final Provider<HomeListBinder> mNewsBinderProvider;

  private final Provider<CommodityBinder> mGoodsBinderProvider;

  private final Provider<HotNewsBinder> mHotNewsBinderProvider;

  private final Provider<MultiTypeAdapter> mAdapterProvider;

  /**
   * Only keeps the four providers; no value is fetched until injectMembers is called.
   */
  public QueryFragment_MembersInjector(Provider<HomeListBinder> mNewsBinderProvider,
      Provider<CommodityBinder> mGoodsBinderProvider,
      Provider<HotNewsBinder> mHotNewsBinderProvider,
      Provider<MultiTypeAdapter> mAdapterProvider) {
    this.mNewsBinderProvider = mNewsBinderProvider;
    this.mGoodsBinderProvider = mGoodsBinderProvider;
    this.mHotNewsBinderProvider = mHotNewsBinderProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<QueryFragment> create(
      Provider<HomeListBinder> mNewsBinderProvider,
      Provider<CommodityBinder> mGoodsBinderProvider,
      Provider<HotNewsBinder> mHotNewsBinderProvider,
      Provider<MultiTypeAdapter> mAdapterProvider) {
    return new QueryFragment_MembersInjector(mNewsBinderProvider, mGoodsBinderProvider, mHotNewsBinderProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(QueryFragment instance) {
    // Each get runs once per call, so a repeated injection replaces all four fields with whatever
    // the providers return at that time.
    injectMNewsBinder(instance, mNewsBinderProvider.get());
    injectMGoodsBinder(instance, mGoodsBinderProvider.get());
    injectMHotNewsBinder(instance, mHotNewsBinderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMNewsBinder(QueryFragment instance, HomeListBinder mNewsBinder) {
    // If the instance is null, this write throws NullPointerException after
    // mNewsBinderProvider.get has already run.
    instance.mNewsBinder = mNewsBinder;
  }

  public static void injectMGoodsBinder(QueryFragment instance, CommodityBinder mGoodsBinder) {
    instance.mGoodsBinder = mGoodsBinder;
  }

  public static void injectMHotNewsBinder(QueryFragment instance, HotNewsBinder mHotNewsBinder) {
    instance.mHotNewsBinder = mHotNewsBinder;
  }

  public static void injectMAdapter(QueryFragment instance, MultiTypeAdapter mAdapter) {
    // Assigned last, after the three binders, as the final step of injectMembers.
    instance.mAdapter = mAdapter;
  }
}
