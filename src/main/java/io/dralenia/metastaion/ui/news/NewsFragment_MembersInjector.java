/*
 * Injects a HotNewsBinder, an EmptyBinder and a MultiTypeAdapter into a NewsFragment that already
 * exists. The three providers are captured by the constructor or by create; injectMembers asks
 * each for one value and passes it to a static setter, which simply assigns the package-visible
 * field. Code that already holds the values can call the static setters directly without any
 * provider.
 */
package io.dralenia.metastaion.ui.news;

import com.drakeet.multitype.MultiTypeAdapter;

import dagger.MembersInjector;

import io.dralenia.metastaion.binder.EmptyBinder;
import io.dralenia.metastaion.binder.HotNewsBinder;

import javax.inject.Provider;

public final class NewsFragment_MembersInjector implements MembersInjector<NewsFragment> {
  private final Provider<HotNewsBinder> mHotNewsBinderProvider;

  private final Provider<EmptyBinder> mEmptyBinderProvider;

  private final Provider<MultiTypeAdapter> mAdapterProvider;

  public NewsFragment_MembersInjector(Provider<HotNewsBinder> mHotNewsBinderProvider,
      Provider<EmptyBinder> mEmptyBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    this.mHotNewsBinderProvider = mHotNewsBinderProvider;
    this.mEmptyBinderProvider = mEmptyBinderProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<NewsFragment> create(Provider<HotNewsBinder> mHotNewsBinderProvider,
      Provider<EmptyBinder> mEmptyBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    return new NewsFragment_MembersInjector(mHotNewsBinderProvider, mEmptyBinderProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(NewsFragment instance) {
    // Fields are set in the order hot-news binder, empty binder, adapter, and the providers are
    // consulted again on every call, so repeated injection replaces earlier values.
    injectMHotNewsBinder(instance, mHotNewsBinderProvider.get());
    injectMEmptyBinder(instance, mEmptyBinderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  public static void injectMHotNewsBinder(NewsFragment instance, HotNewsBinder mHotNewsBinder) {
    instance.mHotNewsBinder = mHotNewsBinder;
  }

  public static void injectMEmptyBinder(NewsFragment instance, EmptyBinder mEmptyBinder) {
    instance.mEmptyBinder = mEmptyBinder;
  }

  public static void injectMAdapter(NewsFragment instance, MultiTypeAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
