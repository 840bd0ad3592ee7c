/*
 * Exposes the views of the user-info layout as typed fields and holds the UserInfoEntity whose
 * nickname and avatar fill them. Every inflate and bind overload ends in ViewDataBinding with
 * R.layout.app_activity_user_info. The data binding framework then returns the concrete binding
 * for that layout id, which maps the views and pushes the values. Callers inflate or bind first,
 * then hand over a user through setUserInfo.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.database.entity.UserInfoEntity;
import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import io.dralenia.metastaion.R;

public abstract class AppActivityUserInfoBinding extends ViewDataBinding {

    @NonNull
    public final QMUIButton btnLogin;

    @NonNull
    public final EditText etInput;

    /**
     * Kept protected so only subclasses assign it. The setter must both store the value here and
     * schedule a rebind; getUserInfo simply reads it back.
     */
    @Bindable
    protected UserInfoEntity mUserInfo;

    /**
     * A child binding for an included layout, not a view. Its views are reached through its own
     * fields.
     */
    @NonNull
    public final AppIncludeTopBarBinding includeTopBar;

    @NonNull
    public final QMUIRadiusImageView ivAvatar;

    @NonNull
    public final ImageView ivUpdate;

    @NonNull
    public final LinearLayoutCompat llRoot;

    protected AppActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIButton btnLogin, EditText etInput, AppIncludeTopBarBinding includeTopBar,
        QMUIRadiusImageView ivAvatar, ImageView ivUpdate, LinearLayoutCompat llRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etInput = etInput;
        this.includeTopBar = includeTopBar;
        this.ivAvatar = ivAvatar;
        this.ivUpdate = ivUpdate;
        this.llRoot = llRoot;
    }

    /**
     * Implementations store the value in mUserInfo and request a rebind. Null is allowed; the
     * concrete binding then pushes null text and a null avatar URL.
     */
    public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

    @Nullable
    public UserInfoEntity getUserInfo() {
        return mUserInfo;
    }

    @NonNull
    public static AppActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppActivityUserInfoBinding>inflateInternal(inflater, R.layout.app_activity_user_info, root, attachToRoot, component);
    }

    @NonNull
    public static AppActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a container.
        return ViewDataBinding.<AppActivityUserInfoBinding>inflateInternal(inflater, R.layout.app_activity_user_info, null, false, component);
    }

    public static AppActivityUserInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppActivityUserInfoBinding bind(@NonNull View view,
        @Nullable Object component) {
        // The view must have been inflated from app_activity_user_info, because the lookup is
        // keyed by that layout id.
        return (AppActivityUserInfoBinding)bind(component, view, R.layout.app_activity_user_info);
    }
}
