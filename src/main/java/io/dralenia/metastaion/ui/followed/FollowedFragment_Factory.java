/*
 * Builds a FollowedFragment for Dagger. get() creates the fragment with its no-argument
 * constructor, then pulls one item binder, one empty binder and one adapter from the three
 * providers and assigns them through FollowedFragment_MembersInjector's static setters. create()
 * and the constructor only store the providers, so nothing is resolved until get() runs.
 */
package io.dralenia.metastaion.ui.followed;

import com.drakeet.multitype.MultiTypeAdapter;

import dagger.internal.Factory;

import io.dralenia.metastaion.binder.EmptyBinder;
import io.dralenia.metastaion.binder.FollowedItemBinder;

import javax.inject.Provider;

public final class FollowedFragment_Factory implements Factory<FollowedFragment> {
  private final Provider<FollowedItemBinder> mbinderProvider;

  private final Provider<EmptyBinder> mEmptyBinderProvider;

  private final Provider<MultiTypeAdapter> mAdapterProvider;

  public FollowedFragment_Factory(Provider<FollowedItemBinder> mbinderProvider,
      Provider<EmptyBinder> mEmptyBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    this.mbinderProvider = mbinderProvider;
    this.mEmptyBinderProvider = mEmptyBinderProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  @Override
  public FollowedFragment get() {
    FollowedFragment instance = newInstance();
    // The providers are asked in field order on every get(), so each call yields a new fragment
    // whose dependencies are as fresh or shared as the providers make them.
    FollowedFragment_MembersInjector.injectMbinder(instance, mbinderProvider.get());
    FollowedFragment_MembersInjector.injectMEmptyBinder(instance, mEmptyBinderProvider.get());
    FollowedFragment_MembersInjector.injectMAdapter(instance, mAdapterProvider.get());
    return instance;
  }

  public static FollowedFragment_Factory create(Provider<FollowedItemBinder> mbinderProvider,
      Provider<EmptyBinder> mEmptyBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    return new FollowedFragment_Factory(mbinderProvider, mEmptyBinderProvider, mAdapterProvider);
  }

  public static FollowedFragment newInstance() {
    return new FollowedFragment();
  }
}
