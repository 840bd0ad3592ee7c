/*
 * Dagger Factory for ShowPicBinder: get() and newInstance() build a new binder on every call,
 * while create() returns one shared factory held lazily by InstanceHolder.
 */
package io.dralenia.metastaion.binder;

import dagger.internal.Factory;

public final class ShowPicBinder_Factory implements Factory<ShowPicBinder> {
  @Override
  public ShowPicBinder get() {
    return newInstance();
  }

  public static ShowPicBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ShowPicBinder newInstance() {
    return new ShowPicBinder();
  }

  private static final class InstanceHolder {
    private static final ShowPicBinder_Factory INSTANCE = new ShowPicBinder_Factory();
  }
}
