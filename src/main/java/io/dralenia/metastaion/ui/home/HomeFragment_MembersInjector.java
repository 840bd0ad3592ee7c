/*
 * Fills the three injectable fields of an existing HomeFragment. injectMembers() takes one value
 * from each stored provider and hands it to the matching static setter, which assigns the field
 * directly. HomeFragment_Factory reuses these setters, so a fragment built by the factory and one
 * injected here receive their fields in the same order.
 */
package io.dralenia.metastaion.ui.home;

import com.drakeet.multitype.MultiTypeAdapter;

import dagger.MembersInjector;

import io.dralenia.metastaion.binder.HomeListBinder;
import io.dralenia.metastaion.binder.HotTopBinder;

import javax.inject.Provider;

public final class HomeFragment_MembersInjector implements MembersInjector<HomeFragment> {
  private final Provider<HotTopBinder> mHotTopBinderProvider;

  private final Provider<MultiTypeAdapter> mHotTopAdapterProvider;

  private final Provider<HomeListBinder> mBinderProvider;

  public HomeFragment_MembersInjector(Provider<HotTopBinder> mHotTopBinderProvider,
      Provider<MultiTypeAdapter> mHotTopAdapterProvider, Provider<HomeListBinder> mBinderProvider) {
    this.mHotTopBinderProvider = mHotTopBinderProvider;
    this.mHotTopAdapterProvider = mHotTopAdapterProvider;
    this.mBinderProvider = mBinderProvider;
  }

  public static MembersInjector<HomeFragment> create(
      Provider<HotTopBinder> mHotTopBinderProvider, Provider<MultiTypeAdapter> mHotTopAdapterProvider,
      Provider<HomeListBinder> mBinderProvider) {
    return new HomeFragment_MembersInjector(mHotTopBinderProvider, mHotTopAdapterProvider, mBinderProvider);
  }

  @Override
  public void injectMembers(HomeFragment instance) {
    // Each invocation calls every provider once and overwrites earlier values, so injecting the
    // same fragment twice replaces all three fields rather than skipping those already set.
    injectMHotTopBinder(instance, mHotTopBinderProvider.get());
    injectMHotTopAdapter(instance, mHotTopAdapterProvider.get());
    injectMBinder(instance, mBinderProvider.get());
  }

  /**
   * Writes the fragment's field from outside its class, so the field must stay non-private and in
   * this package.
   */
  public static void injectMHotTopBinder(HomeFragment instance, HotTopBinder mHotTopBinder) {
    instance.mHotTopBinder = mHotTopBinder;
  }

  public static void injectMHotTopAdapter(HomeFragment instance, MultiTypeAdapter mHotTopAdapter) {
    instance.mHotTopAdapter = mHotTopAdapter;
  }

  public static void injectMBinder(HomeFragment instance, HomeListBinder mBinder) {
    instance.mBinder = mBinder;
  }
}
