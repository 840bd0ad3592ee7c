/*
 * Declares the typed binding for the app_include_rush_pay_way layout. It holds one bindable
 * RushPayViewModel and offers static factories that either inflate that layout or attach to a view
 * already inflated from it. Each factory without a component passes
 * DataBindingUtil.getDefaultComponent() to the overload that takes one, so both paths end in
 * inflateInternal or bind with the same layout id.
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
import io.dralenia.metastaion.vm.RushPayViewModel;

public abstract class AppIncludeRushPayWayBinding extends ViewDataBinding {
  /**
   * Kept abstract so the concrete binding can store the model, mark it dirty and schedule a rebind
   * in one step.
   */
  public abstract void setViewModel(@Nullable RushPayViewModel viewModel);

  @Nullable
  public RushPayViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected RushPayViewModel mViewModel;

  protected AppIncludeRushPayWayBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppIncludeRushPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppIncludeRushPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters and the returned tree is
    // not added to it.
    return ViewDataBinding.<AppIncludeRushPayWayBinding>inflateInternal(inflater, R.layout.app_include_rush_pay_way, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeRushPayWayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppIncludeRushPayWayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false builds a detached view tree that the caller must add to a
    // container itself.
    return ViewDataBinding.<AppIncludeRushPayWayBinding>inflateInternal(inflater, R.layout.app_include_rush_pay_way, null, false, component);
  }

  public static AppIncludeRushPayWayBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeRushPayWayBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (AppIncludeRushPayWayBinding)bind(component, view, R.layout.app_include_rush_pay_way);
  }
}
