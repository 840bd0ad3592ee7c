/*
 * Abstract binding for the confirm-pay layout, exposing its pay button, the goods card container,
 * several layout regions and four included layouts (goods info, pay way, price and top bar) as
 * nested bindings. It holds two bindable variables, a goods item entity and a ConfirmPayViewModel,
 * whose setters are left to the concrete subclass. The static inflate overloads build the tree
 * from app_activity_confirm_pay, and bind attaches to a tree already inflated. The overloads
 * without a component pass the default one from DataBindingUtil.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.database.entity.GoodsItemEntity;
import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.vm.ConfirmPayViewModel;

@SuppressWarnings("Deprecated")
public abstract class AppActivityConfirmPayBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnPay;

  @NonNull
  public final QMUIRoundLinearLayout clGoods;

  /**
   * Nested bindings for the included layouts; each is a separate binding object with its own
   * variables rather than a single view.
   */
  @NonNull
  public final AppIncludeGoodsHorizontalBinding includeGoodsInfo;

  @NonNull
  public final AppIncludePayWayBinding includePayWay;

  @NonNull
  public final AppIncludePayPriceBinding includePrice;

  @NonNull
  public final AppIncludeTopBarBinding includeTopBar;

  @NonNull
  public final LinearLayoutCompat llAgree;

  @NonNull
  public final ConstraintLayout llRootView;

  @NonNull
  public final LinearLayoutCompat llTips;

  @NonNull
  public final TextView tvNftAgree;

  /**
   * Stored by the subclass setters and returned unchanged by the getters below; null in this class
   * until a setter runs.
   */
  @Bindable
  protected GoodsItemEntity mGoodsInfo;

  @Bindable
  protected ConfirmPayViewModel mViewModel;

  /**
   * The order of the view parameters must match the slots the subclass extracts from the mapped
   * layout; each view is stored once and never replaced.
   */
  protected AppActivityConfirmPayBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIButton btnPay, QMUIRoundLinearLayout clGoods,
      AppIncludeGoodsHorizontalBinding includeGoodsInfo, AppIncludePayWayBinding includePayWay,
      AppIncludePayPriceBinding includePrice, AppIncludeTopBarBinding includeTopBar,
      LinearLayoutCompat llAgree, ConstraintLayout llRootView, LinearLayoutCompat llTips,
      TextView tvNftAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnPay = btnPay;
    this.clGoods = clGoods;
    this.includeGoodsInfo = includeGoodsInfo;
    this.includePayWay = includePayWay;
    this.includePrice = includePrice;
    this.includeTopBar = includeTopBar;
    this.llAgree = llAgree;
    this.llRootView = llRootView;
    this.llTips = llTips;
    this.tvNftAgree = tvNftAgree;
  }

  /**
   * Left abstract: the subclass decides how a new goods item reaches the views.
   */
  public abstract void setGoodsInfo(@Nullable GoodsItemEntity goodsInfo);

  @Nullable
  public GoodsItemEntity getGoodsInfo() {
    return mGoodsInfo;
  }

  public abstract void setViewModel(@Nullable ConfirmPayViewModel viewModel);

  @Nullable
  public ConfirmPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppActivityConfirmPayBinding inflate(@NonNull LayoutInflater inflater) {
    // Routes to the deprecated overload with DataBindingUtil's default component, building a tree
    // with no parent.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityConfirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    return ViewDataBinding.<AppActivityConfirmPayBinding>inflateInternal(inflater, R.layout.app_activity_confirm_pay, null, false, _bindingComponent);
  }

  /**
   * Pass a parent so the root's layout params are resolved against it, and set attachToRoot to add
   * the root to that parent directly.
   */
  @NonNull
  public static AppActivityConfirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityConfirmPayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<AppActivityConfirmPayBinding>inflateInternal(inflater, R.layout.app_activity_confirm_pay, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static AppActivityConfirmPayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityConfirmPayBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // The cast assumes the view's tree was inflated from app_activity_confirm_pay.
    return (AppActivityConfirmPayBinding)bind(_bindingComponent, view, R.layout.app_activity_confirm_pay);
  }
}
