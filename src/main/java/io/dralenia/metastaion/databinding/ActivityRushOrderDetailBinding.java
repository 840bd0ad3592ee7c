/*
 * Declares the views and data holder of the rush-order detail layout: two QMUIButtons, the
 * LinearLayoutCompat llBtn, and bindings for three included layouts (goods info, order info and
 * top bar). An OrderItemEntity is held as viewData, and setViewData is left to a subclass. The
 * static factories either inflate the activity_rush_order_detail layout, with or without a parent,
 * or bind a root that is already inflated. They all go through ViewDataBinding with the default
 * component or a given one.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;
import com.norrolio.l1.common.entity.OrderItemEntity;
import com.qmuiteam.qmui.layout.QMUIButton;

import io.dralenia.metastaion.R;

public abstract class ActivityRushOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnCancel;

  @NonNull
  public final QMUIButton btnConfirm;

  /**
   * Included layouts are exposed as their own bindings, so their inner views are reached through
   * these fields.
   */
  @NonNull
  public final AppIncludeGoodsHorizontalBinding includeGoodsInfo;

  @NonNull
  public final AppIncludeRushOrderInfoBinding includeOrderInfo;

  @NonNull
  public final AppIncludeTopBarBinding includeTopBar;

  @NonNull
  public final LinearLayoutCompat llBtn;

  /**
   * Stays null until setViewData runs, and getViewData returns it as stored.
   */
  @Bindable
  protected OrderItemEntity mViewData;

  /**
   * _localFieldCount is the number of observed fields that the subclass reserves.
   */
  protected ActivityRushOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIButton btnCancel, QMUIButton btnConfirm,
      AppIncludeGoodsHorizontalBinding includeGoodsInfo,
      AppIncludeRushOrderInfoBinding includeOrderInfo, AppIncludeTopBarBinding includeTopBar,
      LinearLayoutCompat llBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.includeGoodsInfo = includeGoodsInfo;
    this.includeOrderInfo = includeOrderInfo;
    this.includeTopBar = includeTopBar;
    this.llBtn = llBtn;
  }

  public abstract void setViewData(@Nullable OrderItemEntity viewData);

  @Nullable
  public OrderItemEntity getViewData() {
    return mViewData;
  }

  @NonNull
  public static ActivityRushOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRushOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<ActivityRushOrderDetailBinding>inflateInternal(inflater, R.layout.activity_rush_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRushOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRushOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root gets no layout parameters from a parent.
    return ViewDataBinding.<ActivityRushOrderDetailBinding>inflateInternal(inflater, R.layout.activity_rush_order_detail, null, false, component);
  }

  @NonNull
  public static ActivityRushOrderDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRushOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_rush_order_detail layout.
    return (ActivityRushOrderDetailBinding)bind(component, view, R.layout.activity_rush_order_detail);
  }
}
