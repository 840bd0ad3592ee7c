/*
 * Abstract binding for the activity_rush_pay layout. It exposes the pay button, the goods
 * container, three included bindings and the root ConstraintLayout as final fields, and holds two
 * bindable variables, goods info and view model. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_rush_pay, using DataBindingUtil's
 * default component when no component is given; the subclass implements the setters.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.database.entity.GoodsItemEntity;
import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.vm.RushPayViewModel;

public abstract class ActivityRushPayBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnPay;

  @NonNull
  public final QMUIRoundLinearLayout clGoods;

  @NonNull
  public final AppIncludeGoodsHorizontalBinding includeGoodsInfo;

  @NonNull
  public final AppIncludeRushPayWayBinding includePayWay;

  @NonNull
  public final AppIncludeTopBarBinding includeTopBar;

  @NonNull
  public final ConstraintLayout llRootView;

  /**
   * Read by getGoodsInfo and written only by the subclass's setGoodsInfo.
   */
  @Bindable
  protected GoodsItemEntity mGoodsInfo;

  @Bindable
  protected RushPayViewModel mViewModel;

  /**
   * The views arrive already located in the inflated layout. _localFieldCount is the number of
   * observable slots the subclass watches.
   */
  protected ActivityRushPayBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnPay, QMUIRoundLinearLayout clGoods,
      AppIncludeGoodsHorizontalBinding includeGoodsInfo,
      AppIncludeRushPayWayBinding includePayWay, AppIncludeTopBarBinding includeTopBar,
      ConstraintLayout llRootView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.clGoods = clGoods;
    this.includeGoodsInfo = includeGoodsInfo;
    this.includePayWay = includePayWay;
    this.includeTopBar = includeTopBar;
    this.llRootView = llRootView;
  }

  public abstract void setGoodsInfo(@Nullable GoodsItemEntity goodsInfo);

  @Nullable
  public GoodsItemEntity getGoodsInfo() {
    return mGoodsInfo;
  }

  public abstract void setViewModel(@Nullable RushPayViewModel viewModel);

  @Nullable
  public RushPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityRushPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root; otherwise root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRushPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties this inflation to activity_rush_pay, so the object returned is the
    // binding registered for that layout.
    return ViewDataBinding.<ActivityRushPayBinding>inflateInternal(inflater, R.layout.activity_rush_pay, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRushPayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRushPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ActivityRushPayBinding>inflateInternal(inflater, R.layout.activity_rush_pay, null, false, component);
  }

  public static ActivityRushPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRushPayBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated, instead of inflating a new one, and casts the
    // result to this type.
    return (ActivityRushPayBinding)bind(component, view, R.layout.activity_rush_pay);
  }
}
