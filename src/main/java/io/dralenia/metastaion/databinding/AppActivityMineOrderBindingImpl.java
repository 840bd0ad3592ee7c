/*
 * Concrete binding for the order list layout. It has no variables, and its only observed source is
 * the included top bar. Its own binding pass just clears the dirty mask and then binds the two
 * included layouts. Invalidation, pending-work checks and the lifecycle owner are passed on to
 * both includes, so the screen refreshes as one unit.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dralenia.metastaion.R;

public class AppActivityMineOrderBindingImpl extends AppActivityMineOrderBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has five slots: 0 is the root, 1 and 2 are the included layouts, and 3 and 4
        // are the tab segment and view pager found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_base_bg_top", "app_include_top_bar"},
            new int[] {1, 2},
            new int[] {R.layout.app_base_bg_top,
                R.layout.app_include_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tab_segment, 3);
        sViewsWithIds.put(R.id.view_pager_order, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    // include
    @NonNull
    private final AppBaseBgTopBinding baseBgTop;

    public AppActivityMineOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppActivityMineOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 gives a single observable slot, slot 0, which onFieldChange sends to the top bar
        // handler.
        super(bindingComponent, root, 1
            , (com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) bindings[2]
            , (com.qmuiteam.qmui.widget.QMUITabSegment) bindings[3]
            , (androidx.viewpager.widget.ViewPager) bindings[4]
            );
        setContainedBinding(this.includeTopBar);
        this.baseBgTop = (AppBaseBgTopBinding) bindings[1];
        setContainedBinding(this.baseBgTop);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial mask with 0x2 before the first pass, so the binding starts
        // out pending.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        baseBgTop.invalidateAll();
        includeTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The binding reports pending while either include still has work, even when its own mask
        // is zero.
        if (baseBgTop.hasPendingBindings()) {
            return true;
        }
        if (includeTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every variable id is reported as set, although this layout stores none.
        return true;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Both includes receive the same owner, so their observed data follow this screen's
        // lifecycle.
        baseBgTop.setLifecycleOwner(lifecycleOwner);
        includeTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTopBar((com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTopBar(com.norrolio.l1.common.databinding.AppIncludeTopBarBinding IncludeTopBar, int fieldId) {
        // Only field id 0 sets 0x1. Any other id returns false and leaves the mask unchanged.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Nothing in this layout reads the mask bits, so 0x1 and 0x2 lead to the same pass over
        // the two includes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(baseBgTop);
        executeBindingsOn(includeTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTopBar
    flag mapping end*/
}
