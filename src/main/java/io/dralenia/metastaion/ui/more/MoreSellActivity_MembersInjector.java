/*
 * Fills the two fragment fields of a MoreSellActivity from providers captured at construction.
 * injectMembers pulls one value from each provider per call and writes it through the static
 * setters, which other code can also call directly with ready values. The setters assign the
 * fields directly, so those fields must be visible within this package.
 */
package io.dralenia.metastaion.ui.more;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MoreSellActivity_MembersInjector implements MembersInjector<MoreSellActivity> {
  private final Provider<SellNowFragment> mSellNowFragmentProvider;

  private final Provider<SellFutureFragment> mSellFutureFragmentProvider;

  public MoreSellActivity_MembersInjector(
      Provider<SellNowFragment> mSellNowFragmentProvider,
      Provider<SellFutureFragment> mSellFutureFragmentProvider) {
    this.mSellNowFragmentProvider = mSellNowFragmentProvider;
    this.mSellFutureFragmentProvider = mSellFutureFragmentProvider;
  }

  public static MembersInjector<MoreSellActivity> create(
      Provider<SellNowFragment> mSellNowFragmentProvider,
      Provider<SellFutureFragment> mSellFutureFragmentProvider) {
    return new MoreSellActivity_MembersInjector(mSellNowFragmentProvider, mSellFutureFragmentProvider);
  }

  @Override
  public void injectMembers(MoreSellActivity instance) {
    // Each call asks the provider anew, so whether the activity gets a fresh or a shared fragment
    // depends on how that provider is bound.
    injectMSellNowFragment(instance, mSellNowFragmentProvider.get());
    injectMSellFutureFragment(instance, mSellFutureFragmentProvider.get());
  }

  public static void injectMSellNowFragment(MoreSellActivity instance,
      SellNowFragment mSellNowFragment) {
    instance.mSellNowFragment = mSellNowFragment;
  }

  public static void injectMSellFutureFragment(MoreSellActivity instance,
      SellFutureFragment mSellFutureFragment) {
    instance.mSellFutureFragment = mSellFutureFragment;
  }
}
