/*
 * Dagger factory for ScanResultViewModel_AssistedFactory. The static create captures an ApiService
 * provider, and get hands it to newInstance, which builds a fresh assisted factory on every call.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScanResultViewModel_AssistedFactory_Factory implements Factory<ScanResultViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public ScanResultViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ScanResultViewModel_AssistedFactory get() {
    // The provider is not resolved here, so the ApiService is obtained only when a view model is
    // created.
    return newInstance(apiServiceProvider);
  }

  public static ScanResultViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new ScanResultViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static ScanResultViewModel_AssistedFactory newInstance(Provider<ApiService> apiService) {
    return new ScanResultViewModel_AssistedFactory(apiService);
  }
}
