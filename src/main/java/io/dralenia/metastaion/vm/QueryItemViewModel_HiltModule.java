/*
 * Dagger module that puts QueryItemViewModel_AssistedFactory into the string-keyed map of
 * ViewModel assisted factories, keyed by the view model's fully qualified class name.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface QueryItemViewModel_HiltModule {

  @Binds
  @IntoMap
  @StringKey("io.dralenia.metastaion.vm.QueryItemViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(QueryItemViewModel_AssistedFactory factory);
}
