/*
 * Abstract binding for the order-fee layout. It exposes one id'd view, llFeeRoot, and two bindable
 * properties: an OrderItemEntity and an OrderDetailViewModel. The getters return the stored fields
 * and the setters are left to a subclass. The static inflate overloads load
 * R.layout.app_include_order_fee, and the bind overloads wrap a view already inflated from it.
 * Overloads without a component use DataBindingUtil's default one.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.OrderItemEntity;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.vm.OrderDetailViewModel;

public abstract class AppIncludeOrderFeeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llFeeRoot;

  /**
   * Written only by a subclass's setViewData; getViewData returns it unchanged, null until set.
   */
  @Bindable
  protected OrderItemEntity mViewData;

  /**
   * Written only by a subclass's setViewModel; this class never reads it.
   */
  @Bindable
  protected OrderDetailViewModel mViewModel;

  protected AppIncludeOrderFeeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llFeeRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFeeRoot = llFeeRoot;
  }

  /**
   * The subclass decides whether this marks bindings dirty.
   */
  public abstract void setViewData(@Nullable OrderItemEntity viewData);

  @Nullable
  public OrderItemEntity getViewData() {
    return mViewData;
  }

  /**
   * The subclass decides whether this causes a rebind.
   */
  public abstract void setViewModel(@Nullable OrderDetailViewModel viewModel);

  @Nullable
  public OrderDetailViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppIncludeOrderFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeOrderFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // result.
    return ViewDataBinding.<AppIncludeOrderFeeBinding>inflateInternal(inflater, R.layout.app_include_order_fee, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeOrderFeeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeOrderFeeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the returned root is detached.
    return ViewDataBinding.<AppIncludeOrderFeeBinding>inflateInternal(inflater, R.layout.app_include_order_fee, null, false, component);
  }

  public static AppIncludeOrderFeeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeOrderFeeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from app_include_order_fee.
    return (AppIncludeOrderFeeBinding)bind(component, view, R.layout.app_include_order_fee);
  }
}
