/*
 * Dagger factory for RushPayViewModel_AssistedFactory. The static create stores an ApiService
 * provider, and each get delegates to newInstance, producing a separate assisted factory that
 * shares that provider.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RushPayViewModel_AssistedFactory_Factory implements Factory<RushPayViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public RushPayViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RushPayViewModel_AssistedFactory get() {
    // No instance is cached here, so every call yields a new assisted factory.
    return newInstance(apiServiceProvider);
  }

  public static RushPayViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new RushPayViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static RushPayViewModel_AssistedFactory newInstance(Provider<ApiService> apiService) {
    return new RushPayViewModel_AssistedFactory(apiService);
  }
}
