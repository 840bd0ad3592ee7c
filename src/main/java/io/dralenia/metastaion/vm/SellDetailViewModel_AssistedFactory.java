/*
 * Builds SellDetailViewModel instances for Hilt's ViewModel factory, holding an ApiService
 * provider and resolving it only when create is called.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SellDetailViewModel_AssistedFactory implements
    ViewModelAssistedFactory<SellDetailViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  SellDetailViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public SellDetailViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is not passed on, so the view model gets only the ApiService.
    return new SellDetailViewModel(apiService.get());
  }
}
