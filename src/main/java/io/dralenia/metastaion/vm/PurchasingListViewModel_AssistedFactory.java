/*
 * Builds PurchasingListViewModel instances for Hilt's ViewModel factory, holding the injected
 * ApiService provider and asking it for a service only when create runs.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class PurchasingListViewModel_AssistedFactory implements
    ViewModelAssistedFactory<PurchasingListViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  PurchasingListViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public PurchasingListViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is accepted but not passed on, so the view model receives only the
    // ApiService.
    return new PurchasingListViewModel(apiService.get());
  }
}
