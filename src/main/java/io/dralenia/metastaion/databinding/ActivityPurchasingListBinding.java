/*
 * Declares the binding for the activity_purchasing_list layout. It exposes the included top bar
 * binding, a RecyclerView and a SmartRefreshLayout as public final fields. It declares no bindable
 * variables, so callers only reach the views. The static inflate and bind overloads create or
 * attach the binding through ViewDataBinding using this layout id, and the shorter overloads
 * supply DataBindingUtil's default component.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dralenia.metastaion.R;

public abstract class ActivityPurchasingListBinding extends ViewDataBinding {
    @NonNull
    public final com.norrolio.l1.common.databinding.AppIncludeTopBarBinding includeTopBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final com.scwang.smartrefresh.layout.SmartRefreshLayout smart;

    /**
     * Subclasses pass in the views already located in the inflated tree.
     */
    protected ActivityPurchasingListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.norrolio.l1.common.databinding.AppIncludeTopBarBinding includeTopBar
        , androidx.recyclerview.widget.RecyclerView rv
        , com.scwang.smartrefresh.layout.SmartRefreshLayout smart
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTopBar = includeTopBar;
        this.rv = rv;
        this.smart = smart;
    }
    @NonNull
    public static ActivityPurchasingListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchasingListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding. attachToRoot has the usual
        // LayoutInflater meaning.
        return androidx.databinding.ViewDataBinding.<ActivityPurchasingListBinding>inflateInternal(inflater, R.layout.activity_purchasing_list, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPurchasingListBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchasingListBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the layout is inflated unattached.
        return androidx.databinding.ViewDataBinding.<ActivityPurchasingListBinding>inflateInternal(inflater, R.layout.activity_purchasing_list, null, false, component);
    }
    @NonNull
    public static ActivityPurchasingListBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchasingListBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an already inflated view, looked up under this layout id.
        return (ActivityPurchasingListBinding)bind(component, view, R.layout.activity_purchasing_list);
    }
}
