/*
 * Abstract binding for the home query layout that exposes its one round linear layout as llQuery
 * and supplies static factories. The inflate overloads without a component pass DataBindingUtil's
 * default component. Every path ends in inflateInternal or bind with
 * R.layout.app_include_home_query.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import io.dralenia.metastaion.R;

public abstract class AppIncludeHomeQueryBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout llQuery;

  /**
   * Subclasses pass the view they already located for llQuery; _localFieldCount is the number of
   * observed fields the subclass tracks.
   */
  protected AppIncludeHomeQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout llQuery) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llQuery = llQuery;
  }

  @NonNull
  public static AppIncludeHomeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeHomeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppIncludeHomeQueryBinding>inflateInternal(inflater, R.layout.app_include_home_query, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeHomeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeHomeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the result is not attached and gets no parent layout params.
    return ViewDataBinding.<AppIncludeHomeQueryBinding>inflateInternal(inflater, R.layout.app_include_home_query, null, false, component);
  }

  public static AppIncludeHomeQueryBinding bind(@NonNull View view) {
    // Delegates with the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeHomeQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (AppIncludeHomeQueryBinding)bind(component, view, R.layout.app_include_home_query);
  }
}
