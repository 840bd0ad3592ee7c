/*
 * Fills three fields of a ScanResultActivity that already exists: a ShopItemBinder, an EmptyBinder
 * and a MultiTypeAdapter. injectMembers asks each stored Provider for a value at call time and
 * hands it to the matching static setter, which writes the field directly. The activity must
 * therefore be constructed before injection, and those fields must be reachable from this package.
 */
package io.dralenia.metastaion.ui.scan;

import com.drakeet.multitype.MultiTypeAdapter;

import dagger.MembersInjector;

import io.dralenia.metastaion.binder.EmptyBinder;
import io.dralenia.metastaion.binder.ShopItemBinder;

import javax.inject.Provider;

public final class ScanResultActivity_MembersInjector implements MembersInjector<ScanResultActivity> {
  private final Provider<ShopItemBinder> mGoodsBinderProvider;

  private final Provider<EmptyBinder> mEmptyBinderProvider;

  private final Provider<MultiTypeAdapter> mAdapterProvider;

  public ScanResultActivity_MembersInjector(Provider<ShopItemBinder> mGoodsBinderProvider,
      Provider<EmptyBinder> mEmptyBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    this.mGoodsBinderProvider = mGoodsBinderProvider;
    this.mEmptyBinderProvider = mEmptyBinderProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ScanResultActivity> create(
      Provider<ShopItemBinder> mGoodsBinderProvider, Provider<EmptyBinder> mEmptyBinderProvider,
      Provider<MultiTypeAdapter> mAdapterProvider) {
    return new ScanResultActivity_MembersInjector(mGoodsBinderProvider, mEmptyBinderProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ScanResultActivity instance) {
    injectMGoodsBinder(instance, mGoodsBinderProvider.get());
    injectMEmptyBinder(instance, mEmptyBinderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * The static setters let other code assign one field without holding any providers.
   */
  public static void injectMGoodsBinder(ScanResultActivity instance, ShopItemBinder mGoodsBinder) {
    instance.mGoodsBinder = mGoodsBinder;
  }

  public static void injectMEmptyBinder(ScanResultActivity instance, EmptyBinder mEmptyBinder) {
    instance.mEmptyBinder = mEmptyBinder;
  }

  public static void injectMAdapter(ScanResultActivity instance, MultiTypeAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
