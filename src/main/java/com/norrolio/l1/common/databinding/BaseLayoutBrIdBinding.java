/*
 * Declares a binding for the base_layout_br_id layout that carries two bindable String variables,
 * viewModel and item, kept in protected fields the subclass writes. The setters are abstract so
 * the subclass can mark dirty state and request rebinds, while the getters just read the fields.
 * The static inflate and bind methods resolve through ViewDataBinding with the base_layout_br_id
 * layout id. They use the default component when none is given.
 */
package com.norrolio.l1.common.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.R;

@SuppressWarnings("unchecked")
public abstract class BaseLayoutBrIdBinding extends ViewDataBinding {
  @Bindable
  protected String mViewModel;

  @Bindable
  protected String mItem;

  /**
   * No views are exposed as fields; the subclass keeps its bound TextView private.
   */
  protected BaseLayoutBrIdBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setViewModel(@Nullable String viewModel);

  public String getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable String item);

  public String getItem() {
    return mItem;
  }

  @NonNull
  public static BaseLayoutBrIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * All inflate overloads land here or in the two-argument form, both passing
   * R.layout.base_layout_br_id to inflateInternal.
   */
  @NonNull
  @Deprecated
  public static BaseLayoutBrIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<BaseLayoutBrIdBinding>inflateInternal(inflater, R.layout.base_layout_br_id, root, attachToRoot, component);
  }

  @NonNull
  public static BaseLayoutBrIdBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static BaseLayoutBrIdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<BaseLayoutBrIdBinding>inflateInternal(inflater, R.layout.base_layout_br_id, null, false, component);
  }

  public static BaseLayoutBrIdBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on view being the root of a base_layout_br_id inflation.
   */
  @Deprecated
  public static BaseLayoutBrIdBinding bind(@NonNull View view, @Nullable Object component) {
    return (BaseLayoutBrIdBinding)bind(component, view, R.layout.base_layout_br_id);
  }
}
