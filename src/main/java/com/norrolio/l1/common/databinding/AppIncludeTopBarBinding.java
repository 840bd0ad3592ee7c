/*
 * Holds typed references to the two ImageViews, the LinearLayout and the TextView of the
 * app_include_top_bar layout, and offers static inflate and bind entry points for it. Every
 * inflate overload ends in ViewDataBinding.inflateInternal with that layout id, and every bind
 * overload ends in ViewDataBinding.bind, so the data binding library picks the concrete subclass.
 * Overloads without a component argument pass DataBindingUtil.getDefaultComponent().
 */
package com.norrolio.l1.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.R;

public abstract class AppIncludeTopBarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivFinish;

  @NonNull
  public final ImageView ivRight;

  @NonNull
  public final LinearLayout llTopBar;

  @NonNull
  public final TextView tvTitle;

  /**
   * The view fields are final and set only here; the subclass passes them in already cast from its
   * mapped bindings array.
   */
  protected AppIncludeTopBarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivFinish, ImageView ivRight, LinearLayout llTopBar, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFinish = ivFinish;
    this.ivRight = ivRight;
    this.llTopBar = llTopBar;
    this.tvTitle = tvTitle;
  }

  /**
   * root supplies the parent for layout params, and when attachToRoot is true the inflated view is
   * also added to it.
   */
  @NonNull
  public static AppIncludeTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppIncludeTopBarBinding>inflateInternal(inflater, R.layout.app_include_top_bar, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeTopBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the caller must add the returned root view to a
   * hierarchy itself.
   */
  @NonNull
  @Deprecated
  public static AppIncludeTopBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppIncludeTopBarBinding>inflateInternal(inflater, R.layout.app_include_top_bar, null, false, component);
  }

  public static AppIncludeTopBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * view must be the root of an app_include_top_bar inflation; the cast relies on the library
   * returning a binding of this type for that layout id.
   */
  @Deprecated
  public static AppIncludeTopBarBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppIncludeTopBarBinding)bind(component, view, R.layout.app_include_top_bar);
  }
}
