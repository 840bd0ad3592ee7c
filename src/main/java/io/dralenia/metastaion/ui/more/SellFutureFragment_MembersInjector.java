/*
 * Writes a SellFutureBinder, an EmptyBinder and a MultiTypeAdapter into an existing
 * SellFutureFragment. injectMembers reads one value from each stored provider per call and passes
 * it to a static setter, and SellFutureFragment_Factory reuses those same setters right after
 * constructing a fragment. The setters assign package-visible fields directly and do no checks, so
 * a null argument leaves that field null.
 */
package io.dralenia.metastaion.ui.more;

import com.drakeet.multitype.MultiTypeAdapter;

import dagger.MembersInjector;

import io.dralenia.metastaion.binder.EmptyBinder;
import io.dralenia.metastaion.binder.SellFutureBinder;

import javax.inject.Provider;

public final class SellFutureFragment_MembersInjector implements MembersInjector<SellFutureFragment> {
  private final Provider<SellFutureBinder> mBinderProvider;

  private final Provider<EmptyBinder> mEmptyBinderProvider;

  private final Provider<MultiTypeAdapter> mAdapterProvider;

  public SellFutureFragment_MembersInjector(Provider<SellFutureBinder> mBinderProvider,
      Provider<EmptyBinder> mEmptyBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    this.mBinderProvider = mBinderProvider;
    this.mEmptyBinderProvider = mEmptyBinderProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<SellFutureFragment> create(
      Provider<SellFutureBinder> mBinderProvider, Provider<EmptyBinder> mEmptyBinderProvider,
      Provider<MultiTypeAdapter> mAdapterProvider) {
    return new SellFutureFragment_MembersInjector(mBinderProvider, mEmptyBinderProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(SellFutureFragment instance) {
    // Every call requests values from the providers again, so injecting the same fragment twice
    // replaces all three fields.
    injectMBinder(instance, mBinderProvider.get());
    injectMEmptyBinder(instance, mEmptyBinderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMBinder(SellFutureFragment instance, SellFutureBinder mBinder) {
    instance.mBinder = mBinder;
  }

  public static void injectMEmptyBinder(SellFutureFragment instance, EmptyBinder mEmptyBinder) {
    instance.mEmptyBinder = mEmptyBinder;
  }

  public static void injectMAdapter(SellFutureFragment instance, MultiTypeAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
