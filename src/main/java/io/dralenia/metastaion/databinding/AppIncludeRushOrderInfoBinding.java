/*
 * Declares the typed binding for the app_include_rush_order_info layout: one public TextView for
 * the order id and the OrderItemEntity variable the layout displays. Instances come from an
 * inflate overload, which inflates the layout, or from a bind overload, which wraps an existing
 * view. The concrete subclass supplies setViewData and fills the text views.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.OrderItemEntity;

import io.dralenia.metastaion.R;

public abstract class AppIncludeRushOrderInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvOrder;

  @Bindable
  protected OrderItemEntity mViewData;

  protected AppIncludeRushOrderInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvOrder = tvOrder;
  }

  public abstract void setViewData(@Nullable OrderItemEntity viewData);

  @Nullable
  public OrderItemEntity getViewData() {
    return mViewData;
  }

  @NonNull
  public static AppIncludeRushOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeRushOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppIncludeRushOrderInfoBinding>inflateInternal(inflater, R.layout.app_include_rush_order_info, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeRushOrderInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeRushOrderInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, so the caller places the returned root.
    return ViewDataBinding.<AppIncludeRushOrderInfoBinding>inflateInternal(inflater, R.layout.app_include_rush_order_info, null, false, component);
  }

  public static AppIncludeRushOrderInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeRushOrderInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the generic result; the view must come from app_include_rush_order_info.
    return (AppIncludeRushOrderInfoBinding)bind(component, view, R.layout.app_include_rush_order_info);
  }
}
