/*
 * Dagger Factory for HomeHotAndItemFirstBinder: get() and newInstance() each produce a new binder
 * with no dependencies, and create() returns a single shared factory that InstanceHolder builds
 * the first time it is touched.
 */
package io.dralenia.metastaion.binder;

import dagger.internal.Factory;

public final class HomeHotAndItemFirstBinder_Factory implements Factory<HomeHotAndItemFirstBinder> {
  @Override
  public HomeHotAndItemFirstBinder get() {
    return newInstance();
  }

  public static HomeHotAndItemFirstBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeHotAndItemFirstBinder newInstance() {
    return new HomeHotAndItemFirstBinder();
  }

  private static final class InstanceHolder {
    private static final HomeHotAndItemFirstBinder_Factory INSTANCE = new HomeHotAndItemFirstBinder_Factory();
  }
}
