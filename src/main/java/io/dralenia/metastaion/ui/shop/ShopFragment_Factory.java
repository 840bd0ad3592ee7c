/*
 * Builds a ShopFragment with its no-argument constructor and then sets its ShopItemBinder,
 * EmptyBinder and MultiTypeAdapter fields through ShopFragment_MembersInjector's static setters.
 * get() returns a new, fully populated fragment on every call, while newInstance() returns a bare
 * one whose fields are still unset.
 */
package io.dralenia.metastaion.ui.shop;

import com.drakeet.multitype.MultiTypeAdapter;

import dagger.internal.Factory;

import io.dralenia.metastaion.binder.EmptyBinder;
import io.dralenia.metastaion.binder.ShopItemBinder;

import javax.inject.Provider;

public final class ShopFragment_Factory implements Factory<ShopFragment> {
  private final Provider<ShopItemBinder> mBinderProvider;

  private final Provider<EmptyBinder> mEmptyBinderProvider;

  private final Provider<MultiTypeAdapter> mAdapterProvider;

  public ShopFragment_Factory(Provider<ShopItemBinder> mBinderProvider,
      Provider<EmptyBinder> mEmptyBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    this.mBinderProvider = mBinderProvider;
    this.mEmptyBinderProvider = mEmptyBinderProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public ShopFragment get() {
    ShopFragment instance = newInstance();
    ShopFragment_MembersInjector.injectMBinder(instance, mBinderProvider.get());
    ShopFragment_MembersInjector.injectMEmptyBinder(instance, mEmptyBinderProvider.get());
    ShopFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static ShopFragment_Factory create(Provider<ShopItemBinder> mBinderProvider,
      Provider<EmptyBinder> mEmptyBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    return new ShopFragment_Factory(mBinderProvider, mEmptyBinderProvider, mAdapterProvider);
  }

  /**
   * Leaves the injected fields at their defaults, so callers must inject them before use.
   */
  public static ShopFragment newInstance() {
    return new ShopFragment();
  }
}
