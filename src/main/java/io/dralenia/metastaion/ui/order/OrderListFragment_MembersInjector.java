/*
 * Fills an OrderListFragment's item binder, empty-state binder and MultiTypeAdapter fields from
 * three javax.inject Providers. The providers are kept from construction, whether built directly
 * or through create. On each injectMembers call, every provider is asked for one value in a fixed
 * order, and that value is handed to a static setter that writes the field directly. The static
 * setters can also be called on their own to set a single field.
 */
package io.dralenia.metastaion.ui.order;

import com.drakeet.multitype.MultiTypeAdapter;

import dagger.MembersInjector;

import io.dralenia.metastaion.binder.EmptyBinder;
import io.dralenia.metastaion.binder.OrderItemBinder;

import javax.inject.Provider;

public final class OrderListFragment_MembersInjector implements MembersInjector<OrderListFragment> {
  private final Provider<OrderItemBinder> mBinderProvider;

  private final Provider<EmptyBinder> mEmptyBinderProvider;

  private final Provider<MultiTypeAdapter> mAdapterProvider;

  /**
   * Only stores the providers; no provider is called until injectMembers runs.
   */
  public OrderListFragment_MembersInjector(Provider<OrderItemBinder> mBinderProvider,
      Provider<EmptyBinder> mEmptyBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    this.mBinderProvider = mBinderProvider;
    this.mEmptyBinderProvider = mEmptyBinderProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<OrderListFragment> create(Provider<OrderItemBinder> mBinderProvider,
      Provider<EmptyBinder> mEmptyBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    return new OrderListFragment_MembersInjector(mBinderProvider, mEmptyBinderProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(OrderListFragment instance) {
    // Each get runs once per call, so whether the fragment gets a new or a shared object is up to
    // the provider. If the instance is null, the first get still runs before the setter throws
    // NullPointerException.
    injectMBinder(instance, mBinderProvider.get());
    injectMEmptyBinder(instance, mEmptyBinderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMBinder(OrderListFragment instance, OrderItemBinder mBinder) {
    // Writes the field with no null check, so the field must be reachable from this package.
    instance.mBinder = mBinder;
  }

  public static void injectMEmptyBinder(OrderListFragment instance, EmptyBinder mEmptyBinder) {
    instance.mEmptyBinder = mEmptyBinder;
  }

  public static void injectMAdapter(OrderListFragment instance, MultiTypeAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
