/*
 * Declares the start screen binding, which exposes no views, and the static helpers that inflate
 * or bind the app_activity_start layout. Overloads without a component supply DataBindingUtil's
 * default one and end in inflateInternal, or in ViewDataBinding's bind, with that layout id.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dralenia.metastaion.R;

public abstract class AppActivityStartBinding extends ViewDataBinding {
  /**
   * The subclass passes 0 local fields; nothing else is stored.
   */
  protected AppActivityStartBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public static AppActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<AppActivityStartBinding>inflateInternal(inflater, R.layout.app_activity_start, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityStartBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityStartBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment, so the caller adds the returned root itself.
    return ViewDataBinding.<AppActivityStartBinding>inflateInternal(inflater, R.layout.app_activity_start, null, false, component);
  }

  public static AppActivityStartBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityStartBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast to this type.
    return (AppActivityStartBinding)bind(component, view, R.layout.app_activity_start);
  }
}
