/*
 * Binds one popup row, a single TextView that is the root, to a GoodsTypeEntity item and a
 * GoodsTypeBinder.ItemViewModel. setViewModel sets dirty bit 0x1 and setItem sets 0x2; each
 * notifies its property id and requests a rebind. invalidateAll sets 0x4. executeBindings splits
 * its work by mask. Under 0x5 it reads the view model's onItemClick callback. Under 0x6 it
 * rewrites the name and the selected state. Under 0x7, meaning any bit, it passes the callback
 * local and the item to the click adapter.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dralenia.metastaion.R;

public class AppItemTypePopupBindingImpl extends AppItemTypePopupBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, the single view is placed by its slot.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;

    public AppItemTypePopupBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 1 slot: the root TextView, which is also the only bound view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private AppItemTypePopupBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bits 0x1 and 0x2 belong to the two setters, so the full refresh uses 0x4.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 selects the view model and 18 the item; any other id returns false.
        if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.binder.GoodsTypeBinder.ItemViewModel) variable);
        }
        else if (18 == variableId) {
            setItem((com.norrolio.l1.common.entity.GoodsTypeEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.dralenia.metastaion.binder.GoodsTypeBinder.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x1 is tested by the 0x5 and 0x7 masks in executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.GoodsTypeEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 is tested by the 0x6 and 0x7 masks in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function1<com.norrolio.l1.common.entity.GoodsTypeEntity, kotlin.Unit> viewModelOnItemClick = null;
        java.lang.String itemName = null;
        boolean itemSelected = false;
        io.dralenia.metastaion.binder.GoodsTypeBinder.ItemViewModel viewModel = mViewModel;
        com.norrolio.l1.common.entity.GoodsTypeEntity item = mItem;

        // 0x5 is 0x1 | 0x4, so the callback is read after setViewModel or a full invalidation.
        if ((dirtyFlags & 0x5L) != 0) {
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
        }
        // 0x6 is 0x2 | 0x4. Example: after setItem alone the flags are 0x2 and 0x2 & 0x6 = 2, so
        // the text and the selected state are refreshed.
        if ((dirtyFlags & 0x6L) != 0) {
                // A null item leaves the name null and selected false, so the text is cleared and
                // false is passed as the selected state.
                if (item != null) {
                    // read item.name
                    itemName = item.getName();
                    // read item.selected
                    itemSelected = item.getSelected();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, itemName);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewSelected(this.mboundView0, itemSelected);
        }
        // Any set bit reaches this call; it receives the callback local as it stands after the 0x5
        // check, together with the current item.
        if ((dirtyFlags & 0x7L) != 0) {
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
