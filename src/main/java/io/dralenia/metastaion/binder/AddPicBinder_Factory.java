/*
 * Dagger Factory for AddPicBinder: get() and newInstance() build a new binder on every call, while
 * create() returns one shared factory held lazily by InstanceHolder.
 */
package io.dralenia.metastaion.binder;

import dagger.internal.Factory;

public final class AddPicBinder_Factory implements Factory<AddPicBinder> {
  @Override
  public AddPicBinder get() {
    return newInstance();
  }

  public static AddPicBinder_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AddPicBinder newInstance() {
    return new AddPicBinder();
  }

  private static final class InstanceHolder {
    private static final AddPicBinder_Factory INSTANCE = new AddPicBinder_Factory();
  }
}
