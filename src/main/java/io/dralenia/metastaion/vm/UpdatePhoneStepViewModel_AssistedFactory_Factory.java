/*
 * Dagger factory for UpdatePhoneStepViewModel_AssistedFactory that holds an ApiService provider
 * and, through newInstance, returns a new assisted factory over it on each get() call.
 */
package io.dralenia.metastaion.vm;

import com.norrolio.l1.common.http.ApiService;

import dagger.internal.Factory;

import javax.inject.Provider;

// Dagger factory that creates UpdatePhoneStepViewModel_AssistedFactory.
@SuppressWarnings("deprecation")
public final class UpdatePhoneStepViewModel_AssistedFactory_Factory implements Factory<UpdatePhoneStepViewModel_AssistedFactory> {
  private final Provider<ApiService> apiServiceProvider;

  public UpdatePhoneStepViewModel_AssistedFactory_Factory(Provider<ApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public UpdatePhoneStepViewModel_AssistedFactory get() {
    // Forwards the provider itself, so no ApiService is resolved until create runs on the assisted
    // factory.
    return newInstance(apiServiceProvider);
  }

  /**
   * Static wrapper that builds this factory from a provider; newInstance builds the target
   * directly.
   */
  public static UpdatePhoneStepViewModel_AssistedFactory_Factory create(
      Provider<ApiService> apiServiceProvider) {
    return new UpdatePhoneStepViewModel_AssistedFactory_Factory(apiServiceProvider);
  }

  public static UpdatePhoneStepViewModel_AssistedFactory newInstance(
      Provider<ApiService> apiServiceProvider) {
    return new UpdatePhoneStepViewModel_AssistedFactory(apiServiceProvider);
  }
}
