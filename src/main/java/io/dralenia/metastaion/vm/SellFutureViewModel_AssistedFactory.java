/*
 * Creates SellFutureViewModel instances for Hilt's ViewModel factory, keeping the injected
 * ApiService provider and resolving it on each create call.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SellFutureViewModel_AssistedFactory implements
    ViewModelAssistedFactory<SellFutureViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  SellFutureViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public SellFutureViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is unused, and only the resolved ApiService reaches the constructor.
    return new SellFutureViewModel(apiService.get());
  }
}
