package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.next.easynavigation.view.EasyNavigationBar;

import io.dralenia.metastaion.R;

/**
 * Base binding for app_activity_main, exposing the navigation bar. The concrete subclass supplies
 * the view.
 */
public abstract class AppActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final EasyNavigationBar navigationBar;

  protected AppActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EasyNavigationBar navigationBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navigationBar = navigationBar;
  }

  @NonNull
  public static AppActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses whatever default DataBindingComponent is set on DataBindingUtil, which may be none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not call this method explicitly.
   */
  @Deprecated
  @NonNull
  public static AppActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityMainBinding>inflateInternal(inflater, R.layout.app_activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the view is not attached and no parent layout params apply.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not call this method explicitly.
   */
  @Deprecated
  @NonNull
  public static AppActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityMainBinding>inflateInternal(inflater, R.layout.app_activity_main, null, false, component);
  }

  /**
   * The view must be the root of app_activity_main.
   */
  public static AppActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not call this method explicitly.
   */
  @Deprecated
  public static AppActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppActivityMainBinding)bind(component, view, R.layout.app_activity_main);
  }
}
