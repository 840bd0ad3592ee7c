/*
 * Builds an HtmlViewModel on demand. The ApiService provider is held rather than a service
 * instance, so the service is fetched only when create runs, and the binding's scope decides
 * whether view models share it.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class HtmlViewModel_AssistedFactory implements ViewModelAssistedFactory<HtmlViewModel> {
  private final Provider<ApiService> apiService;

  @Inject
  HtmlViewModel_AssistedFactory(Provider<ApiService> apiService) {
    this.apiService = apiService;
  }

  @Override
  public HtmlViewModel create(SavedStateHandle handle) {
    return new HtmlViewModel(apiService.get());
  }
}
