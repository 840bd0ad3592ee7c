/*
 * Fills the binder, empty-state binder and adapter fields of an existing SellNowFragment.
 * injectMembers takes one value from each provider held since construction and routes it through
 * the matching static setter; SellNowFragment_Factory calls the same setters after building a
 * fragment. Each setter is a plain field assignment with no null check, and none of them depends
 * on another having run.
 */
package io.dralenia.metastaion.ui.more;

import com.drakeet.multitype.MultiTypeAdapter;

import dagger.MembersInjector;

import io.dralenia.metastaion.binder.EmptyBinder;
import io.dralenia.metastaion.binder.SellNowBinder;

import javax.inject.Provider;

public final class SellNowFragment_MembersInjector implements MembersInjector<SellNowFragment> {
  private final Provider<SellNowBinder> mBinderProvider;

  private final Provider<EmptyBinder> mEmptyBinderProvider;

  private final Provider<MultiTypeAdapter> mAdapterProvider;

  public SellNowFragment_MembersInjector(Provider<SellNowBinder> mBinderProvider,
      Provider<EmptyBinder> mEmptyBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    this.mBinderProvider = mBinderProvider;
    this.mEmptyBinderProvider = mEmptyBinderProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SellNowFragment> create(Provider<SellNowBinder> mBinderProvider,
      Provider<EmptyBinder> mEmptyBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    return new SellNowFragment_MembersInjector(mBinderProvider, mEmptyBinderProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SellNowFragment instance) {
    // The providers are queried on every call, so a second injection of the same fragment
    // overwrites the fields with whatever the providers return at that point.
    injectMBinder(instance, mBinderProvider.get());
    injectMEmptyBinder(instance, mEmptyBinderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMBinder(SellNowFragment instance, SellNowBinder mBinder) {
    instance.mBinder = mBinder;
  }

  public static void injectMEmptyBinder(SellNowFragment instance, EmptyBinder mEmptyBinder) {
    instance.mEmptyBinder = mEmptyBinder;
  }

  public static void injectMAdapter(SellNowFragment instance, MultiTypeAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
