/*
 * Supplies ConfirmPayViewModel_AssistedFactory objects to Dagger. get() and newInstance() both
 * wrap the same ApiService Provider in a new assisted factory, so nothing is resolved until a view
 * model is created.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ConfirmPayViewModel_AssistedFactory_Factory implements Factory<ConfirmPayViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public ConfirmPayViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ConfirmPayViewModel_AssistedFactory get() {
    return newInstance(apiServiceProvider);
  }

  public static ConfirmPayViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new ConfirmPayViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static ConfirmPayViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new ConfirmPayViewModel_AssistedFactory(apiServiceProvider);
  }
}
