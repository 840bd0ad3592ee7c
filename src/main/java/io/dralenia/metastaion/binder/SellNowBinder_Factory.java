/*
 * Dagger Factory for SellNowBinder: get() and newInstance() build a new binder on every call,
 * while create() returns one shared factory held lazily by InstanceHolder.
 */
package io.dralenia.metastaion.binder;

import dagger.internal.Factory;

public final class SellNowBinder_Factory implements Factory<SellNowBinder> {
  @Override
  public SellNowBinder get() {
    return newInstance();
  }

  public static SellNowBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SellNowBinder newInstance() {
    return new SellNowBinder();
  }

  private static final class InstanceHolder {
    private static final SellNowBinder_Factory INSTANCE = new SellNowBinder_Factory();
  }
}
