/*
 * Gives typed access to the hot-top list item layout, holding an article entity and a HotTopBinder
 * item view model. It exposes the picture and read-count views directly. The static factories
 * inflate R.layout.app_item_hot_top or attach to an existing view of that layout. The overloads
 * without a component pass DataBindingUtil.getDefaultComponent() to the deprecated ones. The
 * setters are left abstract so the concrete subclass can record changes and schedule rebinds,
 * while the getters just return the stored field.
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

import com.norrolio.l1.common.database.entity.ArticleItemEntity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.binder.HotTopBinder;

public abstract class AppItemHotTopBinding extends ViewDataBinding {

    @NonNull
    public final QMUIRadiusImageView ivPic;

    @NonNull
    public final TextView tvReadCount;

    /**
     * Holds the article shown in this row; only the subclass setter writes it.
     */
    @Bindable
    protected ArticleItemEntity mItem;

    @Bindable
    protected HotTopBinder.ItemViewModel mViewModel;

    /**
     * ivPic and tvReadCount are passed in from the subclass's mapped view array; _localFieldCount
     * tells the base class how many observable fields to watch.
     */
    protected AppItemHotTopBinding(Object _bindingComponent, View _root, int _localFieldCount, QMUIRadiusImageView ivPic,
        TextView tvReadCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivPic = ivPic;
        this.tvReadCount = tvReadCount;
    }

    public abstract void setItem(@Nullable ArticleItemEntity item);

    @Nullable
    public ArticleItemEntity getItem() {
        return mItem;
    }

    public abstract void setViewModel(@Nullable HotTopBinder.ItemViewModel vm);

    @Nullable
    public HotTopBinder.ItemViewModel getViewModel() {
        return mViewModel;
    }

    @NonNull
    public static AppItemHotTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot) {
        // attachToRoot false keeps the new view parentless, and uses root only for layout
        // parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppItemHotTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
        boolean attachToRoot, @Nullable Object component) {
        // Inflates app_item_hot_top and returns the binding instance created for that layout.
        return ViewDataBinding.<AppItemHotTopBinding>inflateInternal(inflater, R.layout.app_item_hot_top, root, attachToRoot, component);
    }

    @NonNull
    public static AppItemHotTopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static AppItemHotTopBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Without a root, the inflated view gets no parent and no container layout parameters.
        return ViewDataBinding.<AppItemHotTopBinding>inflateInternal(inflater, R.layout.app_item_hot_top, null, false, component);
    }

    public static AppItemHotTopBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static AppItemHotTopBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast only succeeds when view is the root of an app_item_hot_top layout.
        return (AppItemHotTopBinding)bind(component, view, R.layout.app_item_hot_top);
    }
}
