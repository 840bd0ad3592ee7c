/*
 * Declares the binding type for the activity_purchasing_details layout. It gives public handles to
 * the included top bar, a RecyclerView, a type TextView and three plain Views, plus a @Bindable
 * PurchasingItemViewModel that subclasses set through setViewData. The static inflate and bind
 * methods go through ViewDataBinding with this layout id. The overloads without a component supply
 * DataBindingUtil's default component.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import io.dralenia.metastaion.R;

public abstract class ActivityPurchasingDetailsBinding extends ViewDataBinding {
    @NonNull
    public final com.norrolio.l1.common.databinding.AppIncludeTopBarBinding includeTopBar;
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView rv;
    @NonNull
    public final android.widget.TextView tvType;
    @NonNull
    public final android.view.View viewLine;
    @NonNull
    public final android.view.View viewTag;
    @NonNull
    public final android.view.View viewTitleLine;
    /**
     * getViewData reads this field, but only the subclass's setViewData writes it, and that method
     * also marks the binding dirty.
     */
    @Bindable
    protected com.norrolio.l1.common.entity.PurchasingItemViewModel mViewData;

    /**
     * _localFieldCount sizes the base class's table of observed local fields; the implementation
     * passes 1.
     */
    protected ActivityPurchasingDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.norrolio.l1.common.databinding.AppIncludeTopBarBinding includeTopBar
        , androidx.recyclerview.widget.RecyclerView rv
        , android.widget.TextView tvType
        , android.view.View viewLine
        , android.view.View viewTag
        , android.view.View viewTitleLine
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeTopBar = includeTopBar;
        this.rv = rv;
        this.tvType = tvType;
        this.viewLine = viewLine;
        this.viewTag = viewTag;
        this.viewTitleLine = viewTitleLine;
    }
    /**
     * Implementations must store the item, mark it dirty and request a rebind.
     */
    public abstract void setViewData(@Nullable com.norrolio.l1.common.entity.PurchasingItemViewModel viewData);
    @Nullable
    public com.norrolio.l1.common.entity.PurchasingItemViewModel getViewData() {
        return mViewData;
    }
    @NonNull
    public static ActivityPurchasingDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchasingDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates this layout and returns its binding. attachToRoot has the usual
        // LayoutInflater meaning.
        return androidx.databinding.ViewDataBinding.<ActivityPurchasingDetailsBinding>inflateInternal(inflater, R.layout.activity_purchasing_details, root, attachToRoot, component);
    }
    @NonNull
    public static ActivityPurchasingDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchasingDetailsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and false, the layout is inflated unattached.
        return androidx.databinding.ViewDataBinding.<ActivityPurchasingDetailsBinding>inflateInternal(inflater, R.layout.activity_purchasing_details, null, false, component);
    }
    @NonNull
    public static ActivityPurchasingDetailsBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityPurchasingDetailsBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // Wraps an already inflated view, looked up under this layout id.
        return (ActivityPurchasingDetailsBinding)bind(component, view, R.layout.activity_purchasing_details);
    }
}
