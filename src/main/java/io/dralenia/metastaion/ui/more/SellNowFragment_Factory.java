/*
 * Builds SellNowFragment instances with a SellNowBinder, an EmptyBinder and a MultiTypeAdapter
 * already set. get constructs the fragment through newInstance, then passes one value from each
 * provider to the static setters of SellNowFragment_MembersInjector, so field assignment lives in
 * that class. create only wraps the providers, and nothing is fetched from them until get runs.
 */
package io.dralenia.metastaion.ui.more;

import com.drakeet.multitype.MultiTypeAdapter;

import dagger.internal.Factory;

import io.dralenia.metastaion.binder.EmptyBinder;
import io.dralenia.metastaion.binder.SellNowBinder;

import javax.inject.Provider;

public final class SellNowFragment_Factory implements Factory<SellNowFragment> {
  private final Provider<SellNowBinder> mBinderProvider;

  private final Provider<EmptyBinder> mEmptyBinderProvider;

  private final Provider<MultiTypeAdapter> mAdapterProvider;

  public SellNowFragment_Factory(Provider<SellNowBinder> mBinderProvider,
      Provider<EmptyBinder> mEmptyBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    this.mBinderProvider = mBinderProvider;
    this.mEmptyBinderProvider = mEmptyBinderProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public SellNowFragment get() {
    // Construction comes first because the setters write into the instance; each get call yields a
    // separate fragment.
    SellNowFragment instance = newInstance();
    SellNowFragment_MembersInjector.injectMBinder(instance, mBinderProvider.get());
    SellNowFragment_MembersInjector.injectMEmptyBinder(instance, mEmptyBinderProvider.get());
    SellNowFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static SellNowFragment_Factory create(Provider<SellNowBinder> mBinderProvider,
      Provider<EmptyBinder> mEmptyBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    return new SellNowFragment_Factory(mBinderProvider, mEmptyBinderProvider, mAdapterProvider);
  }

  public static SellNowFragment newInstance() {
    return new SellNowFragment();
  }
}
