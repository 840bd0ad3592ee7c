/*
 * Declares the settings screen's typed view references and the static helpers that inflate or bind
 * the app_activity_setting layout. The inflate overloads without a component fill in
 * DataBindingUtil's default component and pass through to inflateInternal with that layout id.
 * bind does the same for an already-inflated view. The subclass finds the views and supplies them
 * through the constructor; this class only stores them.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import io.dralenia.metastaion.R;

/**
 * Every field is final and set once in the constructor, so each stays tied to one view for the
 * binding's life.
 */
public abstract class AppActivitySettingBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnLogout;

  /**
   * The included top bar is held as its own binding rather than as a View.
   */
  @NonNull
  public final AppIncludeTopBarBinding includeTopBar;

  @NonNull
  public final LinearLayoutCompat llAddress;

  @NonNull
  public final LinearLayoutCompat llAgree;

  @NonNull
  public final LinearLayoutCompat llUnregister;

  @NonNull
  public final LinearLayoutCompat llUpdatePhone;

  @NonNull
  public final LinearLayoutCompat llUserInfo;

  /**
   * _localFieldCount, the number of observed local fields the subclass tracks, is passed straight
   * to ViewDataBinding.
   */
  protected AppActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnLogout, AppIncludeTopBarBinding includeTopBar,
      LinearLayoutCompat llAddress, LinearLayoutCompat llAgree, LinearLayoutCompat llUnregister,
      LinearLayoutCompat llUpdatePhone, LinearLayoutCompat llUserInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogout = btnLogout;
    this.includeTopBar = includeTopBar;
    this.llAddress = llAddress;
    this.llAgree = llAgree;
    this.llUnregister = llUnregister;
    this.llUpdatePhone = llUpdatePhone;
    this.llUserInfo = llUserInfo;
  }

  public static AppActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Callers without a custom component take this path, which uses the app-wide default
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivitySettingBinding>inflateInternal(inflater, R.layout.app_activity_setting, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivitySettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivitySettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the root is inflated without being added to any
    // ViewGroup.
    return ViewDataBinding.<AppActivitySettingBinding>inflateInternal(inflater, R.layout.app_activity_setting, null, false, component);
  }

  public static AppActivitySettingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivitySettingBinding bind(@NonNull View view, @Nullable Object component) {
    // The returned binding is cast to this type; a binding of another class would fail the cast.
    return (AppActivitySettingBinding)bind(component, view, R.layout.app_activity_setting);
  }
}
