/*
 * Fills the three injectable fields of an existing FollowedFragment. injectMembers() pulls one
 * value from each stored provider and passes it to a matching static setter that writes the field
 * directly. FollowedFragment_Factory calls the same static setters, so both paths assign the same
 * fields in the same order.
 */
package io.dralenia.metastaion.ui.followed;

import com.drakeet.multitype.MultiTypeAdapter;

import dagger.MembersInjector;

import io.dralenia.metastaion.binder.EmptyBinder;
import io.dralenia.metastaion.binder.FollowedItemBinder;

import javax.inject.Provider;

public final class FollowedFragment_MembersInjector implements MembersInjector<FollowedFragment> {
  private final Provider<FollowedItemBinder> mbinderProvider;

  private final Provider<EmptyBinder> mEmptyBinderProvider;

  private final Provider<MultiTypeAdapter> mAdapterProvider;

  public FollowedFragment_MembersInjector(Provider<FollowedItemBinder> mbinderProvider,
      Provider<EmptyBinder> mEmptyBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    this.mbinderProvider = mbinderProvider;
    this.mEmptyBinderProvider = mEmptyBinderProvider;
    this.mAdapterProvider = mAdapterProvider;
  }

  public static MembersInjector<FollowedFragment> create(Provider<FollowedItemBinder> mbinderProvider,
      Provider<EmptyBinder> mEmptyBinderProvider, Provider<MultiTypeAdapter> mAdapterProvider) {
    return new FollowedFragment_MembersInjector(mbinderProvider, mEmptyBinderProvider, mAdapterProvider);
  }

  @Override
  public void injectMembers(FollowedFragment instance) {
    // Calling this again on the same fragment overwrites all three fields with whatever the
    // providers return next. The fragment must already exist, because nothing here creates it.
    injectMbinder(instance, mbinderProvider.get());
    injectMEmptyBinder(instance, mEmptyBinderProvider.get());
    injectMAdapter(instance, mAdapterProvider.get());
  }

  /**
   * Assigns the field directly from another class, so the field must not be private.
   */
  public static void injectMbinder(FollowedFragment instance, FollowedItemBinder mbinder) {
    instance.mbinder = mbinder;
  }

  public static void injectMEmptyBinder(FollowedFragment instance, EmptyBinder mEmptyBinder) {
    instance.mEmptyBinder = mEmptyBinder;
  }

  public static void injectMAdapter(FollowedFragment instance, MultiTypeAdapter mAdapter) {
    instance.mAdapter = mAdapter;
  }
}
