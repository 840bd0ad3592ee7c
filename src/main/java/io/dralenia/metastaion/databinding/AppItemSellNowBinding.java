/*
 * Declares the typed view handles and the two bindable variables (a sell-now item and its view
 * model) for the app_item_sell_now layout, plus static factories that inflate that layout or bind
 * a view already inflated from it. Each overload without a component argument passes
 * DataBindingUtil's default component to the overload that takes one. That overload hands the
 * layout id to ViewDataBinding. The concrete AppItemSellNowBindingImpl implements the abstract
 * setters, which store a value and schedule a rebind.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.SellNowItemEntity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.binder.SellNowBinder;

public abstract class AppItemSellNowBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnStatus;

  @NonNull
  public final AppIncludeUnitAmountBinding includeAmount;

  @NonNull
  public final QMUIRadiusImageView ivSingleImage;

  @NonNull
  public final QMUIRoundLinearLayout llStatus;

  @NonNull
  public final LinearLayoutCompat llTag;

  @NonNull
  public final TextView tvEndTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by setViewModel and read during the binding pass, where it supplies the click callback
   * attached to the row's root view.
   */
  @Bindable
  protected SellNowBinder.ItemViewModel mViewModel;

  /**
   * The row's entity; its name, picture, rush count string and publisher feed the views. When it
   * is null, the subclass binds null values instead.
   */
  @Bindable
  protected SellNowItemEntity mItem;

  /**
   * Receives views the subclass has already pulled from its binding array, so every final field is
   * set once construction finishes; _localFieldCount tells the base class how many observed fields
   * to track.
   */
  protected AppItemSellNowBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnStatus, AppIncludeUnitAmountBinding includeAmount,
      QMUIRadiusImageView ivSingleImage, QMUIRoundLinearLayout llStatus,
      LinearLayoutCompat llTag, TextView tvEndTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStatus = btnStatus;
    this.includeAmount = includeAmount;
    this.ivSingleImage = ivSingleImage;
    this.llStatus = llStatus;
    this.llTag = llTag;
    this.tvEndTime = tvEndTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind, so the views update on
   * the next binding pass rather than inside this call.
   */
  public abstract void setViewModel(@Nullable SellNowBinder.ItemViewModel viewModel);

  @Nullable
  public SellNowBinder.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable SellNowItemEntity item);

  @Nullable
  public SellNowItemEntity getItem() {
    return mItem;
  }

  /**
   * Uses the default component. As with LayoutInflater, when attachToParent is false the parent
   * only supplies layout parameters.
   */
  @NonNull
  public static AppItemSellNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemSellNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AppItemSellNowBinding>inflateInternal(inflater, R.layout.app_item_sell_now, parent, attachToParent, component);
  }

  @NonNull
  public static AppItemSellNowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemSellNowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppItemSellNowBinding>inflateInternal(inflater, R.layout.app_item_sell_now, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from app_item_sell_now; the cast succeeds only for a
   * view of that layout.
   */
  @NonNull
  public static AppItemSellNowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemSellNowBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppItemSellNowBinding)bind(component, view, R.layout.app_item_sell_now);
  }
}
