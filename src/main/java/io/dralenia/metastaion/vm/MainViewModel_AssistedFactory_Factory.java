/*
 * Supplies Dagger with MainViewModel_AssistedFactory instances. The static create stores the
 * ApiService and IDataStoreRepository providers. Each get call then goes through newInstance to
 * build a new assisted factory around those same providers, which stay unresolved until a view
 * model is created.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.data.IDataStoreRepository;
import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MainViewModel_AssistedFactory_Factory implements Factory<MainViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  private final Provider<IDataStoreRepository> dataStoreProvider;

  public MainViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider,
      Provider<IDataStoreRepository> dataStoreProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.dataStoreProvider = dataStoreProvider;
  }

  @Override
  public MainViewModel_AssistedFactory get() {
    // Hands over the providers rather than their values, so building the assisted factory triggers
    // no API service or data store lookup; nothing here caches the result, so each call yields a
    // distinct object.
    return newInstance(apiServiceProvider, dataStoreProvider);
  }

  public static MainViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider,
      Provider<IDataStoreRepository> dataStoreProvider) {
    return new MainViewModel_AssistedFactory_Factory(apiServiceProvider, dataStoreProvider);
  }

  public static MainViewModel_AssistedFactory newInstance(Provider<ApiService> apiService,
      Provider<IDataStoreRepository> dataStore) {
    return new MainViewModel_AssistedFactory(apiService, dataStore);
  }
}
