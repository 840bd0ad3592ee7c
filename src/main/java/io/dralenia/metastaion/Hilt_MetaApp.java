/*
 * Owns the application-wide component, which the supplier builds on first request with this
 * Application as its context. It injects MetaApp's fields in onCreate before the rest of start-up
 * runs.
 */
package io.dralenia.metastaion;

import android.app.Application;
import androidx.annotation.CallSuper;
import dagger.hilt.android.internal.managers.ApplicationComponentManager;
import dagger.hilt.android.internal.managers.ComponentSupplier;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for MetaApp.
 * Holds the root ApplicationC, built on first use with this Application as its Context, and
 * injects MetaApp before its onCreate runs.
 */
public abstract class Hilt_MetaApp extends Application implements GeneratedComponentManager<Object> {
  /**
   * The supplier only describes how to build the component, so nothing is built when this field is
   * initialized.
   */
  private final ApplicationComponentManager componentManager = new ApplicationComponentManager(new ComponentSupplier() {
    @Override
    public Object get() {
      return DaggerMetaApp_HiltComponents_ApplicationC.builder()
          .applicationContextModule(new ApplicationContextModule(Hilt_MetaApp.this))
          .build();
    }
  });

  protected final ApplicationComponentManager componentManager() {
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @CallSuper
  @Override
  public void onCreate() {
    ((MetaApp_GeneratedInjector) generatedComponent()).injectMetaApp(UnsafeCasts.<MetaApp>unsafeCast(this));
    // Injection comes first, so the MetaApp code that follows super.onCreate() sees its fields
    // already set.
    super.onCreate();
  }
}
