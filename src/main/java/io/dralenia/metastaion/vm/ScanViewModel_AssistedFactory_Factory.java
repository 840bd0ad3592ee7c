/*
 * Dagger factory for ScanViewModel_AssistedFactory. With nothing to inject, create returns one
 * shared factory, while get builds a new assisted factory each call.
 */
package io.dralenia.metastaion.vm;

import dagger.internal.Factory;

public final class ScanViewModel_AssistedFactory_Factory implements Factory<ScanViewModel_AssistedFactory> {
  @Override
  public ScanViewModel_AssistedFactory get() {
    return newInstance();
  }

  public static ScanViewModel_AssistedFactory_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ScanViewModel_AssistedFactory newInstance() {
    return new ScanViewModel_AssistedFactory();
  }

  /**
   * The holder class delays building the shared factory until create is first called, and it is
   * built only once.
   */
  private static final class InstanceHolder {
    private static final ScanViewModel_AssistedFactory_Factory INSTANCE = new ScanViewModel_AssistedFactory_Factory();
  }
}
