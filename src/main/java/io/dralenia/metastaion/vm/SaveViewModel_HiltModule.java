/*
 * Dagger module that registers SaveViewModel_AssistedFactory in the map of ViewModel assisted
 * factories, keyed by the view model's fully qualified class name.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SaveViewModel_HiltModule {

  @Binds
  @IntoMap
  @StringKey("io.dralenia.metastaion.vm.SaveViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SaveViewModel_AssistedFactory factory);
}
