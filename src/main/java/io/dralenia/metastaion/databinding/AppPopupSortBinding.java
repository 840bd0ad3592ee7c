/*
 * Typed binding for the app_popup_sort layout, holding its four LinearLayouts and the
 * SortedPopup.DialogViewModel bound to them. Callers inflate or bind through the static overloads,
 * which all pass the layout id to the library, and then hand a view model to the abstract
 * setViewModel. The subclass stores the model in mViewModel, which getViewModel returns, and
 * drives each layout's selected state from it.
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

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.dialog.SortedPopup;

public abstract class AppPopupSortBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llHight;

  @NonNull
  public final LinearLayout llLike;

  @NonNull
  public final LinearLayout llLow;

  @NonNull
  public final LinearLayout llSort;

  /**
   * Set by the subclass's setViewModel and null until then.
   */
  @Bindable
  protected SortedPopup.DialogViewModel mViewModel;

  protected AppPopupSortBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llHight, LinearLayout llLike, LinearLayout llLow, LinearLayout llSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llHight = llHight;
    this.llLike = llLike;
    this.llLow = llLow;
    this.llSort = llSort;
  }

  /**
   * The implementation stores the model, marks it dirty and requests a rebind. Passing null makes
   * the next pass clear the selected state of all four layouts.
   */
  public abstract void setViewModel(@Nullable SortedPopup.DialogViewModel viewModel);

  @Nullable
  public SortedPopup.DialogViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppPopupSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Same routing as the other overloads: attachToRoot true adds the inflated tree to root, while
    // false only uses root for layout params.
    return ViewDataBinding.<AppPopupSortBinding>inflateInternal(inflater, R.layout.app_popup_sort, root, attachToRoot, component);
  }

  @NonNull
  public static AppPopupSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppPopupSortBinding>inflateInternal(inflater, R.layout.app_popup_sort, null, false, component);
  }

  public static AppPopupSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppPopupSortBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppPopupSortBinding)bind(component, view, R.layout.app_popup_sort);
  }
}
