/*
 * Dagger Factory for HomeListBinder: every get() or newInstance() call makes a new binder, and
 * create() returns the one factory instance that InstanceHolder builds on first access.
 */
package io.dralenia.metastaion.binder;

import dagger.internal.Factory;

public final class HomeListBinder_Factory implements Factory<HomeListBinder> {
  @Override
  public HomeListBinder get() {
    return newInstance();
  }

  public static HomeListBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static HomeListBinder newInstance() {
    return new HomeListBinder();
  }

  private static final class InstanceHolder {
    private static final HomeListBinder_Factory INSTANCE = new HomeListBinder_Factory();
  }
}
