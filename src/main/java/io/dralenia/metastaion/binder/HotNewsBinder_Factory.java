/*
 * Dagger Factory for HotNewsBinder: get() and newInstance() build a new binder on every call,
 * while create() returns one shared factory held lazily by InstanceHolder.
 */
package io.dralenia.metastaion.binder;

import dagger.internal.Factory;

public final class HotNewsBinder_Factory implements Factory<HotNewsBinder> {
  @Override
  public HotNewsBinder get() {
    return newInstance();
  }

  public static HotNewsBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HotNewsBinder newInstance() {
    return new HotNewsBinder();
  }

  private static final class InstanceHolder {
    private static final HotNewsBinder_Factory INSTANCE = new HotNewsBinder_Factory();
  }
}
