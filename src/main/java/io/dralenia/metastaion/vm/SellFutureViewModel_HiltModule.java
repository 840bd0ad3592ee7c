/*
 * Dagger module that registers SellFutureViewModel_AssistedFactory in the map of ViewModel
 * assisted factories, keyed by the view model's fully qualified class name.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SellFutureViewModel_HiltModule {

  @Binds
  @IntoMap
  @StringKey("io.dralenia.metastaion.vm.SellFutureViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SellFutureViewModel_AssistedFactory factory);
}
