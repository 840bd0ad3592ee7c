/*
 * Dagger Factory that makes a fresh HotTopBinder on each get() call; create() always returns the
 * same factory, initialized lazily through InstanceHolder.
 */
package io.dralenia.metastaion.binder;

import dagger.internal.Factory;

public final class HotTopBinder_Factory implements Factory<HotTopBinder> {
  @Override
  public HotTopBinder get() {
    return newInstance();
  }

  public static HotTopBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HotTopBinder newInstance() {
    return new HotTopBinder();
  }

  private static final class InstanceHolder {
    private static final HotTopBinder_Factory INSTANCE = new HotTopBinder_Factory();
  }
}
