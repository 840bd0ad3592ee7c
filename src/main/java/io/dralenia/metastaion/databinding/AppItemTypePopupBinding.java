/*
 * Declares a goods-type entity and its view model as the bindable variables of the
 * app_item_type_popup layout, with static factories that inflate the layout or wrap a view already
 * inflated from it. The overloads without a component pass DataBindingUtil's default component to
 * the overloads that take one, and those hand the layout id to ViewDataBinding. A subclass must
 * implement the two abstract setters, which the inflate and bind paths depend on for supplying
 * data.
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

import com.norrolio.l1.common.entity.GoodsTypeEntity;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.binder.GoodsTypeBinder;

public abstract class AppItemTypePopupBinding extends ViewDataBinding {
  /**
   * Written only through setViewModel; getViewModel returns whatever was last set, including null.
   */
  @Bindable
  protected GoodsTypeBinder.ItemViewModel mViewModel;

  /**
   * The goods type the popup row displays; it may be null, as the setter's annotation allows.
   */
  @Bindable
  protected GoodsTypeEntity mItem;

  /**
   * No view fields are exposed, so the constructor only forwards the component, root and
   * observed-field count.
   */
  protected AppItemTypePopupBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation is expected to store the value and request a rebind instead of updating
   * views directly.
   */
  public abstract void setViewModel(@Nullable GoodsTypeBinder.ItemViewModel viewModel);

  @Nullable
  public GoodsTypeBinder.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable GoodsTypeEntity item);

  @Nullable
  public GoodsTypeEntity getItem() {
    return mItem;
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters, following
   * LayoutInflater's contract.
   */
  @NonNull
  public static AppItemTypePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Deprecated because it takes an explicit component; the overloads without one use the default
   * instead.
   */
  @NonNull
  @Deprecated
  public static AppItemTypePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AppItemTypePopupBinding>inflateInternal(inflater, R.layout.app_item_type_popup, parent, attachToParent, component);
  }

  @NonNull
  public static AppItemTypePopupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemTypePopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppItemTypePopupBinding>inflateInternal(inflater, R.layout.app_item_type_popup, null, false, component);
  }

  /**
   * Binds a view already inflated from app_item_type_popup; the cast succeeds only for a view of
   * that layout.
   */
  @NonNull
  public static AppItemTypePopupBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemTypePopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppItemTypePopupBinding)bind(component, view, R.layout.app_item_type_popup);
  }
}
