/*
 * Builds UpdatePhoneStepViewModel for Hilt's ViewModel lookup, keeping an ApiService provider that
 * is resolved only when create is called.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

// Specialized Assisted Factory implementation used for the Hilt AssistedInject feature.
@SuppressWarnings("deprecation")
public final class UpdatePhoneStepViewModel_AssistedFactory implements
    ViewModelAssistedFactory<UpdatePhoneStepViewModel> {
  /**
   * Held as a Provider so the ApiService is fetched per create call, not when this factory is
   * injected.
   */
  private final javax.inject.Provider<ApiService> apiService;

  @Inject
  UpdatePhoneStepViewModel_AssistedFactory(javax.inject.Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @SuppressWarnings("unchecked")
  @Override
  public UpdatePhoneStepViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored; one provider lookup supplies the constructor's only
    // argument.
    return new UpdatePhoneStepViewModel(apiService.get());
  }
}
