/*
 * Dagger Factory for CommodityBinder: each get() or newInstance() call constructs a fresh binder,
 * and create() hands back the single factory that InstanceHolder initializes on first use.
 */
package io.dralenia.metastaion.binder;

import dagger.internal.Factory;

public final class CommodityBinder_Factory implements Factory<CommodityBinder> {
  @Override
  public CommodityBinder get() {
    return newInstance();
  }

  public static CommodityBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CommodityBinder newInstance() {
    return new CommodityBinder();
  }

  private static final class InstanceHolder {
    private static final CommodityBinder_Factory INSTANCE = new CommodityBinder_Factory();
  }
}
