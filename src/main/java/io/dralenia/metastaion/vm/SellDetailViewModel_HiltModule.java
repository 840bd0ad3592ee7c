/*
 * Dagger module that adds SellDetailViewModel_AssistedFactory to the string-keyed map of ViewModel
 * assisted factories, under the view model's fully qualified class name.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface SellDetailViewModel_HiltModule {

  @Binds
  @IntoMap
  @StringKey("io.dralenia.metastaion.vm.SellDetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SellDetailViewModel_AssistedFactory factory);
}
