/*
 * Supplies Dagger with OrderViewModel_AssistedFactory instances. The static create wraps the
 * ApiService provider once, and each get call builds a fresh assisted factory through newInstance.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderViewModel_AssistedFactory_Factory implements Factory<OrderViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public OrderViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OrderViewModel_AssistedFactory get() {
    // Passes the provider itself, not a resolved ApiService, so no service lookup happens until a
    // view model is created.
    return newInstance(apiServiceProvider);
  }

  public static OrderViewModel_AssistedFactory_Factory create(Provider<ApiService> apiServiceProvider) {
    return new OrderViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static OrderViewModel_AssistedFactory newInstance(Provider<ApiService> apiService) {
    return new OrderViewModel_AssistedFactory(apiService);
  }
}
