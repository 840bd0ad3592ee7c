/*
 * Concrete binding for the mine-info layout. It finds the root and six rows in one mapBindings
 * pass and hands the rows to the base constructor. The layout has no variables, so the dirty flag
 * exists only to let the invalidate, rebind and execute cycle finish.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppIncludeMineInfoBindingImpl extends AppIncludeMineInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Slots follow the order of these puts, 1 to 6, while the base constructor wants the rows
        // in a different order.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.dralenia.metastaion.R.id.ll_purchasing, 1);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.ll_setting, 2);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.ll_feedback, 3);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.ll_helper, 4);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.ll_root_ht, 5);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.ll_scan, 6);
    }

    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;

    private long mDirtyFlags = -1L;
    public AppIncludeMineInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root in slot 0 plus the six rows.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppIncludeMineInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments are picked by slot to fit the base parameter order. For example, llFeedback
        // comes first and lives in slot 3, llPurchasing is third and comes from slot 1, and
        // llSetting is last and comes from slot 2.
        super(bindingComponent, root, 0
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[3]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[4]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[1]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[2]
        );
        // The root is found by its tag, which is then cleared.
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // One bit is enough because no expression depends on which change happened.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id is accepted and nothing is stored.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With zero observed fields this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }


    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass; no view changes.
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
