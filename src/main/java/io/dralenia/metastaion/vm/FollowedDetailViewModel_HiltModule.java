/*
 * Adds FollowedDetailViewModel_AssistedFactory to a string-keyed map of view model factories under
 * the view model's fully qualified class name.
 */
package io.dralenia.metastaion.vm;

import androidx.hilt.lifecycle.ViewModelAssistedFactory;
import androidx.lifecycle.ViewModel;

import dagger.Binds;
import dagger.multibindings.IntoMap;
import dagger.multibindings.StringKey;

@dagger.Module
public interface FollowedDetailViewModel_HiltModule {
  @Binds
  @IntoMap
  @StringKey("io.dralenia.metastaion.vm.FollowedDetailViewModel")
  ViewModelAssistedFactory<? extends ViewModel> bind(
      FollowedDetailViewModel_AssistedFactory factory);
}
