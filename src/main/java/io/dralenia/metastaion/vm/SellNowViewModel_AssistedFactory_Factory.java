/*
 * Dagger factory for SellNowViewModel_AssistedFactory that stores an ApiService provider; get()
 * routes it through newInstance, so every get() call builds a new assisted factory over that same
 * provider.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

// Dagger factory that creates SellNowViewModel_AssistedFactory.
@SuppressWarnings("deprecation")
public final class SellNowViewModel_AssistedFactory_Factory implements Factory<SellNowViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public SellNowViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SellNowViewModel_AssistedFactory get() {
    // The provider itself is forwarded, not its value, so no ApiService is resolved at this point.
    return newInstance(apiServiceProvider);
  }

  public static SellNowViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new SellNowViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  /**
   * Builds the target directly from a provider without needing a factory instance.
   */
  public static SellNowViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new SellNowViewModel_AssistedFactory(apiServiceProvider);
  }
}
