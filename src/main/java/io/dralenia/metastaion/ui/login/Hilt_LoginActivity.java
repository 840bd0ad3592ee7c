/*
 * Injects the activity subclass at the top of onCreate, before the superclass onCreate runs,
 * through the component of a lazily built ActivityComponentManager that generatedComponent and
 * inject share. The ViewModel factory comes from Hilt, or from the superclass when Hilt gives
 * none.
 */
package io.dralenia.metastaion.ui.login;

import android.os.Bundle;
import androidx.annotation.CallSuper;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;
import com.norrolio.l1.common.base.BaseActivity;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;
import io.dralenia.metastaion.databinding.AppActivityLoginBinding;

/**
 * Hilt's base for LoginActivity.
 * Injects it through ActivityC before BaseActivity's onCreate; by viewModels() gets the factory
 * built from the component's ViewModel modules.
 */
public abstract class Hilt_LoginActivity extends BaseActivity<AppActivityLoginBinding> implements GeneratedComponentManager<Object> {
  /**
   * Built on first use; volatile so the unlocked null check never reads a half-built manager.
   */
  private volatile ActivityComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  Hilt_LoginActivity() {
    super();
  }

  @CallSuper
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    // Must precede super.onCreate, so injected fields are already set while BaseActivity's
    // onCreate runs.
    inject();
    super.onCreate(savedInstanceState);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected ActivityComponentManager createComponentManager() {
    return new ActivityComponentManager(this);
  }

  protected final ActivityComponentManager componentManager() {
    // Double-checked locking: the outer check skips the lock once the manager exists, and the
    // inner one keeps racing threads from creating two managers.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  protected void inject() {
    ((LoginActivity_GeneratedInjector) generatedComponent()).injectLoginActivity(UnsafeCasts.<LoginActivity>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getActivityFactory(this);
    // Falls back to the superclass factory when Hilt's is null.
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
