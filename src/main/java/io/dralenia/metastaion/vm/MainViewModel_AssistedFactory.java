/*
 * Builds a MainViewModel from two providers, one for an ApiService and one for an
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

public final class MainViewModel_AssistedFactory implements ViewModelAssistedFactory<MainViewModel> {
  private final Provider<ApiService> apiService;

  private final Provider<IDataStoreRepository> dataStore;

  @Inject
  MainViewModel_AssistedFactory(Provider<ApiService> apiService,
      Provider<IDataStoreRepository> dataStore) {
    this.apiService = apiService;
    this.dataStore = dataStore;
  }

  @Override
  public MainViewModel create(SavedStateHandle handle) {
    return new MainViewModel(apiService.get(), dataStore.get());
  }
}
