/*
 * Builds UnregisterViewModel for Hilt's ViewModel lookup from three providers, for ApiService,
 * IDataStoreRepository and MateDatabase. None is resolved when this factory is injected; create
 * resolves all three for each new ViewModel and passes them in constructor order.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.data.IDataStoreRepository;
import com.norrolio.l1.common.database.MateDatabase;
import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

// Specialized Assisted Factory implementation used for the Hilt AssistedInject feature.
@SuppressWarnings("deprecation")
public final class UnregisterViewModel_AssistedFactory implements
    ViewModelAssistedFactory<UnregisterViewModel> {
  /**
   * Each of the three fields is a Provider, so its dependency is obtained per create call rather
   * than at injection.
   */
  private final javax.inject.Provider<ApiService> apiService;

  private final javax.inject.Provider<IDataStoreRepository> dataStore;

  private final javax.inject.Provider<MateDatabase> mDatabase;

  @Inject
  UnregisterViewModel_AssistedFactory(javax.inject.Provider<ApiService> apiService,
      javax.inject.Provider<IDataStoreRepository> dataStore,
      javax.inject.Provider<MateDatabase> mDatabase) {
    this.apiService = apiService;
    this.dataStore = dataStore;
    this.mDatabase = mDatabase;
  }

  @SuppressWarnings("unchecked")
  @Override
  public UnregisterViewModel create(SavedStateHandle handle) {
    // Java evaluates the arguments left to right, so the lookups run apiService, then dataStore,
    // then mDatabase; if one throws, the ViewModel is not built. The handle is not passed on.
    return new UnregisterViewModel(apiService.get(), dataStore.get(), mDatabase.get());
  }
}
