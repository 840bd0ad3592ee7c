/*
 * Gives typed access to the order list item layout, holding an OrderItemEntity and an
 * OrderListFragment item view model. Three views are public fields: an included unit-amount
 * binding, the order picture and the status text. The static factories inflate
 * R.layout.app_item_order or bind to an existing root of that layout. Overloads without a
 * component argument pass DataBindingUtil.getDefaultComponent() on to the deprecated ones. The
 * setters are abstract so the subclass can mark changes and request rebinds; the getters only
 * return the stored fields.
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

import com.norrolio.l1.common.entity.OrderItemEntity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.ui.order.OrderListFragment;

public abstract class AppItemOrderBinding extends ViewDataBinding {

    @NonNull
    public final AppIncludeUnitAmountBinding includeAmount;

    @NonNull
    public final QMUIRadiusImageView ivOrderPic;

    @NonNull
    public final TextView tvOrderStatus;

    /**
     * Supplies the click handler; only the subclass setter writes it.
     */
    @Bindable
    protected OrderListFragment.ItemViewModel mViewModel;

    @Bindable
    protected OrderItemEntity mItem;

    /**
     * The views and the nested binding come from the subclass's mapped array; the subclass passes
     * 1 as the local field count, for the included binding.
     */
    protected AppItemOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppIncludeUnitAmountBinding includeAmount, QMUIRadiusImageView ivOrderPic, TextView tvOrderStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeAmount = includeAmount;
        this.ivOrderPic = ivOrderPic;
        this.tvOrderStatus = tvOrderStatus;
    }

    public abstract void setViewModel(@Nullable OrderListFragment.ItemViewModel vm);

    @Nullable
    public OrderListFragment.ItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable OrderItemEntity item);

    @Nullable
    public OrderItemEntity getItem() {
        return mItem;
    }

    @NonNull
    public static AppItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // With attachToRoot false, the result has no parent and root only provides layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates app_item_order, which also creates the included layout's binding.
        return ViewDataBinding.<AppItemOrderBinding>inflateInternal(inflater, R.layout.app_item_order, root, attachToRoot, component);
    }

    @NonNull
    public static AppItemOrderBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppItemOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<AppItemOrderBinding>inflateInternal(inflater, R.layout.app_item_order, null, false, component);
    }

    public static AppItemOrderBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppItemOrderBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an app_item_order layout or the cast fails.
        return (AppItemOrderBinding)bind(component, view, R.layout.app_item_order);
    }
}
