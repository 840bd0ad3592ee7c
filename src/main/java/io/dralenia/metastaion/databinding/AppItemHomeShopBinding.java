/*
 * Declares the typed views, the included amount binding and the two bindable variables of the
 * shop-row layout, with static factories that inflate the layout or bind an existing view.
 * Overloads without a component use DataBindingUtil's default component and end in
 * ViewDataBinding.inflateInternal or bind for R.layout.app_item_home_shop. A subclass implements
 * the setters and the binding logic.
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

import com.norrolio.l1.common.database.entity.GoodsItemEntity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.binder.ShopItemBinder;

public abstract class AppItemHomeShopBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout clTag;

  /**
   * The included amount layout is held as a nested binding object rather than as a view.
   */
  @NonNull
  public final AppIncludeUnitAmountBinding includeAmount;

  @NonNull
  public final QMUIRadiusImageView ivPic;

  @NonNull
  public final LinearLayoutCompat llTag;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected GoodsItemEntity mItem;

  @Bindable
  protected ShopItemBinder.ItemViewModel mViewModel;

  /**
   * Stores each view handed in by the subclass. _localFieldCount is passed straight on to
   * ViewDataBinding.
   */
  protected AppItemHomeShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout clTag, AppIncludeUnitAmountBinding includeAmount,
      QMUIRadiusImageView ivPic, LinearLayoutCompat llTag, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clTag = clTag;
    this.includeAmount = includeAmount;
    this.ivPic = ivPic;
    this.llTag = llTag;
    this.tvTitle = tvTitle;
  }

  /**
   * Implemented by a subclass; getItem returns whatever was last stored in mItem.
   */
  public abstract void setItem(@Nullable GoodsItemEntity item);

  @Nullable
  public GoodsItemEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable ShopItemBinder.ItemViewModel viewModel);

  @Nullable
  public ShopItemBinder.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<AppItemHomeShopBinding>inflateInternal(inflater, R.layout.app_item_home_shop, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemHomeShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemHomeShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root gets no container layout parameters.
    return ViewDataBinding.<AppItemHomeShopBinding>inflateInternal(inflater, R.layout.app_item_home_shop, null, false, component);
  }

  public static AppItemHomeShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemHomeShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from app_item_home_shop.
    return (AppItemHomeShopBinding)bind(component, view, R.layout.app_item_home_shop);
  }
}
