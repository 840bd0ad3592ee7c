/*
 * Declares the typed binding for the app_include_pay_way layout, which exposes no view fields and
 * holds only the ConfirmPayViewModel variable. Instances come from an inflate overload, which
 * inflates the layout, or from a bind overload, which wraps an existing view. The concrete
 * subclass supplies setViewModel and all view updates.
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

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.vm.ConfirmPayViewModel;

public abstract class AppIncludePayWayBinding extends ViewDataBinding {
  @Bindable
  protected ConfirmPayViewModel mViewModel;

  protected AppIncludePayWayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable ConfirmPayViewModel viewModel);

  @Nullable
  public ConfirmPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppIncludePayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Routes through the four-argument overload with the default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludePayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppIncludePayWayBinding>inflateInternal(inflater, R.layout.app_include_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludePayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludePayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attach, so the caller must add the returned root to a container.
    return ViewDataBinding.<AppIncludePayWayBinding>inflateInternal(inflater, R.layout.app_include_pay_way, null, false, component);
  }

  public static AppIncludePayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludePayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must have been inflated from app_include_pay_way for the cast to hold.
    return (AppIncludePayWayBinding)bind(component, view, R.layout.app_include_pay_way);
  }
}
