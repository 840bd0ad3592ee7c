/*
 * Dagger Factory that returns a new EmptyBinder from every get() call; create() always yields the
 * same factory, built lazily when InstanceHolder is first loaded.
 */
package io.dralenia.metastaion.binder;

import dagger.internal.Factory;

public final class EmptyBinder_Factory implements Factory<EmptyBinder> {
  @Override
  public EmptyBinder get() {
    return newInstance();
  }

  public static EmptyBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EmptyBinder newInstance() {
    return new EmptyBinder();
  }

  private static final class InstanceHolder {
    private static final EmptyBinder_Factory INSTANCE = new EmptyBinder_Factory();
  }
}
