/*
 * Declares the bindable Photo item and its view model for the app_item_show_pic layout, and static
 * factories that inflate that layout or wrap a view already inflated from it. The overloads
 * without a component pass DataBindingUtil's default component to the ones that take one, and
 * those reach ViewDataBinding with the layout id. AppItemShowPicBindingImpl supplies the setters
 * that record a change and schedule a rebind.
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

import com.norrolio.l2.imagepicker.models.album.entity.Photo;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.binder.ShowPicBinder;

public abstract class AppItemShowPicBinding extends ViewDataBinding {
  /**
   * Source of the click callback that the binding pass attaches to the root view along with the
   * photo.
   */
  @Bindable
  protected ShowPicBinder.ItemViewModel mViewModel;

  /**
   * The photo whose uri feeds the image view; null leaves that uri null.
   */
  @Bindable
  protected Photo mItem;

  /**
   * No view fields are exposed, so only the component, root and observed-field count go to the
   * base class.
   */
  protected AppItemShowPicBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the value and request a rebind, so the views update on the next binding
   * pass, not during this call.
   */
  public abstract void setViewModel(@Nullable ShowPicBinder.ItemViewModel viewModel);

  @Nullable
  public ShowPicBinder.ItemViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setItem(@Nullable Photo item);

  @Nullable
  public Photo getItem() {
    return mItem;
  }

  /**
   * When attachToParent is false, the parent only supplies layout parameters, as LayoutInflater's
   * contract defines.
   */
  @NonNull
  public static AppItemShowPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    return inflate(inflater, parent, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemShowPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent, @Nullable Object component) {
    return ViewDataBinding.<AppItemShowPicBinding>inflateInternal(inflater, R.layout.app_item_show_pic, parent, attachToParent, component);
  }

  @NonNull
  public static AppItemShowPicBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemShowPicBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppItemShowPicBinding>inflateInternal(inflater, R.layout.app_item_show_pic, null, false, component);
  }

  /**
   * Binds a view already inflated from app_item_show_pic; the cast succeeds only for that layout.
   */
  @NonNull
  public static AppItemShowPicBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemShowPicBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppItemShowPicBinding)bind(component, view, R.layout.app_item_show_pic);
  }
}
