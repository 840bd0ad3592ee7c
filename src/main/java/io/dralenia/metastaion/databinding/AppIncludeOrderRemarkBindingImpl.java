/*
 * Shows an OrderItemEntity's remark in a single text view. setViewData, or setVariable with id 36,
 * stores the entity, sets dirty bit 0x1, notifies property 36 and requests a rebind. invalidateAll
 * sets bit 0x2. executeBindings clears the flags and, when either bit is set, writes the remark,
 * or null when the entity is null.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dralenia.metastaion.R;

public class AppIncludeOrderRemarkBindingImpl extends AppIncludeOrderRemarkBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, both views are placed by their slot alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public AppIncludeOrderRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: the root at 0 and the remark text view at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private AppIncludeOrderRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The full-refresh bit is 0x2 because setViewData uses 0x1.
                mDirtyFlags = 0x2L;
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
        // 36 is the viewData id; any other id returns false.
        if (36 == variableId) {
            setViewData((com.norrolio.l1.common.entity.OrderItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.OrderItemEntity ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // ORs the bit in so that a pending full refresh is not lost.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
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
        java.lang.String viewDataRemark = null;
        com.norrolio.l1.common.entity.OrderItemEntity viewData = mViewData;

        // 0x3 covers both bits. Example: flags 0x1 give 0x1 & 0x3 = 1, so the remark is rewritten.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null entity leaves viewDataRemark null, which clears the text.
                if (viewData != null) {
                    // read viewData.remark
                    viewDataRemark = viewData.getRemark();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataRemark);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
