/*
 * Fills a PurchasingActivity's picture-display binder, add-picture binder and MultiTypeAdapter
 * fields from three javax.inject Providers kept since construction. On each injectMembers call,
 * the three providers are read in a fixed order, and each value goes to a static setter that
 * assigns the field directly. The setters are public and static, so a caller can set one field
 * without building this injector.
 */
package io.dralenia.metastaion.ui.purchasing;

import com.drakeet.multitype.MultiTypeAdapter;

import dagger.MembersInjector;

import io.dralenia.metastaion.binder.AddPicBinder;
import io.dralenia.metastaion.binder.ShowPicBinder;

import javax.inject.Provider;

public final class PurchasingActivity_MembersInjector implements MembersInjector<PurchasingActivity> {
  private final Provider<ShowPicBinder> mBinderProvider;

  private final Provider<AddPicBinder> mAddBinderProvider;

  private final Provider<MultiTypeAdapter> mAdapterProvider;

  public PurchasingActivity_MembersInjector(Provider<ShowPicBinder> mBinderProvider,
      Provider<AddPicBinder> mAddBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    // Only stores the providers; nothing is fetched until injectMembers runs.
    this.mBinderProvider = mBinderProvider;
    this.mAddBinderProvider = mAddBinderProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<PurchasingActivity> create(
      Provider<ShowPicBinder> mBinderProvider, Provider<AddPicBinder> mAddBinderProvider,
      Provider<MultiTypeAdapter> mAdapterProvider) {
    return new PurchasingActivity_MembersInjector(mBinderProvider, mAddBinderProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(PurchasingActivity instance) {
    // One get per provider per call, so a second injection into the same activity overwrites all
    // three fields with whatever the providers return then.
    injectMBinder(instance, mBinderProvider.get());
    injectMAddBinder(instance, mAddBinderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMBinder(PurchasingActivity instance, ShowPicBinder mBinder) {
    // Plain field write with no null check, so a null binder is stored as given.
    instance.mBinder = mBinder;
  }

  public static void injectMAddBinder(PurchasingActivity instance, AddPicBinder mAddBinder) {
    instance.mAddBinder = mAddBinder;
  }

  public static void injectMAdapter(PurchasingActivity instance, MultiTypeAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
