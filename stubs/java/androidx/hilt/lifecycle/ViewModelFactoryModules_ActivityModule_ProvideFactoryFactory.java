// Stand-in for androidx.hilt:hilt-lifecycle-viewmodel 1.0.0-alpha (not served here): the activity's
// ViewModel factory that DaggerMetaApp_HiltComponents_ApplicationC asks for.
package androidx.hilt.lifecycle;

import android.app.Activity;
import android.app.Application;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.savedstate.SavedStateRegistryOwner;
import java.util.Map;
import javax.inject.Provider;

public final class ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory {
  /**
   * Unlike Dagger's generated class, with its create and get, this stub offers only static
   * provideFactory.
   */
  private ViewModelFactoryModules_ActivityModule_ProvideFactoryFactory() {}

  public static ViewModelProvider.Factory provideFactory(Activity activity, Application application,
      Map<String, Provider<ViewModelAssistedFactory<? extends ViewModel>>> viewModelFactories) {
    return ViewModelFactoryModules.factory((SavedStateRegistryOwner) activity,
        activity.getIntent() != null ? activity.getIntent().getExtras() : null, application,
        viewModelFactories);
  }
}
