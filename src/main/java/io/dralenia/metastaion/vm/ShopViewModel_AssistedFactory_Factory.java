/*
 * Dagger factory for ShopViewModel_AssistedFactory: it stores an ApiService provider and, via
 * newInstance, returns a new assisted factory over it on every get() call.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

// Dagger factory that creates ShopViewModel_AssistedFactory.
@SuppressWarnings("deprecation")
public final class ShopViewModel_AssistedFactory_Factory implements Factory<ShopViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public ShopViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ShopViewModel_AssistedFactory get() {
    // Hands the provider on unresolved, so no ApiService is created here.
    return newInstance(apiServiceProvider);
  }

  /**
   * Wraps a provider in a new factory; newInstance is the static path that builds the target
   * without one.
   */
  public static ShopViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new ShopViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static ShopViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new ShopViewModel_AssistedFactory(apiServiceProvider);
  }
}
