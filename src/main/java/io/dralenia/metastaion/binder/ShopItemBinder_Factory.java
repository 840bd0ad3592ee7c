/*
 * Dagger Factory for ShopItemBinder: each get() or newInstance() call constructs a fresh binder,
 * and create() hands back the single factory that InstanceHolder initializes on first use.
 */
package io.dralenia.metastaion.binder;

import dagger.internal.Factory;

public final class ShopItemBinder_Factory implements Factory<ShopItemBinder> {
  @Override
  public ShopItemBinder get() {
    return newInstance();
  }

  public static ShopItemBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShopItemBinder newInstance() {
    return new ShopItemBinder();
  }

  private static final class InstanceHolder {
    private static final ShopItemBinder_Factory INSTANCE = new ShopItemBinder_Factory();
  }
}
