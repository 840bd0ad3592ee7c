/*
 * Abstract binding for the unregister layout. It holds public references to its views and the
 * included title bar, plus two bindable fields: the user info entity and the UnregisterViewModel.
 * Every static inflate and bind overload passes R.layout.activity_unregister to ViewDataBinding,
 * using DataBindingUtil's default component when none is given. A subclass implements both
 * setters.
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
import io.dralenia.metastaion.vm.UnregisterViewModel;

public abstract class ActivityUnregisterBinding extends ViewDataBinding {

  public final QMUIButton btnLogin;
  @NonNull
  public final EditText etInput;
  @NonNull
  public final AppIncludeTopBarBinding includeTitle;
  @NonNull
  public final LinearLayoutCompat llRoot;
  @NonNull
  public final TextView tvGetCode;
  @NonNull
  public final View viewTag;
  @Bindable
  protected UserInfoEntity mUserInfo;
  @Bindable
  protected UnregisterViewModel mViewModel;

  /**
   * _localFieldCount is the observed-slot count chosen by the subclass; the view arguments come
   * from its mapped array.
   */
  protected ActivityUnregisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnLogin, EditText etInput, AppIncludeTopBarBinding includeTitle,
      LinearLayoutCompat llRoot, TextView tvGetCode, View viewTag) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.etInput = etInput;
    this.includeTitle = includeTitle;
    this.llRoot = llRoot;
    this.tvGetCode = tvGetCode;
    this.viewTag = viewTag;
  }

  /**
   * Inflates detached, with no parent, through the component overload.
   */
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy.
    return ViewDataBinding.<ActivityUnregisterBinding>inflateInternal(inflater, R.layout.activity_unregister, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityUnregisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityUnregisterBinding>inflateInternal(inflater, R.layout.activity_unregister, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_unregister.
   */
  public static ActivityUnregisterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUnregisterBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityUnregisterBinding)bind(component, view, R.layout.activity_unregister);
  }

  /**
   * The two setters are independent, so either one may be set without the other.
   */
  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  public abstract void setViewModel(@Nullable UnregisterViewModel viewModel);

  /**
   * Both getters return the last value set, or null before any set.
   */
  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  @Nullable
  public UnregisterViewModel getViewModel() {
    return mViewModel;
  }
}
