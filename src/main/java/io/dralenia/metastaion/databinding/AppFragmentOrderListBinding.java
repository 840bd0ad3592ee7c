/*
 * Gives fragment code typed access to the rv list and smart refresh container inflated from
 * app_fragment_order_list, plus static factories that create or attach the binding. The
 * constructor only keeps the two views passed in by a concrete subclass, and the class has no
 * bindable variables. Each inflate or bind overload ends in ViewDataBinding.inflateInternal or
 * bind with R.layout.app_fragment_order_list, and the overloads without a component supply
 * DataBindingUtil.getDefaultComponent().
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dralenia.metastaion.R;

public abstract class AppFragmentOrderListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  protected AppFragmentOrderListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smart = smart;
  }

  @NonNull
  public static AppFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default component and then shares the four-argument overload's path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentOrderListBinding>inflateInternal(inflater, R.layout.app_fragment_order_list, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentOrderListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and attachToRoot false, the root receives no container layout params and
    // is left for the caller to attach.
    return ViewDataBinding.<AppFragmentOrderListBinding>inflateInternal(inflater, R.layout.app_fragment_order_list, null, false, component);
  }

  public static AppFragmentOrderListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentOrderListBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects the root view of an inflated app_fragment_order_list layout and casts the general
    // bind result to this type.
    return (AppFragmentOrderListBinding)bind(component, view, R.layout.app_fragment_order_list);
  }
}
