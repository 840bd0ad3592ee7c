/*
 * Abstract binding for a layout with no named views and no variables, so it holds nothing beyond
 * the root kept by ViewDataBinding. Its static factories resolve R.layout.app_include_only_home
 * and use DataBindingUtil's default component when none is given.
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

public abstract class AppIncludeOnlyHomeBinding extends ViewDataBinding {
  /**
   * Only forwards the component, root and observed-field count to ViewDataBinding.
   */
  protected AppIncludeOnlyHomeBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppIncludeOnlyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument overload, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeOnlyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppIncludeOnlyHomeBinding>inflateInternal(inflater, R.layout.app_include_only_home, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeOnlyHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeOnlyHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflated without a parent and not attached.
    return ViewDataBinding.<AppIncludeOnlyHomeBinding>inflateInternal(inflater, R.layout.app_include_only_home, null, false, component);
  }

  public static AppIncludeOnlyHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeOnlyHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (AppIncludeOnlyHomeBinding)bind(component, view, R.layout.app_include_only_home);
  }
}
