/*
 * Builds SellFutureFragment instances with their binder, empty-state binder and adapter fields
 * already filled. get creates the fragment with its no-argument constructor, then hands each
 * provider's value to the static setters of SellFutureFragment_MembersInjector, so field
 * assignment is defined in one place. newInstance alone gives a bare fragment with none of these
 * fields set.
 */
package io.dralenia.metastaion.ui.more;

import com.drakeet.multitype.MultiTypeAdapter;

import dagger.internal.Factory;

import io.dralenia.metastaion.binder.EmptyBinder;
import io.dralenia.metastaion.binder.SellFutureBinder;

import javax.inject.Provider;

public final class SellFutureFragment_Factory implements Factory<SellFutureFragment> {
  private final Provider<SellFutureBinder> mBinderProvider;

  private final Provider<EmptyBinder> mEmptyBinderProvider;

  private final Provider<MultiTypeAdapter> mAdapterProvider;

  public SellFutureFragment_Factory(Provider<SellFutureBinder> mBinderProvider,
      Provider<EmptyBinder> mEmptyBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    this.mBinderProvider = mBinderProvider;
    this.mEmptyBinderProvider = mEmptyBinderProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public SellFutureFragment get() {
    // The fragment must exist before the setters can write into it; the three fields are then
    // filled in the order binder, empty binder, adapter.
    SellFutureFragment instance = newInstance();
    SellFutureFragment_MembersInjector.injectMBinder(instance, mBinderProvider.get());
    SellFutureFragment_MembersInjector.injectMEmptyBinder(instance, mEmptyBinderProvider.get());
    SellFutureFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static SellFutureFragment_Factory create(Provider<SellFutureBinder> mBinderProvider,
      Provider<EmptyBinder> mEmptyBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    return new SellFutureFragment_Factory(mBinderProvider, mEmptyBinderProvider, mAdapterProvider);
  }

  public static SellFutureFragment newInstance() {
    return new SellFutureFragment();
  }
}
