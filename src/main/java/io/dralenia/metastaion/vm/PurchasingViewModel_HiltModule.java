/*
 * Dagger module that registers PurchasingViewModel_AssistedFactory in the multibound map of
 * ViewModel assisted factories, under the view model's fully qualified class name.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface PurchasingViewModel_HiltModule {

  @Binds
  @IntoMap
  @StringKey("io.dralenia.metastaion.vm.PurchasingViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(PurchasingViewModel_AssistedFactory factory);
}
