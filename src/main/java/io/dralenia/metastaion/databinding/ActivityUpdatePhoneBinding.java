/*
 * Declares the update-phone screen binding: public final references to the bound views and the
 * included top bar, two @Bindable variables, and static factories. The inflate overloads without a
 * component pass DataBindingUtil's default component to the deprecated overloads, which inflate
 * R.layout.activity_update_phone through inflateInternal; bind works the same way for a view that
 * is already inflated. The setters are abstract, so storing a variable and scheduling view updates
 * is up to the subclass.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;

import io.dralenia.metastaion.R;

public abstract class ActivityUpdatePhoneBinding extends androidx.databinding.ViewDataBinding {

    /**
     * Current variables; the subclass setters write them and the getters below only read them, so
     * either may be null.
     */
    @Bindable
    protected com.norrolio.l1.common.database.entity.UserInfoEntity mUserInfo;
    @Bindable
    protected io.dralenia.metastaion.vm.UpdatePhoneViewModel mViewModel;
    @NonNull
    public final com.qmuiteam.qmui.layout.QMUIButton btnLogin;
    @NonNull
    public final android.widget.EditText etInput;
    @NonNull
    public final com.norrolio.l1.common.databinding.AppIncludeTopBarBinding includeTitle;
    @NonNull
    public final androidx.appcompat.widget.LinearLayoutCompat llRoot;
    @NonNull
    public final android.widget.TextView tvGetCode;
    @NonNull
    public final android.view.View viewTag;

    /**
     * Receives views the subclass has already located; _localFieldCount tells the base class how
     * many observed fields it must track.
     */
    protected ActivityUpdatePhoneBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.qmuiteam.qmui.layout.QMUIButton btnLogin
        , android.widget.EditText etInput
        , com.norrolio.l1.common.databinding.AppIncludeTopBarBinding includeTitle
        , androidx.appcompat.widget.LinearLayoutCompat llRoot
        , android.widget.TextView tvGetCode
        , android.view.View viewTag
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.etInput = etInput;
        this.includeTitle = includeTitle;
        this.llRoot = llRoot;
        this.tvGetCode = tvGetCode;
        this.viewTag = viewTag;
    }
    /**
     * Abstract, so whether setting the user info updates any view depends on the subclass.
     */
    public abstract void setUserInfo(@Nullable com.norrolio.l1.common.database.entity.UserInfoEntity UserInfo);
    @Nullable
    public com.norrolio.l1.common.database.entity.UserInfoEntity getUserInfo() {
        return mUserInfo;
    }
    public abstract void setViewModel(@Nullable io.dralenia.metastaion.vm.UpdatePhoneViewModel ViewModel);
    @Nullable
    public io.dralenia.metastaion.vm.UpdatePhoneViewModel getViewModel() {
        return mViewModel;
    }
    /**
     * root and attachToRoot act as in LayoutInflater.inflate: the parent supplies layout params
     * and, when attachToRoot is true, receives the inflated view.
     */
    @NonNull
    public static ActivityUpdatePhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdatePhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityUpdatePhoneBinding>inflateInternal(inflater, R.layout.activity_update_phone, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the returned root view
     * itself.
     */
    @NonNull
    public static ActivityUpdatePhoneBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdatePhoneBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.<ActivityUpdatePhoneBinding>inflateInternal(inflater, R.layout.activity_update_phone, null, false, component);
    }
    /**
     * Attaches a binding to an existing view of this layout using the default component; the
     * result is cast to this class.
     */
    @NonNull
    public static ActivityUpdatePhoneBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityUpdatePhoneBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityUpdatePhoneBinding)bind(component, view, R.layout.activity_update_phone);
    }
}
