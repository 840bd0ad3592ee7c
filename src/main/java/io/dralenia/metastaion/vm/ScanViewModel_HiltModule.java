/*
 * Dagger module that binds ScanViewModel_AssistedFactory into the map of ViewModel assisted
 * factories, keyed by the view model's fully qualified class name.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface ScanViewModel_HiltModule {

  @Binds
  @IntoMap
  @StringKey("io.dralenia.metastaion.vm.ScanViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(ScanViewModel_AssistedFactory factory);
}
