/*
 * Fills one add cell: the item's text string goes into the TextView, and the view model's
 * onAddClick function becomes the click action of the root ConstraintLayout. Each setter sets its
 * own dirty bit and requests a rebind. executeBindings then reads and applies only the inputs
 * whose bit, or the full-invalidation bit, is set. Neither value is registered as observable, so
 * changes inside item or viewModel reach the views only when a setter is called again or
 * invalidateAll runs.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppItemAddBindingImpl extends AppItemAddBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppItemAddBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppItemAddBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No local fields are reserved, because nothing here is observed.
        super(bindingComponent, root, 0
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is included in both masks 0x5 and 0x6, so the first pass writes the text
                // and the click handler.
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
        // Ids 18 and 37 route to setItem and setViewModel; any other id returns false.
        if (18 == variableId) {
            setItem((io.dralenia.metastaion.binder.AddEntity) variable);
        }
        else if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.binder.AddPicBinder.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable io.dralenia.metastaion.binder.AddEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 matches mask 0x5 only, so a new item rewrites the text but leaves the click
            // handler as it was.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.dralenia.metastaion.binder.AddPicBinder.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 matches mask 0x6 only, so a new view model replaces the click handler
            // without touching the text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock keeps a setter call made
            // during this pass for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dralenia.metastaion.binder.AddEntity item = mItem;
        java.lang.String itemTextString = null;
        io.dralenia.metastaion.binder.AddPicBinder.ItemViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnAddClick = null;

        if ((dirtyFlags & 0x5L) != 0) {



                // A null item leaves itemTextString null, and that null is what the TextView
                // receives.
                if (item != null) {
                    // read item.textString
                    itemTextString = item.getTextString();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {



                if (viewModel != null) {
                    // read viewModel.onAddClick
                    viewModelOnAddClick = viewModel.getOnAddClick();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // The function is null when viewModel is null, and it is passed on as it is.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelOnAddClick);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTextString);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
