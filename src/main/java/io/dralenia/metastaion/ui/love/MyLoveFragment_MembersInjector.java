/*
 * Fills four injectable fields of an existing MyLoveFragment. injectMembers() pulls a
 * HomeListBinder, a CommodityBinder, an EmptyBinder and a MultiTypeAdapter from the stored
 * providers, in that order, and passes each to a static setter that assigns the matching field.
 * The constructor and create() only store the providers, so nothing is resolved until injection
 * runs.
 */
package io.dralenia.metastaion.ui.love;

import com.drakeet.multitype.MultiTypeAdapter;

import dagger.MembersInjector;

import io.dralenia.metastaion.binder.CommodityBinder;
import io.dralenia.metastaion.binder.EmptyBinder;
import io.dralenia.metastaion.binder.HomeListBinder;

import javax.inject.Provider;

public final class MyLoveFragment_MembersInjector implements MembersInjector<MyLoveFragment> {
  private final Provider<HomeListBinder> mNewsBinderProvider;

  private final Provider<CommodityBinder> mGoodsBinderProvider;

  private final Provider<EmptyBinder> mEmptyBinderProvider;

  private final Provider<MultiTypeAdapter> mAdapterProvider;

  public MyLoveFragment_MembersInjector(Provider<HomeListBinder> mNewsBinderProvider,
      Provider<CommodityBinder> mGoodsBinderProvider, Provider<EmptyBinder> mEmptyBinderProvider,
      Provider<MultiTypeAdapter> mAdapterProvider) {
    this.mNewsBinderProvider = mNewsBinderProvider;
    this.mGoodsBinderProvider = mGoodsBinderProvider;
    this.mEmptyBinderProvider = mEmptyBinderProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<MyLoveFragment> create(
      Provider<HomeListBinder> mNewsBinderProvider,
      Provider<CommodityBinder> mGoodsBinderProvider, Provider<EmptyBinder> mEmptyBinderProvider,
      Provider<MultiTypeAdapter> mAdapterProvider) {
    return new MyLoveFragment_MembersInjector(mNewsBinderProvider, mGoodsBinderProvider, mEmptyBinderProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(MyLoveFragment instance) {
    // The fragment must already be constructed, because this method only assigns fields. Each call
    // asks all four providers again and overwrites any values set by an earlier injection.
    injectMNewsBinder(instance, mNewsBinderProvider.get());
    injectMGoodsBinder(instance, mGoodsBinderProvider.get());
    injectMEmptyBinder(instance, mEmptyBinderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * The HomeListBinder is stored in mNewsBinder, and the CommodityBinder below in mGoodsBinder.
   * These static setters assign fields from outside the fragment's class, so those fields must not
   * be private.
   */
  public static void injectMNewsBinder(MyLoveFragment instance, HomeListBinder mNewsBinder) {
    instance.mNewsBinder = mNewsBinder;
  }

  public static void injectMGoodsBinder(MyLoveFragment instance, CommodityBinder mGoodsBinder) {
    instance.mGoodsBinder = mGoodsBinder;
  }

  public static void injectMEmptyBinder(MyLoveFragment instance, EmptyBinder mEmptyBinder) {
    instance.mEmptyBinder = mEmptyBinder;
  }

  /**
   * The adapter is assigned last, after the three binders, matching the order of the provider
   * calls in injectMembers().
   */
  public static void injectMAdapter(MyLoveFragment instance, MultiTypeAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
