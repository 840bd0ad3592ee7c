/*
 * Holds the handles for the order detail screen: a cancel button, a confirm button, five included
 * layout bindings and a bindable OrderItemEntity. Static factories inflate
 * app_activity_order_detail, or bind a view already inflated from it, and return this abstract
 * type. A subclass supplies setViewData and the work of pushing the entity into the views.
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

import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;
import com.norrolio.l1.common.entity.OrderItemEntity;
import com.qmuiteam.qmui.layout.QMUIButton;

import io.dralenia.metastaion.R;

public abstract class AppActivityOrderDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnCancel;

  @NonNull
  public final QMUIButton btnConfirm;

  @NonNull
  public final AppIncludeGoodsHorizontalBinding includeGoodsInfo;

  @NonNull
  public final AppIncludeOrderFeeBinding includeOrderFee;

  @NonNull
  public final AppIncludeOrderDetailInfoBinding includeOrderInfo;

  @NonNull
  public final AppIncludeOrderRemarkBinding includeOrderRemake;

  @NonNull
  public final AppIncludeTopBarBinding includeTopBar;

  @Bindable
  protected OrderItemEntity mViewData;

  /**
   * The subclass passes all seven view and include references, and each is assigned once to its
   * final field.
   */
  protected AppActivityOrderDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIButton btnCancel, QMUIButton btnConfirm,
      AppIncludeGoodsHorizontalBinding includeGoodsInfo, AppIncludeOrderFeeBinding includeOrderFee,
      AppIncludeOrderDetailInfoBinding includeOrderInfo,
      AppIncludeOrderRemarkBinding includeOrderRemake, AppIncludeTopBarBinding includeTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCancel = btnCancel;
    this.btnConfirm = btnConfirm;
    this.includeGoodsInfo = includeGoodsInfo;
    this.includeOrderFee = includeOrderFee;
    this.includeOrderInfo = includeOrderInfo;
    this.includeOrderRemake = includeOrderRemake;
    this.includeTopBar = includeTopBar;
  }

  public abstract void setViewData(@Nullable OrderItemEntity viewData);

  @Nullable
  public OrderItemEntity getViewData() {
    // Returns the last entity stored, or null if none has been set.
    return mViewData;
  }

  @NonNull
  public static AppActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not call this method explicitly.
   */
  @Deprecated
  @NonNull
  public static AppActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates app_activity_order_detail under root, and attaches the tree to root only when
    // attachToRoot is true.
    return ViewDataBinding.<AppActivityOrderDetailBinding>inflateInternal(inflater, R.layout.app_activity_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not call this method explicitly.
   */
  @Deprecated
  @NonNull
  public static AppActivityOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view
    // itself.
    return ViewDataBinding.<AppActivityOrderDetailBinding>inflateInternal(inflater, R.layout.app_activity_order_detail, null, false, component);
  }

  public static AppActivityOrderDetailBinding bind(@NonNull View view) {
    // Uses the default component to wrap a view already inflated from this layout, without
    // inflating again.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not call this method explicitly.
   */
  @Deprecated
  public static AppActivityOrderDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppActivityOrderDetailBinding)bind(component, view, R.layout.app_activity_order_detail);
  }
}
