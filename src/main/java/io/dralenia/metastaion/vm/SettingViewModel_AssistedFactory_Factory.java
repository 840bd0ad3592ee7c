/*
 * Dagger factory for SettingViewModel_AssistedFactory that holds an IDataStoreRepository provider
 * and, through newInstance, makes a new assisted factory on each get() call, all sharing that
 * provider.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.data.IDataStoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

// Dagger factory that creates SettingViewModel_AssistedFactory.
@SuppressWarnings("deprecation")
public final class SettingViewModel_AssistedFactory_Factory implements Factory<SettingViewModel_AssistedFactory> {
  private final Provider<IDataStoreRepository> dataStoreProvider;

  public SettingViewModel_AssistedFactory_Factory(
      Provider<IDataStoreRepository> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public SettingViewModel_AssistedFactory get() {
    // Passes the provider, not a resolved repository, so nothing is looked up until the assisted
    // factory's create runs.
    return newInstance(dataStoreProvider);
  }

  /**
   * Static entry point that wraps a provider in a new factory; newInstance below skips the wrapper
   * and builds the target directly.
   */
  public static SettingViewModel_AssistedFactory_Factory create(
      Provider<IDataStoreRepository> dataStoreProvider) {
    return new SettingViewModel_AssistedFactory_Factory(dataStoreProvider);
  }

  public static SettingViewModel_AssistedFactory newInstance(
      Provider<IDataStoreRepository> dataStoreProvider) {
    return new SettingViewModel_AssistedFactory(dataStoreProvider);
  }
}
