/*
 * Dagger Factory for ShowUrlPicBinder: every get() or newInstance() call makes a new binder, and
 * create() returns the single factory that InstanceHolder builds on first access.
 */
package io.dralenia.metastaion.binder;

import dagger.internal.Factory;

public final class ShowUrlPicBinder_Factory implements Factory<ShowUrlPicBinder> {
  @Override
  public ShowUrlPicBinder get() {
    return newInstance();
  }

  public static ShowUrlPicBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShowUrlPicBinder newInstance() {
    return new ShowUrlPicBinder();
  }

  private static final class InstanceHolder {
    private static final ShowUrlPicBinder_Factory INSTANCE = new ShowUrlPicBinder_Factory();
  }
}
