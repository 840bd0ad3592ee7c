/*
 * Abstract binding for an order detail info layout that holds three TextViews and one bindable
 * OrderItemEntity. The entity lives in mViewData, subclasses implement setViewData, and
 * getViewData reads the field back. Static factories resolve
 * R.layout.app_include_order_detail_info and use DataBindingUtil's default component when none is
 * passed.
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

public abstract class AppIncludeOrderDetailInfoBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvOrder;

  @NonNull
  public final TextView tvWater;

  /**
   * Protected so the subclass setter can write it directly; it is null until something stores a
   * value.
   */
  @Bindable
  protected OrderItemEntity mViewData;

  /**
   * Subclasses pass the three text views they located; the entity is not a constructor argument
   * and starts out null.
   */
  protected AppIncludeOrderDetailInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView tvAgree, TextView tvOrder, TextView tvWater) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvAgree = tvAgree;
    this.tvOrder = tvOrder;
    this.tvWater = tvWater;
  }

  /**
   * Abstract, so the concrete binding decides how a new entity is stored and refreshed.
   */
  public abstract void setViewData(@Nullable OrderItemEntity ViewData);

  @Nullable
  public OrderItemEntity getViewData() {
    // Returns whatever mViewData holds, which is null until it is set.
    return mViewData;
  }

  @NonNull
  public static AppIncludeOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppIncludeOrderDetailInfoBinding>inflateInternal(inflater, R.layout.app_include_order_detail_info, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeOrderDetailInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, and the view is not attached.
    return ViewDataBinding.<AppIncludeOrderDetailInfoBinding>inflateInternal(inflater, R.layout.app_include_order_detail_info, null, false, component);
  }

  public static AppIncludeOrderDetailInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeOrderDetailInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from this layout.
    return (AppIncludeOrderDetailInfoBinding)bind(component, view, R.layout.app_include_order_detail_info);
  }
}
