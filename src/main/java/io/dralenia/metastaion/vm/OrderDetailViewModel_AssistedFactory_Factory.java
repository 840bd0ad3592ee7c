/*
 * Supplies Dagger with OrderDetailViewModel_AssistedFactory instances. The static create wraps the
 * ApiService provider once, and each get call builds a fresh assisted factory through newInstance.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OrderDetailViewModel_AssistedFactory_Factory implements Factory<OrderDetailViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public OrderDetailViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OrderDetailViewModel_AssistedFactory get() {
    // Passes the provider itself, not a resolved ApiService, so no service lookup happens until a
    // view model is created; each call returns a new object.
    return newInstance(apiServiceProvider);
  }

  public static OrderDetailViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new OrderDetailViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static OrderDetailViewModel_AssistedFactory newInstance(Provider<ApiService> apiService) {
    return new OrderDetailViewModel_AssistedFactory(apiService);
  }
}
