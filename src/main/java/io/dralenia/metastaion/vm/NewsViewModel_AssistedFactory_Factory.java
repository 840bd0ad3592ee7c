/*
 * Supplies Dagger with NewsViewModel_AssistedFactory instances. The static create wraps the
 * ApiService provider once, and each get call builds a fresh assisted factory through newInstance.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NewsViewModel_AssistedFactory_Factory implements Factory<NewsViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public NewsViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public NewsViewModel_AssistedFactory get() {
    // Passes the provider itself, not a resolved ApiService, so no service lookup happens until a
    // view model is created.
    return newInstance(apiServiceProvider);
  }

  public static NewsViewModel_AssistedFactory_Factory create(Provider<ApiService> apiServiceProvider) {
    return new NewsViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static NewsViewModel_AssistedFactory newInstance(Provider<ApiService> apiService) {
    return new NewsViewModel_AssistedFactory(apiService);
  }
}
