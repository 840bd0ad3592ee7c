/*
 * Base binding for the slide dialog layout: it holds the four views that have ids as final fields,
 * plus the bindable view model. The static inflate and bind helpers all end in ViewDataBinding,
 * which uses the app's mapper to build the concrete subclass for R.layout.app_dialog_slide. The
 * overloads without a component pass DataBindingUtil's default component.
 */
package com.landaria.verify.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.ContentLoadingProgressBar;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.landaria.verify.R;
import com.landaria.verify.dialog.CodeSlideDialog;
import com.landaria.verify.widget.DragImageView;

public abstract class AppDialogSlideBinding extends ViewDataBinding {

    @NonNull
    public final DragImageView dragView;

    @NonNull
    public final ContentLoadingProgressBar loadingView;

    @NonNull
    public final TextView tvDelete;

    @NonNull
    public final TextView tvRefresh;

    @Bindable
    protected CodeSlideDialog.DialogViewModel mViewModel;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the concrete
     * binding passes 0.
     */
    protected AppDialogSlideBinding(Object _bindingComponent, View _root, int _localFieldCount,
        DragImageView dragView, ContentLoadingProgressBar loadingView, TextView tvDelete,
        TextView tvRefresh) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dragView = dragView;
        this.loadingView = loadingView;
        this.tvDelete = tvDelete;
        this.tvRefresh = tvRefresh;
    }

    /**
     * The concrete binding implements this; the value is read back through getViewModel, which
     * returns mViewModel.
     */
    public abstract void setViewModel(@Nullable CodeSlideDialog.DialogViewModel viewModel);

    @Nullable
    public CodeSlideDialog.DialogViewModel getViewModel() {
        // Null until setViewModel, or setVariable with id 37, has been called.
        return mViewModel;
    }

    @NonNull
    public static AppDialogSlideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogSlideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout and passes the result to the mapper; following
        // LayoutInflater's rule, the root view is added to root only when attachToRoot is true.
        return ViewDataBinding.<AppDialogSlideBinding>inflateInternal(inflater, R.layout.app_dialog_slide, root, attachToRoot, component);
    }

    @NonNull
    public static AppDialogSlideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogSlideBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // With no parent, the root view's layout_ attributes have no parent to build layout params
        // from.
        return ViewDataBinding.<AppDialogSlideBinding>inflateInternal(inflater, R.layout.app_dialog_slide, null, false, component);
    }

    public static AppDialogSlideBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppDialogSlideBinding bind(@NonNull View view, @Nullable Object component) {
        // The mapper checks the view's tag, so a view not inflated from this layout makes the call
        // throw.
        return (AppDialogSlideBinding)bind(component, view, R.layout.app_dialog_slide);
    }
}
