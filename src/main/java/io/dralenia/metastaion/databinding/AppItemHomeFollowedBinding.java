/*
 * Declares the typed holder for the app_item_home_followed layout. Public final fields expose two
 * rounded containers, the picture, the title and a nested binding for the included amount layout.
 * Two bindable variables carry a FollowedItemEntity and the matching view model from
 * FollowedItemBinder. The static inflate and bind methods create instances through the data
 * binding runtime, which returns the concrete subclass that implements the setters and the binding
 * pass. The getters return whatever the latest setter stored, or null before any set.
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

import com.norrolio.l1.common.entity.FollowedItemEntity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.binder.FollowedItemBinder;

public abstract class AppItemHomeFollowedBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout clShow;

  @NonNull
  public final QMUIRoundLinearLayout clTag;

  /**
   * Nested binding of the included amount layout; its views and variables are reached through it.
   */
  @NonNull
  public final AppIncludeUnitAmountBinding includeAmount;

  @NonNull
  public final QMUIRadiusImageView ivPic;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected FollowedItemEntity mItem;

  @Bindable
  protected FollowedItemBinder.ItemViewModel mViewModel;

  /**
   * Stores views that the subclass has already located in the inflated layout; the base class uses
   * _localFieldCount to size its tracking of observed fields.
   */
  protected AppItemHomeFollowedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout clShow, QMUIRoundLinearLayout clTag,
      AppIncludeUnitAmountBinding includeAmount, QMUIRadiusImageView ivPic, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clShow = clShow;
    this.clTag = clTag;
    this.includeAmount = includeAmount;
    this.ivPic = ivPic;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable FollowedItemEntity item);

  @Nullable
  public FollowedItemEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable FollowedItemBinder.ItemViewModel viewModel);

  @Nullable
  public FollowedItemBinder.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemHomeFollowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemHomeFollowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppItemHomeFollowedBinding>inflateInternal(inflater, R.layout.app_item_home_followed, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemHomeFollowedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemHomeFollowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent and without attaching, for callers that add the view themselves.
    return ViewDataBinding.<AppItemHomeFollowedBinding>inflateInternal(inflater, R.layout.app_item_home_followed, null, false, component);
  }

  /**
   * For a view already inflated from app_item_home_followed; the cast in the overload below relies
   * on that layout.
   */
  public static AppItemHomeFollowedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemHomeFollowedBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppItemHomeFollowedBinding)bind(component, view, R.layout.app_item_home_followed);
  }
}
