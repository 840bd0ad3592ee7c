/*
 * Dagger factory whose get builds a new PurchasingListViewModel_AssistedFactory around the
 * ApiService provider it was built with. The static create makes the factory itself, and
 * newInstance does the construction that get delegates to.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PurchasingListViewModel_AssistedFactory_Factory implements Factory<PurchasingListViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public PurchasingListViewModel_AssistedFactory_Factory(
      Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public PurchasingListViewModel_AssistedFactory get() {
    // The provider is passed on unresolved, so no ApiService is fetched until a view model is
    // created.
    return newInstance(apiServiceProvider);
  }

  public static PurchasingListViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new PurchasingListViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static PurchasingListViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiService) {
    return new PurchasingListViewModel_AssistedFactory(apiService);
  }
}
