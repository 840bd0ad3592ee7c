/*
 * Registers the OrderDetailViewModel assisted factory in Dagger's string-keyed view model factory
 * map, keyed by the view model's full class name.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface OrderDetailViewModel_HiltModule {
   @Binds
   @IntoMap
   @StringKey("io.dralenia.metastaion.vm.OrderDetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(OrderDetailViewModel_AssistedFactory factory);
}
