/*
 * Builds StartViewModel for Hilt's ViewModel lookup from an IDataStoreRepository provider,
 * resolving it only at create time.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.data.IDataStoreRepository;

import javax.inject.Inject;
import javax.inject.Provider;

// Specialized Assisted Factory implementation used for the Hilt AssistedInject feature.
@SuppressWarnings("deprecation")
public final class StartViewModel_AssistedFactory implements
    ViewModelAssistedFactory<StartViewModel> {
  /**
   * A Provider, so the repository is obtained on each create call instead of when this factory is
   * built.
   */
  private final javax.inject.Provider<IDataStoreRepository> dataStore;

  @Inject
  StartViewModel_AssistedFactory(javax.inject.Provider<IDataStoreRepository> dataStore) {
    this.dataStore = dataStore;
  }

  @SuppressWarnings("unchecked")
  @Override
  public StartViewModel create(SavedStateHandle handle) {
    // The handle is not used; the constructor gets the repository from one provider lookup.
    return new StartViewModel(dataStore.get());
  }
}
