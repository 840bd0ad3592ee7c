/*
 * Produces ScanResultViewModel instances for Hilt's ViewModel factory, storing the injected
 * ApiService provider and resolving it inside each create call.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class ScanResultViewModel_AssistedFactory implements
    ViewModelAssistedFactory<ScanResultViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  ScanResultViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public ScanResultViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is ignored, and the view model receives only the resolved ApiService.
    return new ScanResultViewModel(apiService.get());
  }
}
