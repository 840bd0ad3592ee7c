/*
 * Declares the typed view holder for the commodity item layout. Public final fields give direct
 * access to its views, including a nested binding for the included amount layout. Two bindable
 * variables carry the goods entity and the item view model. The static inflate and bind methods
 * build instances from R.layout.app_item_commodity through the data binding runtime, which returns
 * the concrete subclass that implements the setters and the binding pass.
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

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.binder.CommodityBinder;

public abstract class AppItemCommodityBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeUnitAmountBinding includeAmount;

  @NonNull
  public final QMUIRadiusImageView ivLike;

  @NonNull
  public final QMUIRadiusImageView ivSingleImage;

  @NonNull
  public final LinearLayoutCompat llTag;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvTitle;

  /**
   * Written by the subclass setItem and read by getItem; it stays null until a caller sets it.
   */
  @Bindable
  protected GoodsItemEntity mItem;

  @Bindable
  protected CommodityBinder.ItemViewModel mViewModel;

  /**
   * Receives views that the subclass has already located in the inflated layout; _localFieldCount
   * tells the base class how many observable fields it tracks.
   */
  protected AppItemCommodityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppIncludeUnitAmountBinding includeAmount, QMUIRadiusImageView ivLike,
      QMUIRadiusImageView ivSingleImage, LinearLayoutCompat llTag, TextView tvLikeCount,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAmount = includeAmount;
    this.ivLike = ivLike;
    this.ivSingleImage = ivSingleImage;
    this.llTag = llTag;
    this.tvLikeCount = tvLikeCount;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable GoodsItemEntity item);

  @Nullable
  public GoodsItemEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable CommodityBinder.ItemViewModel viewModel);

  @Nullable
  public CommodityBinder.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; component selects the binding
   * component, and the overload above passes the default one.
   */
  @NonNull
  @Deprecated
  public static AppItemCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppItemCommodityBinding>inflateInternal(inflater, R.layout.app_item_commodity, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemCommodityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemCommodityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppItemCommodityBinding>inflateInternal(inflater, R.layout.app_item_commodity, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from app_item_commodity; the cast below relies on the
   * view coming from that layout.
   */
  public static AppItemCommodityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemCommodityBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppItemCommodityBinding)bind(component, view, R.layout.app_item_commodity);
  }
}
