/*
 * Exposes the confirm view of the app_dialog_height_price layout and offers factories that either
 * inflate that layout or bind an existing view to it. Each factory without a component argument
 * forwards to its deprecated twin with DataBindingUtil's default component. That twin calls into
 * ViewDataBinding with this layout's id, so callers receive the concrete subclass.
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

import io.dralenia.metastaion.R;

/**
 * Binding for app_dialog_height_price: the confirm button and no variables.
 */
public abstract class AppDialogHeightPriceBinding extends ViewDataBinding {

    /**
     * Declared as a TextView, so only TextView methods are reachable on it without a cast.
     */
    @NonNull
    public final TextView btnConfirm;

    /**
     * The subclass passes in the view it located; the final field is assigned once here.
     */
    protected AppDialogHeightPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TextView btnConfirm) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnConfirm = btnConfirm;
    }

    @NonNull
    public static AppDialogHeightPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogHeightPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // LayoutInflater ignores attachToRoot when root is null and returns the view unattached.
        return ViewDataBinding.<AppDialogHeightPriceBinding>inflateInternal(inflater, R.layout.app_dialog_height_price, root, attachToRoot, component);
    }

    @NonNull
    public static AppDialogHeightPriceBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppDialogHeightPriceBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Null parent and false for attaching, so the caller must place the root view itself.
        return ViewDataBinding.<AppDialogHeightPriceBinding>inflateInternal(inflater, R.layout.app_dialog_height_price, null, false, component);
    }

    public static AppDialogHeightPriceBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppDialogHeightPriceBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the base binding for this view and layout id to this type.
        return (AppDialogHeightPriceBinding)bind(component, view, R.layout.app_dialog_height_price);
    }
}
