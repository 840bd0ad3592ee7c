/*
 * Dagger factory for SellFutureViewModel_AssistedFactory. The static create wraps an ApiService
 * provider, and get calls newInstance to build a new assisted factory around that provider every
 * time.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellFutureViewModel_AssistedFactory_Factory implements Factory<SellFutureViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public SellFutureViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SellFutureViewModel_AssistedFactory get() {
    // Nothing is cached, and the provider stays unresolved until a view model is created.
    return newInstance(apiServiceProvider);
  }

  public static SellFutureViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new SellFutureViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static SellFutureViewModel_AssistedFactory newInstance(Provider<ApiService> apiService) {
    return new SellFutureViewModel_AssistedFactory(apiService);
  }
}
