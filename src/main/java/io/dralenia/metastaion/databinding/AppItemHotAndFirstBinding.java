/*
 * Declares the binding type for the hot-and-first home item layout. It holds the views that have
 * ids, the entity and item view model variables, and static factories that inflate or bind the
 * layout. A subclass supplies setItem and setViewModel, which store the variables and schedule
 * view updates. The getters return only what was last stored.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.binder.HomeFirstEntity;
import io.dralenia.metastaion.binder.HomeHotAndItemFirstBinder;

public abstract class AppItemHotAndFirstBinding extends ViewDataBinding {
    @NonNull
    public final Guideline guideline4;
    @NonNull
    public final Guideline guideline5;
    @NonNull
    public final QMUIRadiusImageView ivSingleImage;
    @NonNull
    public final QMUIRoundLinearLayout llItem;
    @NonNull
    public final ConstraintLayout llPicList;
    @NonNull
    public final LinearLayoutCompat llTag;
    @NonNull
    public final TextView tvContent;
    @NonNull
    public final TextView tvLikeCount;
    @NonNull
    public final TextView tvTitle;
    /**
     * Stays null until setItem runs. The subclass writes it and reports it as a bindable property.
     */
    @Bindable
    protected HomeFirstEntity mItem;
    @Bindable
    protected HomeHotAndItemFirstBinder.ItemViewModel mViewModel;

    /**
     * Only stores the view references it is given. The subclass picks them out of its mapped
     * binding array.
     */
    protected AppItemHotAndFirstBinding(Object _bindingComponent, View _root, int _localFieldCount, Guideline guideline4, Guideline guideline5, QMUIRadiusImageView ivSingleImage, QMUIRoundLinearLayout llItem, ConstraintLayout llPicList, LinearLayoutCompat llTag, TextView tvContent, TextView tvLikeCount, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.guideline4 = guideline4;
        this.guideline5 = guideline5;
        this.ivSingleImage = ivSingleImage;
        this.llItem = llItem;
        this.llPicList = llPicList;
        this.llTag = llTag;
        this.tvContent = tvContent;
        this.tvLikeCount = tvLikeCount;
        this.tvTitle = tvTitle;
    }

    public static AppItemHotAndFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component registered with DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static AppItemHotAndFirstBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppItemHotAndFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so no parent's layout parameters are
        // applied to the root.
        return ViewDataBinding.<AppItemHotAndFirstBinding>inflateInternal(inflater, R.layout.app_item_hot_and_first, null, false, component);
    }

    @Deprecated
    public static AppItemHotAndFirstBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<AppItemHotAndFirstBinding>inflateInternal(inflater, R.layout.app_item_hot_and_first, root, attachToRoot, component);
    }

    public static AppItemHotAndFirstBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppItemHotAndFirstBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an already inflated app_item_hot_and_first root view and casts
        // it to this type.
        return (AppItemHotAndFirstBinding) bind(component, view, R.layout.app_item_hot_and_first);
    }

    /**
     * Implementations store the item and request a rebind. Null is accepted.
     */
    public abstract void setItem(@Nullable HomeFirstEntity item);

    public abstract void setViewModel(@Nullable HomeHotAndItemFirstBinder.ItemViewModel viewModel);

    public HomeFirstEntity getItem() {
        return mItem;
    }

    public HomeHotAndItemFirstBinder.ItemViewModel getViewModel() {
        return mViewModel;
    }
}
