/*
 * Declares the typed binding for app_include_top_search, exposing its query row and cancel text
 * view as final fields. Static factories inflate the layout or attach to an existing view.
 * Overloads without a component pass DataBindingUtil.getDefaultComponent() to the ones that take
 * one, so every path ends in inflateInternal or bind with this layout id.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import io.dralenia.metastaion.R;

public abstract class AppIncludeTopSearchBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout llQuery;

  @NonNull
  public final TextView tvCancel;

  protected AppIncludeTopSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout llQuery, TextView tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    // Both views are handed in by the concrete binding after it has located them, and they stay
    // fixed for the binding's life.
    this.llQuery = llQuery;
    this.tvCancel = tvCancel;
  }

  @NonNull
  public static AppIncludeTopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppIncludeTopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<AppIncludeTopSearchBinding>inflateInternal(inflater, R.layout.app_include_top_search, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeTopSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppIncludeTopSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a view tree that is not yet added to any
    // container.
    return ViewDataBinding.<AppIncludeTopSearchBinding>inflateInternal(inflater, R.layout.app_include_top_search, null, false, component);
  }

  public static AppIncludeTopSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeTopSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id and casts it to this type.
    return (AppIncludeTopSearchBinding)bind(component, view, R.layout.app_include_top_search);
  }
}
