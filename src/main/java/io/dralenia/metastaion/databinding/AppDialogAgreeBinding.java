/*
 * Typed view access for the app_dialog_agree layout, plus the dialog view model whose click
 * callbacks drive its buttons. The concrete binding implements the abstract setter. It reads the
 * agree and cancel callbacks from the model and attaches them to btnLogin and to a cancel text
 * view that this class does not expose. All inflate and bind overloads go through ViewDataBinding
 * with that layout id.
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

import com.community.android.widget.SmoothScrollView;
import com.qmuiteam.qmui.layout.QMUIButton;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.dialog.AgreeDialog;

public abstract class AppDialogAgreeBinding extends ViewDataBinding {

    /**
     * The subclass attaches the view model's agree callback to this button as its click handler.
     */
    @NonNull
    public final QMUIButton btnLogin;

    @NonNull
    public final SmoothScrollView scrollView;

    @NonNull
    public final TextView tvContent;

    /**
     * Assign it only through setViewModel, which also schedules the rebind that attaches the
     * callbacks. Writing the field directly leaves the click handlers unchanged.
     */
    @Bindable
    protected AgreeDialog.AgreeDialogBuilder.DialogViewModel mViewModel;

    /**
     * tvCancel is not passed here; the subclass keeps it as a private field.
     */
    protected AppDialogAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIButton btnLogin, SmoothScrollView scrollView, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnLogin = btnLogin;
        this.scrollView = scrollView;
        this.tvContent = tvContent;
    }

    /**
     * A null model is allowed. The subclass then passes null callbacks to both click adapters.
     */
    public abstract void setViewModel(@Nullable AgreeDialog.AgreeDialogBuilder.DialogViewModel viewModel);

    @Nullable
    public AgreeDialog.AgreeDialogBuilder.DialogViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppDialogAgreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogAgreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the root is added to the given parent as part of inflation.
        return ViewDataBinding.<AppDialogAgreeBinding>inflateInternal(inflater, R.layout.app_dialog_agree, root, attachToRoot, component);
    }

    @NonNull
    public static AppDialogAgreeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogAgreeBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with neither a parent nor an attach, so the caller places the returned root.
        return ViewDataBinding.<AppDialogAgreeBinding>inflateInternal(inflater, R.layout.app_dialog_agree, null, false, component);
    }

    public static AppDialogAgreeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppDialogAgreeBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from app_dialog_agree, because the lookup is keyed by
        // that layout id.
        return (AppDialogAgreeBinding)bind(component, view, R.layout.app_dialog_agree);
    }
}
