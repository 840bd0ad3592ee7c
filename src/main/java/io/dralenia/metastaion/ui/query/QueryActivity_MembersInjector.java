/*
 * Fills five fields of a QueryActivity from javax.inject Providers held since construction: a
 * news-list binder, a goods binder, a hot-news binder, an empty-state binder and a
 * MultiTypeAdapter. Each injectMembers call reads every provider once, in that order. It passes
 * each value to a public static setter that writes the matching field directly. The same five-step
 * pattern, without the empty binder, is used by the query fragment's injector.
 */
package io.dralenia.metastaion.ui.query;

import com.drakeet.multitype.MultiTypeAdapter;

import dagger.MembersInjector;

import io.dralenia.metastaion.binder.CommodityBinder;
import io.dralenia.metastaion.binder.EmptyBinder;
import io.dralenia.metastaion.binder.HomeListBinder;
import io.dralenia.metastaion.binder.HotNewsBinder;

import javax.inject.Provider;

public final class QueryActivity_MembersInjector implements MembersInjector<QueryActivity> {
  /**
   * Supplies the HomeListBinder stored in the mNewsBinder field; the field name and the binder
   * type differ.
   */
  private final Provider<HomeListBinder> mNewsBinderProvider;

  /**
   * Supplies the CommodityBinder stored in mGoodsBinder.
   */
  private final Provider<CommodityBinder> mGoodsBinderProvider;

  private final Provider<HotNewsBinder> mHotNewsBinderProvider;

  private final Provider<EmptyBinder> mEmptyBinderProvider;

  private final Provider<MultiTypeAdapter> mAdapterProvider;

  /**
   * Only stores the five providers; none is called here, so building the injector has no effect on
   * any activity.
   */
  public QueryActivity_MembersInjector(Provider<HomeListBinder> mNewsBinderProvider,
      Provider<CommodityBinder> mGoodsBinderProvider,
      Provider<HotNewsBinder> mHotNewsBinderProvider, Provider<EmptyBinder> mEmptyBinderProvider,
      Provider<MultiTypeAdapter> mAdapterProvider) {
    this.mNewsBinderProvider = mNewsBinderProvider;
    this.mGoodsBinderProvider = mGoodsBinderProvider;
    this.mHotNewsBinderProvider = mHotNewsBinderProvider;
    this.mEmptyBinderProvider = mEmptyBinderProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<QueryActivity> create(
      Provider<HomeListBinder> mNewsBinderProvider,
      Provider<CommodityBinder> mGoodsBinderProvider,
      Provider<HotNewsBinder> mHotNewsBinderProvider, Provider<EmptyBinder> mEmptyBinderProvider,
      Provider<MultiTypeAdapter> mAdapterProvider) {
    return new QueryActivity_MembersInjector(mNewsBinderProvider, mGoodsBinderProvider, mHotNewsBinderProvider, mEmptyBinderProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(QueryActivity instance) {
    // The setters run one after another, so if a later provider's get throws, the fields set
    // before it keep their new values and the rest keep their old ones.
    injectMNewsBinder(instance, mNewsBinderProvider.get());
    injectMGoodsBinder(instance, mGoodsBinderProvider.get());
    injectMHotNewsBinder(instance, mHotNewsBinderProvider.get());
    injectMEmptyBinder(instance, mEmptyBinderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMNewsBinder(QueryActivity instance, HomeListBinder mNewsBinder) {
    // Direct field write with no null check; the field must be reachable from this package.
    instance.mNewsBinder = mNewsBinder;
  }

  public static void injectMGoodsBinder(QueryActivity instance, CommodityBinder mGoodsBinder) {
    instance.mGoodsBinder = mGoodsBinder;
  }

  public static void injectMHotNewsBinder(QueryActivity instance, HotNewsBinder mHotNewsBinder) {
    instance.mHotNewsBinder = mHotNewsBinder;
  }

  public static void injectMEmptyBinder(QueryActivity instance, EmptyBinder mEmptyBinder) {
    instance.mEmptyBinder = mEmptyBinder;
  }

  public static void injectMAdapter(QueryActivity instance, MultiTypeAdapter mAdapter) {
    // Last field filled by injectMembers, so the adapter is assigned only after all four binders.
    instance.mAdapter = mAdapter;
  }
}
