/*
 * Dagger factory for StartViewModel_AssistedFactory that keeps an IDataStoreRepository provider
 * and, via newInstance, builds a new assisted factory from it on each get() call.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.data.IDataStoreRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

// Dagger factory that creates StartViewModel_AssistedFactory.
@SuppressWarnings("deprecation")
public final class StartViewModel_AssistedFactory_Factory implements Factory<StartViewModel_AssistedFactory> {
  private final Provider<IDataStoreRepository> dataStoreProvider;

  public StartViewModel_AssistedFactory_Factory(Provider<IDataStoreRepository> dataStoreProvider) {
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public StartViewModel_AssistedFactory get() {
    // The provider is forwarded as is, so the repository is not resolved until the assisted
    // factory's create runs.
    return newInstance(dataStoreProvider);
  }

  /**
   * Static wrapper around the constructor; newInstance below builds the target directly from a
   * provider.
   */
  public static StartViewModel_AssistedFactory_Factory create(
      Provider<IDataStoreRepository> dataStoreProvider) {
    return new StartViewModel_AssistedFactory_Factory(dataStoreProvider);
  }

  public static StartViewModel_AssistedFactory newInstance(
      Provider<IDataStoreRepository> dataStoreProvider) {
    return new StartViewModel_AssistedFactory(dataStoreProvider);
  }
}
