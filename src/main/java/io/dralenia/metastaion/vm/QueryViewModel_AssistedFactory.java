/*
 * Supplies QueryViewModel instances to Hilt's ViewModel factory, keeping an ApiService provider
 * from injection and resolving it inside each create call.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class QueryViewModel_AssistedFactory implements
    ViewModelAssistedFactory<QueryViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  QueryViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public QueryViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle goes unused, and the view model gets only the ApiService.
    return new QueryViewModel(apiService.get());
  }
}
