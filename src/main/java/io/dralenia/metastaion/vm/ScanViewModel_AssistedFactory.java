/*
 * Creates ScanViewModel instances for Hilt with no dependencies, so the constructor is empty and
 * create ignores the SavedStateHandle.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class ScanViewModel_AssistedFactory implements ViewModelAssistedFactory<ScanViewModel> {
  @Inject
  ScanViewModel_AssistedFactory() {
  }

  @Override
  public ScanViewModel create(SavedStateHandle handle) {
    return new ScanViewModel();
  }
}
