/*
 * Builds UserInfoViewModel for Hilt's ViewModel lookup from an ApiService provider and a
 * MateDatabase provider, both resolved only when create is called, not when this factory is
 * injected.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.database.MateDatabase;
import com.norrolio.l1.common.http.ApiService;

import javax.inject.Inject;
import javax.inject.Provider;

// Specialized Assisted Factory implementation used for the Hilt AssistedInject feature.
@SuppressWarnings("deprecation")
public final class UserInfoViewModel_AssistedFactory implements
    ViewModelAssistedFactory<UserInfoViewModel> {
  /**
   * Both fields are Providers, so each ViewModel gets whatever they return at create time.
   */
  private final javax.inject.Provider<ApiService> apiService;

  private final javax.inject.Provider<MateDatabase> mDatabase;

  @Inject
  UserInfoViewModel_AssistedFactory(javax.inject.Provider<ApiService> apiService,
      javax.inject.Provider<MateDatabase> mDatabase) {
    this.apiService = apiService;
    this.mDatabase = mDatabase;
  }

  @SuppressWarnings("unchecked")
  @Override
  public UserInfoViewModel create(SavedStateHandle handle) {
    // Lookups run apiService then mDatabase, since Java evaluates arguments left to right; the
    // SavedStateHandle is not passed on.
    return new UserInfoViewModel(apiService.get(), mDatabase.get());
  }
}
