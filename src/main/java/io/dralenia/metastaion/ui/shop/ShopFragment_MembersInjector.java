/*
 * Populates the ShopItemBinder, EmptyBinder and MultiTypeAdapter fields of a ShopFragment created
 * elsewhere. injectMembers pulls one value from each stored Provider and passes it to a static
 * setter. ShopFragment_Factory calls those same setters right after constructing a fragment, so
 * both paths write the fields identically.
 */
package io.dralenia.metastaion.ui.shop;

import com.drakeet.multitype.MultiTypeAdapter;

import dagger.MembersInjector;

import io.dralenia.metastaion.binder.EmptyBinder;
import io.dralenia.metastaion.binder.ShopItemBinder;

import javax.inject.Provider;

public final class ShopFragment_MembersInjector implements MembersInjector<ShopFragment> {
  private final Provider<ShopItemBinder> mBinderProvider;

  private final Provider<EmptyBinder> mEmptyBinderProvider;

  private final Provider<MultiTypeAdapter> mAdapterProvider;

  public ShopFragment_MembersInjector(Provider<ShopItemBinder> mBinderProvider,
      Provider<EmptyBinder> mEmptyBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    this.mBinderProvider = mBinderProvider;
    this.mEmptyBinderProvider = mEmptyBinderProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<ShopFragment> create(Provider<ShopItemBinder> mBinderProvider,
      Provider<EmptyBinder> mEmptyBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    return new ShopFragment_MembersInjector(mBinderProvider, mEmptyBinderProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(ShopFragment instance) {
    injectMBinder(instance, mBinderProvider.get());
    injectMEmptyBinder(instance, mEmptyBinderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * This is a plain field assignment, so a null argument is stored as is.
   */
  public static void injectMBinder(ShopFragment instance, ShopItemBinder mBinder) {
    instance.mBinder = mBinder;
  }

  public static void injectMEmptyBinder(ShopFragment instance, EmptyBinder mEmptyBinder) {
    instance.mEmptyBinder = mEmptyBinder;
  }

  public static void injectMAdapter(ShopFragment instance, MultiTypeAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
