/*
 * Declares the typed holder for the empty-state item layout, exposing its image view and one
 * bindable EmptyEntity variable. The static inflate and bind methods create instances from
 * R.layout.app_item_empty through the data binding runtime. The concrete subclass implements
 * setItem and the binding pass.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.binder.EmptyEntity;

public abstract class AppItemEmptyBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivEmpty;

  /**
   * Set by the subclass setItem and returned by getItem; it stays null until set.
   */
  @Bindable
  protected EmptyEntity mItem;

  protected AppItemEmptyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivEmpty) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivEmpty = ivEmpty;
  }

  public abstract void setItem(@Nullable EmptyEntity item);

  @Nullable
  public EmptyEntity getItem() {
    return mItem;
  }

  @NonNull
  public static AppItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates app_item_empty and attaches it to root when attachToRoot is true, using the given
    // binding component.
    return ViewDataBinding.<AppItemEmptyBinding>inflateInternal(inflater, R.layout.app_item_empty, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the returned view is not attached to any parent.
    return ViewDataBinding.<AppItemEmptyBinding>inflateInternal(inflater, R.layout.app_item_empty, null, false, component);
  }

  public static AppItemEmptyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemEmptyBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from app_item_empty and casts the result to this type.
    return (AppItemEmptyBinding)bind(component, view, R.layout.app_item_empty);
  }
}
