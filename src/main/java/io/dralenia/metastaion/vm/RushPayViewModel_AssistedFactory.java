/*
 * Builds RushPayViewModel instances for Hilt's ViewModel factory, holding an ApiService provider
 * and resolving it only when create is called.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class RushPayViewModel_AssistedFactory implements
    ViewModelAssistedFactory<RushPayViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  RushPayViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public RushPayViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not used, and the constructor takes just the resolved ApiService.
    return new RushPayViewModel(apiService.get());
  }
}
