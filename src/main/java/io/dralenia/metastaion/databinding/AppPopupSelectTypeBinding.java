/*
 * Typed binding for the app_popup_select_type layout that exposes its single RecyclerView, rv.
 * Every static inflate and bind overload ends in the library's inflateInternal or bind with that
 * layout id. The shorter overloads fill in DataBindingUtil's default component. The concrete
 * subclass does the binding work and passes the RecyclerView to the protected constructor.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dralenia.metastaion.R;

public abstract class AppPopupSelectTypeBinding extends ViewDataBinding {
  /**
   * Looked up once when the binding is built, so callers can use it directly without searching the
   * view tree.
   */
  @NonNull
  public final RecyclerView rv;

  protected AppPopupSelectTypeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static AppPopupSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Root only lends layout params unless attachToRoot is true, in which case the inflated view
    // is also added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppPopupSelectTypeBinding>inflateInternal(inflater, R.layout.app_popup_select_type, root, attachToRoot, component);
  }

  @NonNull
  public static AppPopupSelectTypeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppPopupSelectTypeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view is built without parent layout params and is attached
    // nowhere.
    return ViewDataBinding.<AppPopupSelectTypeBinding>inflateInternal(inflater, R.layout.app_popup_select_type, null, false, component);
  }

  public static AppPopupSelectTypeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppPopupSelectTypeBinding bind(@NonNull View view, @Nullable Object component) {
    return (AppPopupSelectTypeBinding)bind(component, view, R.layout.app_popup_select_type);
  }
}
