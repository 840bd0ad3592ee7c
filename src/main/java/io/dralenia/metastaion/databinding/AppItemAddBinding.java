/*
 * Declares the typed binding for app_item_add with two bindable values, an AddEntity item and an
 * AddPicBinder.ItemViewModel. Static factories inflate the layout or bind an existing view.
 * Overloads without a component use DataBindingUtil.getDefaultComponent() and defer to the
 * overload that takes one.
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
import io.dralenia.metastaion.binder.AddEntity;
import io.dralenia.metastaion.binder.AddPicBinder;

public abstract class AppItemAddBinding extends ViewDataBinding {
  /**
   * Kept abstract, like setViewModel, so the concrete binding can pair storing the value with
   * marking it dirty and scheduling a rebind.
   */
  public abstract void setItem(@Nullable AddEntity item);

  @Nullable
  public AddEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable AddPicBinder.ItemViewModel viewModel);

  @Nullable
  public AddPicBinder.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @Bindable
  protected AddEntity mItem;

  @Bindable
  protected AddPicBinder.ItemViewModel mViewModel;

  protected AppItemAddBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<AppItemAddBinding>inflateInternal(inflater, R.layout.app_item_add, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemAddBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppItemAddBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree that the caller must add to a container.
    return ViewDataBinding.<AppItemAddBinding>inflateInternal(inflater, R.layout.app_item_add, null, false, component);
  }

  public static AppItemAddBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemAddBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (AppItemAddBinding)bind(component, view, R.layout.app_item_add);
  }
}
