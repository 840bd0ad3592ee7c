/*
 * Abstract binding for the update-phone-step layout. It holds the views that layout exposes, such
 * as the input field, the button, the top-bar include and others, plus two bindable variables: a
 * user info entity and an UpdatePhoneStepViewModel. The static inflate and bind methods create or
 * attach an instance through ViewDataBinding. The concrete subclass supplies the setters and
 * decides how each variable reaches the views. Callers get the views as public final fields, fixed
 * once the constructor has run.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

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
import io.dralenia.metastaion.vm.UpdatePhoneStepViewModel;

@SuppressWarnings("Deprecated")
public abstract class ActivityUpdatePhoneStepBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnLogin;

  @NonNull
  public final EditText etInput;

  @Bindable
  protected UserInfoEntity mUserInfo;

  @Bindable
  protected UpdatePhoneStepViewModel mViewModel;

  @NonNull
  public final AppIncludeTopBarBinding includeTitle;

  @NonNull
  public final LinearLayoutCompat llRoot;

  @NonNull
  public final TextView tvGetCode;

  @NonNull
  public final View viewTag;

  /**
   * Receives views the subclass has already located in the mapped layout; _localFieldCount is the
   * number of observable fields that subclass tracks.
   */
  protected ActivityUpdatePhoneStepBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIButton btnLogin, EditText etInput,
      AppIncludeTopBarBinding includeTitle, LinearLayoutCompat llRoot, TextView tvGetCode,
      View viewTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etInput = etInput;
    this.includeTitle = includeTitle;
    this.llRoot = llRoot;
    this.tvGetCode = tvGetCode;
    this.viewTag = viewTag;
  }

  /**
   * Left abstract so the subclass decides whether a new value marks anything for rebinding.
   */
  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  public abstract void setViewModel(@Nullable UpdatePhoneStepViewModel viewModel);

  @Nullable
  public UpdatePhoneStepViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Uses the default binding component and builds a tree that has no parent and is not attached
   * anywhere.
   */
  @NonNull
  public static ActivityUpdatePhoneStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePhoneStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
    // With a null parent and attachToRoot false, the root element's layout params are not resolved
    // against any parent; use the three-argument overload to supply one.
    return ViewDataBinding.<ActivityUpdatePhoneStepBinding>inflateInternal(inflater, R.layout.activity_update_phone_step, null, false, _bindingComponent);
  }

  @NonNull
  public static ActivityUpdatePhoneStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePhoneStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return ViewDataBinding.<ActivityUpdatePhoneStepBinding>inflateInternal(inflater, R.layout.activity_update_phone_step, root, attachToRoot, _bindingComponent);
  }

  @NonNull
  public static ActivityUpdatePhoneStepBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUpdatePhoneStepBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    // Attaches to a view that already exists; the cast assumes that view's tree was inflated from
    // activity_update_phone_step.
    return (ActivityUpdatePhoneStepBinding)bind(_bindingComponent, view, R.layout.activity_update_phone_step);
  }
}
