/*
 * Supplies Dagger with LikeViewModel_AssistedFactory instances. The static create wraps the
 * ApiService provider once, and each get call builds a fresh assisted factory through newInstance.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LikeViewModel_AssistedFactory_Factory implements Factory<LikeViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public LikeViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public LikeViewModel_AssistedFactory get() {
    // Passes the provider itself, not a resolved ApiService, so no service lookup happens until a
    // view model is created.
    return newInstance(apiServiceProvider);
  }

  public static LikeViewModel_AssistedFactory_Factory create(Provider<ApiService> apiServiceProvider) {
    return new LikeViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static LikeViewModel_AssistedFactory newInstance(Provider<ApiService> apiService) {
    return new LikeViewModel_AssistedFactory(apiService);
  }
}
