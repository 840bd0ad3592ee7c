/*
 * Declares the binding for the app_include_goods_horizontal layout. It holds the nested amount
 * binding, the icon and the name view as public fields, and keeps the bound GoodsItemEntity in
 * mGoodsInfo. The static inflate and bind overloads without a component pass
 * DataBindingUtil.getDefaultComponent() to the ones that take one, and those hand the layout id to
 * the ViewDataBinding helpers.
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

import com.norrolio.l1.common.database.entity.GoodsItemEntity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import io.dralenia.metastaion.R;

public abstract class AppIncludeGoodsHorizontalBinding extends ViewDataBinding {
  @NonNull

  public final AppIncludeUnitAmountBinding includeAmount;

  @NonNull

  public final QMUIRadiusImageView ivIcon;

  @NonNull

  public final TextView tvName;

  /**
   * Written only through setGoodsInfo, which subclasses implement; may be null.
   */
  @Bindable
  @Nullable
  protected GoodsItemEntity mGoodsInfo;

  /**
   * Only stores the views handed in; the local field count goes to the base class.
   */
  protected AppIncludeGoodsHorizontalBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppIncludeUnitAmountBinding includeAmount, QMUIRadiusImageView ivIcon,
      TextView tvName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAmount = includeAmount;
    this.ivIcon = ivIcon;
    this.tvName = tvName;
  }

  public abstract void setGoodsInfo(@Nullable GoodsItemEntity goodsInfo);

  @Nullable
  public GoodsItemEntity getGoodsInfo() {
    return mGoodsInfo;
  }

  @NonNull
  public static AppIncludeGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the new view is not added
    // to it.
    return ViewDataBinding.<AppIncludeGoodsHorizontalBinding>inflateInternal(inflater, R.layout.app_include_goods_horizontal, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeGoodsHorizontalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is neither attached nor given a container's layout
    // parameters.
    return ViewDataBinding.<AppIncludeGoodsHorizontalBinding>inflateInternal(inflater, R.layout.app_include_goods_horizontal, null, false, component);
  }

  public static AppIncludeGoodsHorizontalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeGoodsHorizontalBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from this layout; the result is cast to this type.
    return (AppIncludeGoodsHorizontalBinding)bind(component, view, R.layout.app_include_goods_horizontal);
  }
}
