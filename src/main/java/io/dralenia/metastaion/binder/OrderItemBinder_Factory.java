/*
 * Dagger Factory for OrderItemBinder: each get() or newInstance() call constructs a new binder,
 * and create() hands back the single factory that InstanceHolder creates on first use.
 */
package io.dralenia.metastaion.binder;

import dagger.internal.Factory;

public final class OrderItemBinder_Factory implements Factory<OrderItemBinder> {
  @Override
  public OrderItemBinder get() {
    return newInstance();
  }

  public static OrderItemBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OrderItemBinder newInstance() {
    return new OrderItemBinder();
  }

  private static final class InstanceHolder {
    private static final OrderItemBinder_Factory INSTANCE = new OrderItemBinder_Factory();
  }
}
