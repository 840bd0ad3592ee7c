/*
 * Creates QueryItemViewModel instances for Hilt without any dependencies, so its constructor is
 * empty and create ignores the SavedStateHandle.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.SavedStateHandle;

import javax.inject.Inject;

public final class QueryItemViewModel_AssistedFactory implements
    ViewModelAssistedFactory<QueryItemViewModel> {
  @Inject
  QueryItemViewModel_AssistedFactory() {
  }

  @Override
  public QueryItemViewModel create(SavedStateHandle handle) {
    return new QueryItemViewModel();
  }
}
