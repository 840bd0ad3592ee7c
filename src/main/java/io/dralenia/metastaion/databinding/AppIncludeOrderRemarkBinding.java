/*
 * Abstract binding for the order-remark layout. It declares no view fields, since none of the
 * layout's views has an id, and holds one bindable OrderItemEntity that a subclass stores through
 * setViewData. The static inflate overloads load R.layout.app_include_order_remark, and the bind
 * overloads wrap a view already inflated from it. Overloads without a component use
 * DataBindingUtil's default component.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.OrderItemEntity;

import io.dralenia.metastaion.R;

public abstract class AppIncludeOrderRemarkBinding extends ViewDataBinding {
  /**
   * Written only by a subclass's setViewData; getViewData returns it as stored, null until set.
   */
  @Bindable
  protected OrderItemEntity mViewData;

  /**
   * Takes no view arguments, because there are no id'd views to expose.
   */
  protected AppIncludeOrderRemarkBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass decides whether this triggers a rebind.
   */
  public abstract void setViewData(@Nullable OrderItemEntity viewData);

  @Nullable
  public OrderItemEntity getViewData() {
    return mViewData;
  }

  @NonNull
  public static AppIncludeOrderRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeOrderRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view.
    return ViewDataBinding.<AppIncludeOrderRemarkBinding>inflateInternal(inflater, R.layout.app_include_order_remark, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeOrderRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeOrderRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, with no parent.
    return ViewDataBinding.<AppIncludeOrderRemarkBinding>inflateInternal(inflater, R.layout.app_include_order_remark, null, false, component);
  }

  public static AppIncludeOrderRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeOrderRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from app_include_order_remark.
    return (AppIncludeOrderRemarkBinding)bind(component, view, R.layout.app_include_order_remark);
  }
}
