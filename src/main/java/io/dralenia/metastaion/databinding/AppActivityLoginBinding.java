/*
 * Holds the login screen's binding: public references to its button, top-bar include, logo, input
 * container, text views and two plain views, plus a LoginViewModel field. Static methods inflate
 * R.layout.app_activity_login or bind a view that is already inflated. The concrete subclass
 * locates the views, implements setViewModel and does the binding; this class only keeps the
 * references.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.vm.LoginViewModel;

public abstract class AppActivityLoginBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnLogin;

  @NonNull
  public final AppIncludeTopBarBinding includeTitle;

  @NonNull
  public final QMUIRadiusImageView ivLogo;

  @NonNull
  public final QMUIRoundLinearLayout llInput;

  @NonNull
  public final TextView tvAgree;

  @NonNull
  public final TextView tvAgreeTwo;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final TextView tvLoginTips;

  @NonNull
  public final TextView tvLoginTitle;

  @NonNull
  public final TextView tvWelcome;

  @NonNull
  public final View viewLine;

  @NonNull
  public final View viewTag;

  @Bindable
  protected LoginViewModel mViewModel;

  /**
   * Each view argument is stored once in a final field; _localFieldCount goes to the parent as the
   * number of observable slots.
   */
  protected AppActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnLogin, AppIncludeTopBarBinding includeTitle, QMUIRadiusImageView ivLogo,
      QMUIRoundLinearLayout llInput, TextView tvAgree, TextView tvAgreeTwo, TextView tvGetCode,
      TextView tvLoginTips, TextView tvLoginTitle, TextView tvWelcome, View viewLine, View viewTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.includeTitle = includeTitle;
    this.ivLogo = ivLogo;
    this.llInput = llInput;
    this.tvAgree = tvAgree;
    this.tvAgreeTwo = tvAgreeTwo;
    this.tvGetCode = tvGetCode;
    this.tvLoginTips = tvLoginTips;
    this.tvLoginTitle = tvLoginTitle;
    this.tvWelcome = tvWelcome;
    this.viewLine = viewLine;
    this.viewTag = viewTag;
  }

  /**
   * The subclass decides which bindings a new model makes dirty.
   */
  public abstract void setViewModel(@Nullable LoginViewModel viewModel);

  @Nullable
  public LoginViewModel getViewModel() {
    // Null until a model has been set.
    return mViewModel;
  }

  @NonNull
  public static AppActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This form uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the view is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<AppActivityLoginBinding>inflateInternal(inflater, R.layout.app_activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached.
    return ViewDataBinding.<AppActivityLoginBinding>inflateInternal(inflater, R.layout.app_activity_login, null, false, component);
  }

  public static AppActivityLoginBinding bind(@NonNull View view) {
    // Binds with the app-wide default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from app_activity_login for the result to fit this type.
    return (AppActivityLoginBinding)bind(component, view, R.layout.app_activity_login);
  }
}
