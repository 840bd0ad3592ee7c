/*
 * Typed entry point for the app_base_bg_top layout, which declares no variables and exposes no
 * views. Its inflate and bind overloads all resolve through ViewDataBinding with that layout id.
 * The user-info binding obtains it as an included child in slot 3 rather than inflating it
 * directly.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dralenia.metastaion.R;

public abstract class AppBaseBgTopBinding extends ViewDataBinding {

    /**
     * With no view fields, only the component, the root and the local field count pass to the
     * superclass.
     */
    protected AppBaseBgTopBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static AppBaseBgTopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppBaseBgTopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; the returned binding is the
        // same either way.
        return ViewDataBinding.<AppBaseBgTopBinding>inflateInternal(inflater, R.layout.app_base_bg_top, root, attachToRoot, component);
    }

    @NonNull
    public static AppBaseBgTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static AppBaseBgTopBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        // Inflates with no parent and without attaching, leaving the caller to place the root.
        return ViewDataBinding.<AppBaseBgTopBinding>inflateInternal(inflater, R.layout.app_base_bg_top, null, false, component);
    }

    public static AppBaseBgTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static AppBaseBgTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must have been inflated from app_base_bg_top, because the lookup is keyed by
        // that layout id.
        return (AppBaseBgTopBinding)bind(component, view, R.layout.app_base_bg_top);
    }
}
