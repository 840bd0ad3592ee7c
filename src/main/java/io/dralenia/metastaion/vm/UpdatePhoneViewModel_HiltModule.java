/*
 * Adds UpdatePhoneViewModel_AssistedFactory to a Dagger map of ViewModel factories under a string
 * key.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

// Specialized Hilt Module implementation used for the Hilt AssistedInject feature.
@SuppressWarnings("deprecation")
@dagger.Module
public interface UpdatePhoneViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("io.dralenia.metastaion.vm.UpdatePhoneViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(UpdatePhoneViewModel_AssistedFactory factory);
}
