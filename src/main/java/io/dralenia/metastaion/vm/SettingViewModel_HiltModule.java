/*
 * Registers SettingViewModel_AssistedFactory in a Dagger map of ViewModel factories keyed by
 * string.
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
public interface SettingViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("io.dralenia.metastaion.vm.SettingViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(SettingViewModel_AssistedFactory factory);
}
