/*
 * Dagger Factory for PurchasingItemBinder: get() delegates to newInstance(), so every request gets
 * its own binder, while create() returns the one factory held by the lazily loaded InstanceHolder.
 */
package io.dralenia.metastaion.binder;

import dagger.internal.Factory;

public final class PurchasingItemBinder_Factory implements Factory<PurchasingItemBinder> {
  @Override
  public PurchasingItemBinder get() {
    return newInstance();
  }

  public static PurchasingItemBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PurchasingItemBinder newInstance() {
    return new PurchasingItemBinder();
  }

  private static final class InstanceHolder {
    private static final PurchasingItemBinder_Factory INSTANCE = new PurchasingItemBinder_Factory();
  }
}
