/*
 * Creates SaveViewModel instances for Hilt's ViewModel factory, keeping a MateDatabase provider
 * and resolving it when create runs.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import com.norrolio.l1.common.database.MateDatabase;

import javax.inject.Inject;
import javax.inject.Provider;

public final class SaveViewModel_AssistedFactory implements
    ViewModelAssistedFactory<SaveViewModel> {
  private final Provider<MateDatabase> mDatabase;

  @Inject
  SaveViewModel_AssistedFactory(Provider<MateDatabase> mDatabase) {
    this.mDatabase = mDatabase;
  }

  @Override
  public SaveViewModel create(SavedStateHandle handle) {
    // The SavedStateHandle is dropped, and only the database obtained from the provider reaches
    // the view model.
    return new SaveViewModel(mDatabase.get());
  }
}
