/*
 * Dagger Factory for SellFutureBinder: every get() or newInstance() call makes a new binder, and
 * create() returns the one factory instance that InstanceHolder builds on first access.
 */
package io.dralenia.metastaion.binder;

import dagger.internal.Factory;

public final class SellFutureBinder_Factory implements Factory<SellFutureBinder> {
  @Override
  public SellFutureBinder get() {
    return newInstance();
  }

  public static SellFutureBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SellFutureBinder newInstance() {
    return new SellFutureBinder();
  }

  private static final class InstanceHolder {
    private static final SellFutureBinder_Factory INSTANCE = new SellFutureBinder_Factory();
  }
}
