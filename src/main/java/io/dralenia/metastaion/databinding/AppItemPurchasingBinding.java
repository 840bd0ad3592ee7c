/*
 * Abstract binding for the purchasing-list item layout. It exposes the layout's image view and
 * status text as public fields and holds two bindable variables, item and viewModel. Static
 * factories either inflate R.layout.app_item_purchasing or attach to a view already inflated from
 * it. The subclass supplies the setters, which store the value and schedule a rebind. The getters
 * return the stored field. Each overload without a component passes DataBindingUtil's default
 * component to the deprecated overload that takes one.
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

import com.norrolio.l1.common.entity.PurchasingItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.binder.PurchasingItemBinder;

public abstract class AppItemPurchasingBinding extends ViewDataBinding {
    @NonNull
    public final QMUIRadiusImageView ivOrderPic;
    @NonNull
    public final TextView tvOrderStatus;
    /**
     * mViewModel and mItem are written only through the subclass setters, so the getters return
     * whatever was last set, null included.
     */
    @Bindable
    protected PurchasingItemBinder.ItemViewModel mViewModel;
    @Bindable
    protected PurchasingItemViewModel mItem;

    /**
     * The views arrive already looked up from the inflated layout, and _localFieldCount is the
     * number of observable fields the subclass tracks.
     */
    protected AppItemPurchasingBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView ivOrderPic, TextView tvOrderStatus) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivOrderPic = ivOrderPic;
        this.tvOrderStatus = tvOrderStatus;
    }

    public abstract void setViewModel(@Nullable PurchasingItemBinder.ItemViewModel viewModel);

    @Nullable
    public PurchasingItemBinder.ItemViewModel getViewModel() {
        return mViewModel;
    }

    public abstract void setItem(@Nullable PurchasingItemViewModel item);

    @Nullable
    public PurchasingItemViewModel getItem() {
        return mItem;
    }

    @NonNull
    public static AppItemPurchasingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppItemPurchasingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates app_item_purchasing and returns its binding. When attachToRoot
        // is false, root supplies only layout params and the view is not added to it.
        return ViewDataBinding.<AppItemPurchasingBinding>inflateInternal(inflater, R.layout.app_item_purchasing, root, attachToRoot, component);
    }

    @NonNull
    public static AppItemPurchasingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppItemPurchasingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null root and attachToRoot false, the inflated view gets no layout params from a
        // parent.
        return ViewDataBinding.<AppItemPurchasingBinding>inflateInternal(inflater, R.layout.app_item_purchasing, null, false, component);
    }

    public static AppItemPurchasingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppItemPurchasingBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from app_item_purchasing, since the binding is
        // looked up by that layout id.
        return (AppItemPurchasingBinding)bind(component, view, R.layout.app_item_purchasing);
    }
}
