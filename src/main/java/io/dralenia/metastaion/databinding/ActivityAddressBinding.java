/*
 * Abstract data binding for the activity_address layout that exposes the login button, text input,
 * included top bar and root linear layout as final fields, and keeps the bound UserInfoEntity for
 * subclasses to apply. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_address, so the data binding
 * runtime picks the concrete subclass from that layout id. Callers supply data through
 * setUserInfo, which the concrete subclass implements so that it schedules a rebind.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.database.entity.UserInfoEntity;
import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;
import com.qmuiteam.qmui.layout.QMUIButton;

import io.dralenia.metastaion.R;

public abstract class ActivityAddressBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnLogin;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final AppIncludeTopBarBinding includeTitle;

  @NonNull
  public final LinearLayoutCompat llRoot;

  /**
   * Last value passed to setUserInfo; it is null until set, and getUserInfo returns it unchanged.
   */
  @Bindable
  protected UserInfoEntity mUserInfo;

  protected ActivityAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnLogin, EditText etInput, AppIncludeTopBarBinding includeTitle,
      LinearLayoutCompat llRoot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etInput = etInput;
    this.includeTitle = includeTitle;
    this.llRoot = llRoot;
  }

  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in the default component from DataBindingUtil and defers to the deprecated overload,
    // which holds the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false gives the caller a detached root view that it must add
    // to a hierarchy itself.
    return ViewDataBinding.<ActivityAddressBinding>inflateInternal(inflater, R.layout.activity_address, null, false, component);
  }

  @NonNull
  public static ActivityAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_address instead of inflating a new one.
    return (ActivityAddressBinding)bind(component, view, R.layout.activity_address);
  }
}
