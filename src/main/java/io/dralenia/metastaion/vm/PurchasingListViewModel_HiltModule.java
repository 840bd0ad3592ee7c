/*
 * Dagger module that adds PurchasingListViewModel_AssistedFactory to a string-keyed map of
 * ViewModel assisted factories, keyed by the view model's fully qualified class name.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PurchasingListViewModel_HiltModule {

  @Binds
  @IntoMap
  @StringKey("io.dralenia.metastaion.vm.PurchasingListViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      PurchasingListViewModel_AssistedFactory factory);
}
