/*
 * Abstract binding for the sell-future root item layout. It exposes the RecyclerView rv_root and
 * one bindable item. Static inflate overloads load R.layout.app_item_root_sell_future with or
 * without a parent, and bind attaches to a view already inflated from that layout. Overloads
 * without a component pass DataBindingUtil's default. The subclass setter stores the item and
 * schedules a rebind.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolio.l1.common.entity.SellFutureItemEntity;

import io.dralenia.metastaion.R;

public abstract class AppItemRootSellFutureBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvRoot;
    /**
     * Holds the last value passed to setItem, possibly null, and getItem returns it unchanged.
     */
    @Bindable
    protected SellFutureItemEntity mItem;

    /**
     * Only rvRoot is passed up here, while the subclass keeps the layout's other views.
     */
    protected AppItemRootSellFutureBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvRoot) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvRoot = rvRoot;
    }

    public abstract void setItem(@Nullable SellFutureItemEntity item);

    @Nullable
    public SellFutureItemEntity getItem() {
        return mItem;
    }

    @NonNull
    public static AppItemRootSellFutureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppItemRootSellFutureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return ViewDataBinding.<AppItemRootSellFutureBinding>inflateInternal(inflater, R.layout.app_item_root_sell_future, root, attachToRoot, component);
    }

    @NonNull
    public static AppItemRootSellFutureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppItemRootSellFutureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent is given, so the inflated view gets no layout params from one.
        return ViewDataBinding.<AppItemRootSellFutureBinding>inflateInternal(inflater, R.layout.app_item_root_sell_future, null, false, component);
    }

    public static AppItemRootSellFutureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppItemRootSellFutureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from app_item_root_sell_future.
        return (AppItemRootSellFutureBinding)bind(component, view, R.layout.app_item_root_sell_future);
    }
}
