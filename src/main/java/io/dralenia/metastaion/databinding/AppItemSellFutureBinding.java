/*
 * Abstract binding for the sell-future list item layout. It exposes an included unit-amount
 * binding, an image, a tag container and a title as public fields, along with bindable item and
 * viewModel. Static inflate and bind overloads load R.layout.app_item_sell_future or attach to a
 * view inflated from it, and those without a component use DataBindingUtil's default. The subclass
 * supplies the setters, which store the value and request a rebind.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.SellNowItemEntity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.binder.SellFutureItemBinder;

public abstract class AppItemSellFutureBinding extends ViewDataBinding {
    /**
     * includeAmount is a nested binding for the included unit-amount layout, not a view, and the
     * subclass invalidates and executes it together with this binding.
     */
    @NonNull
    public final AppIncludeUnitAmountBinding includeAmount;
    @NonNull
    public final QMUIRadiusImageView ivSingleImage;
    /**
     * llTag is found only by id, and nothing in these bindings writes to it.
     */
    @NonNull
    public final LinearLayoutCompat llTag;
    @NonNull
    public final TextView tvTitle;
    /**
     * The item supplies the picture, name, publisher, rush count and hide-line flag that the
     * subclass binds, while viewModel supplies only the click callback.
     */
    @Bindable
    protected SellNowItemEntity mItem;
    @Bindable
    protected SellFutureItemBinder.ItemViewModel mViewModel;

    /**
     * _localFieldCount comes from the subclass and counts the observed included binding.
     */
    protected AppItemSellFutureBinding(Object _bindingComponent, View _root, int _localFieldCount, AppIncludeUnitAmountBinding includeAmount, QMUIRadiusImageView ivSingleImage, LinearLayoutCompat llTag, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeAmount = includeAmount;
        this.ivSingleImage = ivSingleImage;
        this.llTag = llTag;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable SellNowItemEntity item);

    @Nullable
    public SellNowItemEntity getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable SellFutureItemBinder.ItemViewModel viewModel);

    @Nullable
    public SellFutureItemBinder.ItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppItemSellFutureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppItemSellFutureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot false, root only supplies layout params and the view is not added to
        // it.
        return ViewDataBinding.<AppItemSellFutureBinding>inflateInternal(inflater, R.layout.app_item_sell_future, root, attachToRoot, component);
    }

    @NonNull
    public static AppItemSellFutureBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppItemSellFutureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the inflated view gets no layout params from one.
        return ViewDataBinding.<AppItemSellFutureBinding>inflateInternal(inflater, R.layout.app_item_sell_future, null, false, component);
    }

    public static AppItemSellFutureBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppItemSellFutureBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only for a view inflated from app_item_sell_future.
        return (AppItemSellFutureBinding)bind(component, view, R.layout.app_item_sell_future);
    }
}
