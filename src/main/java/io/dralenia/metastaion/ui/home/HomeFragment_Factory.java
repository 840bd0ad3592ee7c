/*
 * Builds a HomeFragment for Dagger. get() creates the fragment with its no-argument constructor,
 * then pulls a HotTopBinder, a MultiTypeAdapter and a HomeListBinder from the stored providers and
 * assigns them through HomeFragment_MembersInjector's static setters. The constructor and create()
 * only keep the providers, so no dependency is resolved before get().
 */
package io.dralenia.metastaion.ui.home;

import com.drakeet.multitype.MultiTypeAdapter;

import dagger.internal.Factory;

import io.dralenia.metastaion.binder.HomeListBinder;
import io.dralenia.metastaion.binder.HotTopBinder;

import javax.inject.Provider;

public final class HomeFragment_Factory implements Factory<HomeFragment> {
  private final Provider<HotTopBinder> mHotTopBinderProvider;

  private final Provider<MultiTypeAdapter> mHotTopAdapterProvider;

  private final Provider<HomeListBinder> mBinderProvider;

  public HomeFragment_Factory(Provider<HotTopBinder> mHotTopBinderProvider,
      Provider<MultiTypeAdapter> mHotTopAdapterProvider, Provider<HomeListBinder> mBinderProvider) {
    this.mHotTopBinderProvider = mHotTopBinderProvider;
    this.mHotTopAdapterProvider = mHotTopAdapterProvider;
    this.mBinderProvider = mBinderProvider;
  }

  @Override
  public HomeFragment get() {
    HomeFragment instance = newInstance();
    HomeFragment_MembersInjector.injectMHotTopBinder(instance, mHotTopBinderProvider.get());
    // The adapter goes into mHotTopAdapter. Each get() asks every provider once, so repeated calls
    // give separate fragments whose values depend on each provider's own sharing.
    HomeFragment_MembersInjector.injectMHotTopAdapter(instance, mHotTopAdapterProvider.get());
    HomeFragment_MembersInjector.injectMBinder(instance, mBinderProvider.get());
    return instance;
  }

  public static HomeFragment_Factory create(Provider<HotTopBinder> mHotTopBinderProvider,
      Provider<MultiTypeAdapter> mHotTopAdapterProvider, Provider<HomeListBinder> mBinderProvider) {
    return new HomeFragment_Factory(mHotTopBinderProvider, mHotTopAdapterProvider, mBinderProvider);
  }

  public static HomeFragment newInstance() {
    return new HomeFragment();
  }
}
