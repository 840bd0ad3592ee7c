/*
 * Creates PurchasingViewModel objects for Hilt's ViewModel factory, keeping the injected
 * ApiService provider and resolving it once per create call.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PurchasingViewModel_AssistedFactory implements
    ViewModelAssistedFactory<PurchasingViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  PurchasingViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public PurchasingViewModel create(SavedStateHandle handle) {
    // The saved-state handle is ignored, and only the resolved ApiService goes into the
    // constructor.
    return new PurchasingViewModel(apiService.get());
  }
}
