/*
 * Dagger factory for PurchasingViewModel_AssistedFactory. The static create wraps an ApiService
 * provider, and each get calls newInstance to build a fresh assisted factory around that same
 * provider.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchasingViewModel_AssistedFactory_Factory implements Factory<PurchasingViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public PurchasingViewModel_AssistedFactory_Factory(
      Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PurchasingViewModel_AssistedFactory get() {
    // Nothing is cached, so two get calls return two distinct assisted factories that share one
    // provider.
    return newInstance(apiServiceProvider);
  }

  public static PurchasingViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new PurchasingViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static PurchasingViewModel_AssistedFactory newInstance(Provider<ApiService> apiService) {
    return new PurchasingViewModel_AssistedFactory(apiService);
  }
}
