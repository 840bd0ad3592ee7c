/*
 * Dagger factory for QueryViewModel_AssistedFactory. The static create captures an ApiService
 * provider, and get passes that provider to newInstance, which constructs a new assisted factory
 * on every call.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QueryViewModel_AssistedFactory_Factory implements Factory<QueryViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public QueryViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public QueryViewModel_AssistedFactory get() {
    // The provider is handed over unresolved, so the ApiService is fetched later, per view model.
    return newInstance(apiServiceProvider);
  }

  public static QueryViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new QueryViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static QueryViewModel_AssistedFactory newInstance(Provider<ApiService> apiService) {
    return new QueryViewModel_AssistedFactory(apiService);
  }
}
