/*
 * Gives typed access to a dialog's content text, scroll view, agree button and cancel text for the
 * app_dialog_agree_2 layout. No variable or bound expression exists, so callers set text and click
 * handling on these fields themselves after inflate or bind. Every inflate and bind overload ends
 * in ViewDataBinding with that one layout id.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.community.android.widget.SmoothScrollView;
import com.qmuiteam.qmui.layout.QMUIButton;

import io.dralenia.metastaion.R;

/**
 * Unlike AppDialogAgreeBinding, this class declares no view model and exposes tvCancel as a public
 * field.
 */
public abstract class AppDialogAgree2Binding extends ViewDataBinding {

    @NonNull
    public final QMUIButton btnAgree;

    @NonNull
    public final SmoothScrollView scrollView;

    @NonNull
    public final TextView tvCancel;

    @NonNull
    public final TextView tvContent;

    /**
     * The four views arrive already cast by the subclass, which takes them from the slots its id
     * table assigns.
     */
    protected AppDialogAgree2Binding(Object _bindingComponent, View _root, int _localFieldCount,
        QMUIButton btnAgree, SmoothScrollView scrollView, TextView tvCancel, TextView tvContent) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnAgree = btnAgree;
        this.scrollView = scrollView;
        this.tvCancel = tvCancel;
        this.tvContent = tvContent;
    }

    @NonNull
    public static AppDialogAgree2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component, which is null unless the app has set one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogAgree2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppDialogAgree2Binding>inflateInternal(inflater, R.layout.app_dialog_agree_2, root, attachToRoot, component);
    }

    @NonNull
    public static AppDialogAgree2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogAgree2Binding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // to a dialog or container.
        return ViewDataBinding.<AppDialogAgree2Binding>inflateInternal(inflater, R.layout.app_dialog_agree_2, null, false, component);
    }

    public static AppDialogAgree2Binding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppDialogAgree2Binding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from app_dialog_agree_2, because the lookup is keyed by
        // that layout id.
        return (AppDialogAgree2Binding)bind(component, view, R.layout.app_dialog_agree_2);
    }
}
