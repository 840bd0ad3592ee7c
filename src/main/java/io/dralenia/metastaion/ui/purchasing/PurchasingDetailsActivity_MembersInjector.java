/*
 * Fills a PurchasingDetailsActivity's URL-picture binder and MultiTypeAdapter fields from two
 * javax.inject Providers held since construction. Each injectMembers call reads the binder
 * provider and then the adapter provider. It passes each value to a static setter that writes the
 * field directly, and these setters can also be used alone.
 */
package io.dralenia.metastaion.ui.purchasing;

import com.drakeet.multitype.MultiTypeAdapter;

import dagger.MembersInjector;

import io.dralenia.metastaion.binder.ShowUrlPicBinder;

import javax.inject.Provider;

public final class PurchasingDetailsActivity_MembersInjector implements MembersInjector<PurchasingDetailsActivity> {
  private final Provider<ShowUrlPicBinder> mBinderProvider;

  private final Provider<MultiTypeAdapter> mAdapterProvider;

  public PurchasingDetailsActivity_MembersInjector(Provider<ShowUrlPicBinder> mBinderProvider,
      Provider<MultiTypeAdapter> mAdapterProvider) {
    this.mBinderProvider = mBinderProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PurchasingDetailsActivity> create(
      Provider<ShowUrlPicBinder> mBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    return new PurchasingDetailsActivity_MembersInjector(mBinderProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PurchasingDetailsActivity instance) {
    // If the instance is null, this get still runs before the setter throws NullPointerException.
    injectMBinder(instance, mBinderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMBinder(PurchasingDetailsActivity instance, ShowUrlPicBinder mBinder) {
    // Writes the field directly, so the field must be visible from this package.
    instance.mBinder = mBinder;
  }

  public static void injectMAdapter(PurchasingDetailsActivity instance, MultiTypeAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
