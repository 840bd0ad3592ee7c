/*
 * Typed binding for the include_theme_bg layout, which exposes no child views and no variables, so
 * it carries only the root. Its static inflate and bind overloads pass that layout id to the
 * library, using DataBindingUtil's default component unless one is given. The library supplies the
 * concrete subclass that performs the binding.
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

public abstract class IncludeThemeBgBinding extends ViewDataBinding {
  /**
   * The local field count comes from the subclass, which passes 0 because nothing here is
   * observed.
   */
  protected IncludeThemeBgBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static IncludeThemeBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeThemeBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeThemeBgBinding>inflateInternal(inflater, R.layout.include_theme_bg, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeThemeBgBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeThemeBgBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no parent layout params and is attached nowhere.
    return ViewDataBinding.<IncludeThemeBgBinding>inflateInternal(inflater, R.layout.include_theme_bg, null, false, component);
  }

  public static IncludeThemeBgBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeThemeBgBinding bind(@NonNull View view, @Nullable Object component) {
    return (IncludeThemeBgBinding)bind(component, view, R.layout.include_theme_bg);
  }
}
