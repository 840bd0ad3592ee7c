/*
 * Dagger factory for SellDetailViewModel_AssistedFactory. The static create stores an ApiService
 * provider, and each get delegates to newInstance, yielding a separate assisted factory that
 * shares that provider.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SellDetailViewModel_AssistedFactory_Factory implements Factory<SellDetailViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public SellDetailViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SellDetailViewModel_AssistedFactory get() {
    // The provider goes over unresolved, so no ApiService is fetched at this point.
    return newInstance(apiServiceProvider);
  }

  public static SellDetailViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new SellDetailViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static SellDetailViewModel_AssistedFactory newInstance(Provider<ApiService> apiService) {
    return new SellDetailViewModel_AssistedFactory(apiService);
  }
}
