/*
 * Fills the four fragment fields of a MainActivity from Dagger providers. The constructor, or the
 * create factory that just calls it, keeps one Provider per fragment type. injectMembers then asks
 * each provider for a value and passes it to a static setter that writes the matching field. The
 * setters assign the fields directly, so those fields cannot be private.
 */
package io.dralenia.metastaion;

import dagger.MembersInjector;

import io.dralenia.metastaion.ui.followed.FollowedFragment;
import io.dralenia.metastaion.ui.home.HomeFragment;
import io.dralenia.metastaion.ui.mine.MineFragment;
import io.dralenia.metastaion.ui.shop.ShopFragment;

import javax.inject.Provider;

public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  private final Provider<HomeFragment> homeFragmentProvider;

  private final Provider<ShopFragment> shopFragmentProvider;

  private final Provider<FollowedFragment> followedFragmentProvider;

  private final Provider<MineFragment> mineFragmentProvider;

  public MainActivity_MembersInjector(Provider<HomeFragment> homeFragmentProvider,
      Provider<ShopFragment> shopFragmentProvider,
      Provider<FollowedFragment> followedFragmentProvider,
      Provider<MineFragment> mineFragmentProvider) {
    this.homeFragmentProvider = homeFragmentProvider;
    this.shopFragmentProvider = shopFragmentProvider;
    this.followedFragmentProvider = followedFragmentProvider;
    this.mineFragmentProvider = mineFragmentProvider;
  }

  public static MembersInjector<MainActivity> create(Provider<HomeFragment> homeFragmentProvider,
      Provider<ShopFragment> shopFragmentProvider,
      Provider<FollowedFragment> followedFragmentProvider,
      Provider<MineFragment> mineFragmentProvider) {
    return new MainActivity_MembersInjector(homeFragmentProvider, shopFragmentProvider, followedFragmentProvider, mineFragmentProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The fields are filled in the order home, shop, followed, mine; if a get throws, fields set
    // before it stay set and the later ones keep their old values.
    injectHomeFragment(instance, homeFragmentProvider.get());
    injectShopFragment(instance, shopFragmentProvider.get());
    injectFollowedFragment(instance, followedFragmentProvider.get());
    injectMineFragment(instance, mineFragmentProvider.get());
  }

  /**
   * Overwrites any earlier value and stores null as given, since nothing is checked; the other
   * three setters behave the same way.
   */
  public static void injectHomeFragment(MainActivity instance, HomeFragment homeFragment) {
    instance.homeFragment = homeFragment;
  }

  public static void injectShopFragment(MainActivity instance, ShopFragment shopFragment) {
    instance.shopFragment = shopFragment;
  }

  public static void injectFollowedFragment(MainActivity instance,
      FollowedFragment followedFragment) {
    instance.followedFragment = followedFragment;
  }

  public static void injectMineFragment(MainActivity instance, MineFragment mineFragment) {
    instance.mineFragment = mineFragment;
  }
}
