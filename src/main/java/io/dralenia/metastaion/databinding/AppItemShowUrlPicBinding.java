/*
 * Declares a single bindable string item for the app_item_show_url_pic layout, with static
 * factories that inflate the layout or wrap a view already inflated from it. The overloads without
 * a component pass DataBindingUtil's default component to the ones that take one, and those call
 * ViewDataBinding with the layout id. AppItemShowUrlPicBindingImpl implements setItem.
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

public abstract class AppItemShowUrlPicBinding extends ViewDataBinding {
  /**
   * The image address shown by the tile, passed straight to the image loader during the binding
   * pass; it may be null.
   */
  @Bindable
  protected String mItem;

  protected AppItemShowUrlPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the string and request a rebind; the image updates on the next pass.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  /**
   * With attachToParent false, the parent only supplies layout parameters, as LayoutInflater
   * defines.
   */
  @NonNull
  public static AppItemShowUrlPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemShowUrlPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AppItemShowUrlPicBinding>inflateInternal(inflater, R.layout.app_item_show_url_pic, parent, attachToParent, component);
  }

  @NonNull
  public static AppItemShowUrlPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemShowUrlPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppItemShowUrlPicBinding>inflateInternal(inflater, R.layout.app_item_show_url_pic, null, false, component);
  }

  /**
   * Binds a view already inflated from app_item_show_url_pic; the cast succeeds only for that
   * layout.
   */
  @NonNull
  public static AppItemShowUrlPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemShowUrlPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppItemShowUrlPicBinding)bind(component, view, R.layout.app_item_show_url_pic);
  }
}
