/*
 * Fills a PurchasingListActivity's item binder, MultiTypeAdapter and empty-state binder fields
 * from three javax.inject Providers held since construction. Each injectMembers call reads the
 * providers in the order binder, adapter, empty binder. That order matches the constructor's
 * parameters, not the one used by the order list fragment's injector. Each value goes to a public
 * static setter that assigns the field directly, so a single field can also be set on its own.
 */
package io.dralenia.metastaion.ui.purchasing;

import com.drakeet.multitype.MultiTypeAdapter;

import dagger.MembersInjector;

import io.dralenia.metastaion.binder.EmptyBinder;
import io.dralenia.metastaion.binder.PurchasingItemBinder;

import javax.inject.Provider;

public final class PurchasingListActivity_MembersInjector implements MembersInjector<PurchasingListActivity> {
  private final Provider<PurchasingItemBinder> mBinderProvider;

  private final Provider<MultiTypeAdapter> mAdapterProvider;

  private final Provider<EmptyBinder> mEmptyBinderProvider;

  /**
   * Parameter order matters: the adapter provider is second here, so callers must not pass the
   * empty binder in that slot.
   */
  public PurchasingListActivity_MembersInjector(Provider<PurchasingItemBinder> mBinderProvider,
      Provider<MultiTypeAdapter> mAdapterProvider, Provider<EmptyBinder> mEmptyBinderProvider) {
    this.mBinderProvider = mBinderProvider;
    this.mAdapterProvider = mAdapterProvider;
    this.mEmptyBinderProvider = mEmptyBinderProvider;
  }

  public static MembersInjector<PurchasingListActivity> create(
      Provider<PurchasingItemBinder> mBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider,
      Provider<EmptyBinder> mEmptyBinderProvider) {
    return new PurchasingListActivity_MembersInjector(mBinderProvider, mAdapterProvider, mEmptyBinderProvider);
  }

  @Override
  public void injectMembers(PurchasingListActivity instance) {
    // Each provider is called once per injection, and any value it returns, null included, is
    // stored unchanged.
    injectMBinder(instance, mBinderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
    injectMEmptyBinder(instance, mEmptyBinderProvider.get());
  }

  public static void injectMBinder(PurchasingListActivity instance,
      PurchasingItemBinder mBinder) {
    // A null instance makes this assignment throw NullPointerException after mBinderProvider.get
    // has already run.
    instance.mBinder = mBinder;
  }

  public static void injectMAdapter(PurchasingListActivity instance, MultiTypeAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }

  public static void injectMEmptyBinder(PurchasingListActivity instance,
      EmptyBinder mEmptyBinder) {
    instance.mEmptyBinder = mEmptyBinder;
  }
}
