/*
 * Implements the scan binding by mapping the inflated tree into five slots and tracking one
 * included binding as an observable field. With no variables of its own, executeBindings only
 * clears the flags and runs the two included bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner each forward to both includes, so the includes and this binding stay in step.
 */
package io.dralenia.metastaion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;

import io.dralenia.metastaion.R;

public class ActivityScanBindingImpl extends ActivityScanBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Five slots: 0 is the FrameLayout root, 1 the ConstraintLayout, 2 and 3 the included
        // layouts, and 4 the view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // The includes sit inside slot 1, not the root, so index 1 here must match the
        // ConstraintLayout that holds them.
        sIncludes.setIncludes(1, 
            new String[] {"app_base_bg_top", "app_include_top_bar"},
            new int[] {2, 3},
            new int[] {R.layout.app_base_bg_top,
                R.layout.app_include_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.zxing, 4);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @Nullable
    private final io.dralenia.metastaion.databinding.AppBaseBgTopBinding mboundView11;

    public ActivityScanBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree once and returns the Object[5] that the private constructor
        // reads by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityScanBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 means includeTopBar is the single observed field, handled as local field 0 in
        // onFieldChange.
        super(bindingComponent, root, 1
            , (AppIncludeTopBarBinding) bindings[3]
            , (io.dralenia.metastaion.widget.ZxingView) bindings[4]
            );
        setContainedBinding(this.includeTopBar);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (io.dralenia.metastaion.databinding.AppBaseBgTopBinding) bindings[2];
        setContainedBinding(this.mboundView11);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; nothing here reads it, but a nonzero value makes
                // hasPendingBindings report work until the next pass.
                mDirtyFlags = 0x2L;
        }
        mboundView11.invalidateAll();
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
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (includeTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // No variables are declared here, so nothing is stored, and true is returned for every
            // id.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        includeTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTopBar((AppIncludeTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTopBar(AppIncludeTopBarBinding IncludeTopBar, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting 0x1 marks the binding as pending, and returning true tells the base
                    // class that the change matters.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are cleared without being read because no view of this binding depends on
        // them.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView11);
        // The included bindings carry their own flags and bind only what is dirty in them.
        executeBindingsOn(includeTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTopBar
        flag 1 (0x2L): null
    flag mapping end*/
}
