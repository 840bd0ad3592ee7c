// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha (not served here): the modules
// named in MetaApp_HiltComponents, and the ViewModelProvider.Factory that the committed Dagger
// component builds from its map of assisted factories (keyed by ViewModel class name).
package androidx.hilt.lifecycle;

import android.app.Application;
import android.os.Bundle;
import androidx.annotation.NonNull;
import androidx.lifecycle.AbstractSavedStateViewModelFactory;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;
import dagger.Module;
import java.util.Map;
import javax.inject.Provider;

public final class ViewModelFactoryModules {
  private ViewModelFactoryModules() {}

  @Module
  public abstract static class ActivityModule {}

  @Module
  public abstract static class FragmentModule {}

  /** Builds the ViewModels of the map through their assisted factory, all others as usual. */
  static ViewModelProvider.Factory factory(SavedStateRegistryOwner owner, Bundle defaultArgs,
      Application application,
      Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> factories) {
    ViewModelProvider.Factory assisted = new AbstractSavedStateViewModelFactory(owner, defaultArgs) {
      @NonNull
      @Override
      @SuppressWarnings("unchecked")
      protected <T extends ViewModel> T create(@NonNull String key, @NonNull Class<T> modelClass,
          @NonNull SavedStateHandle handle) {
        return (T) factories.get(modelClass.getName()).get().create(handle);
      }
    };
    ViewModelProvider.Factory fallback = new SavedStateViewModelFactory(application, owner, defaultArgs);
    return new ViewModelProvider.Factory() {
      @NonNull
      @Override
      public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
        return factories.containsKey(modelClass.getName())
            ? assisted.create(modelClass) : fallback.create(modelClass);
      }
    };
  }
}
