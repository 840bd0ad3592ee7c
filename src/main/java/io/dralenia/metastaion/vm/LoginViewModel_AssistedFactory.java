/*
 * Builds a LoginViewModel from two providers, one for an ApiService and one for an
 * IDataStoreRepository. Each create call resolves both, API service first, and passes them
 * straight to the constructor, so the bindings' scopes decide whether view models share instances.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.data.IDataStoreRepository;
import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

public final class LoginViewModel_AssistedFactory implements ViewModelAssistedFactory<LoginViewModel> {
  private final Provider<ApiService> apiService;

  private final Provider<IDataStoreRepository> dataStore;

  @Inject
  LoginViewModel_AssistedFactory(Provider<ApiService> apiService,
      Provider<IDataStoreRepository> dataStore) {
    this.apiService = apiService;
    this.dataStore = dataStore;
  }

  @Override
  public LoginViewModel create(SavedStateHandle handle) {
    return new LoginViewModel(apiService.get(), dataStore.get());
  }
}
