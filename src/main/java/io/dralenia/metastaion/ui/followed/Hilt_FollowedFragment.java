/*
 * Supplies FollowedFragment, which inject casts this to, with Hilt wiring on top of BaseFragment
 * typed with B. State is split between componentContext, built on the first attach, and
 * componentManager, built lazily on the first generatedComponent call. The inject call from that
 * first attach forces the manager into existence. After that, getContext and onGetLayoutInflater
 * hand out context wrappers instead of the host's context.
 */
package io.dralenia.metastaion.ui.followed;

import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;
import androidx.annotation.CallSuper;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;
import com.norrolio.l1.common.base.BaseFragment;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt's base for FollowedFragment.
 * Injects it through FragmentC on its first onAttach, wraps its context and inflater for Hilt
 * views, and gives by viewModels() the factory built from the component's ViewModel modules.
 */
public abstract class Hilt_FollowedFragment<VM, B extends ViewDataBinding> extends BaseFragment<B> implements GeneratedComponentManager<Object> {
  /**
   * Null until the first onAttach. Afterwards it stays the wrapper built from that first host
   * context.
   */
  private ContextWrapper componentContext;

  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  Hilt_FollowedFragment() {
    super();
  }

  @Override
  @CallSuper
  public void onAttach(Context context) {
    // super.onAttach must run first, because the wrapper is built from super.getContext(), which
    // is null before attachment.
    super.onAttach(context);
    initializeComponentContext();
  }

  private void initializeComponentContext() {
    // Only the first onAttach injects.
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  @Override
  public Context getContext() {
    // While detached this returns null, as Fragment does. Once attached, it returns the wrapper
    // instead of the host context.
    if (super.getContext() == null) {
      return null;
    }
    return componentContext;
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Each call wraps the inflater's own context, so views inflated here see this fragment's
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  protected FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  /**
   * Checked once without the lock and again inside it, so concurrent first calls still create
   * exactly one manager.
   */
  protected final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * unsafeCast casts this without a check, so the call only fits when the running fragment is a
   * FollowedFragment.
   */
  protected void inject() {
    ((FollowedFragment_GeneratedInjector) generatedComponent()).injectFollowedFragment(UnsafeCasts.<FollowedFragment>unsafeCast(this));
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Uses the fragment variant, so the factory comes from this fragment's component. The
    // superclass default covers a null result.
    ViewModelProvider.Factory factory = DefaultViewModelFactories.getFragmentFactory(this);
    if (factory != null) {
      return factory;
    }
    return super.getDefaultViewModelProviderFactory();
  }
}
