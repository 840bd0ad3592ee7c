/*
 * Creates FollowedViewModel instances for Hilt's view model lookup, pulling an ApiService from the
 * stored Provider on each create call.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class FollowedViewModel_AssistedFactory implements ViewModelAssistedFactory<FollowedViewModel> {
  /**
   * Holding a Provider defers the ApiService lookup until a view model is actually built.
   */
  private final Provider<ApiService> apiService;

  @Inject
  FollowedViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public FollowedViewModel create(SavedStateHandle handle) {
    return new FollowedViewModel(apiService.get());
  }
}
