/*
 * Binds the purchasing-list screen's views, which mapBindings looks up once into five slots: the
 * root ConstraintLayout at 0, the RecyclerView at 1, two included layouts at 2 and 3, and the
 * refresh layout at 4. Its one observed field is the included top bar, and a change to the whole
 * bar sets dirty bit 0x1. A full invalidate sets bit 0x2, which makes executeBindings give the
 * list its layout manager. Each pass then binds both included layouts.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPurchasingListBindingImpl extends ActivityPurchasingListBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The five slots match the count passed to mapBindings. Both includes sit under the root
        // view at slot 0 and land in slots 2 and 3.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_base_bg_top", "app_include_top_bar"},
            new int[] {2, 3},
            new int[] {io.dralenia.metastaion.R.layout.app_base_bg_top, io.dralenia.metastaion.R.layout.app_include_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the refresh layout is found by its id. The RecyclerView in slot 1 is located
        // through its tag, which the constructor then clears.
        sViewsWithIds.put(io.dralenia.metastaion.R.id.smart, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final io.dralenia.metastaion.databinding.AppBaseBgTopBinding mboundView0;

    public ActivityPurchasingListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityPurchasingListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[4]
            );
        // Registering an included binding lets it share this binding's lifecycle owner and rebind
        // scheduling.
        setContainedBinding(this.includeTopBar);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView0 = (io.dralenia.metastaion.databinding.AppBaseBgTopBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.rv.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2 and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is a plain assignment, not an OR, so a pending top-bar bit 0x1 is dropped.
                // The full pass still rebinds the bar through executeBindingsOn.
                mDirtyFlags = 0x2L;
        }
        mboundView0.invalidateAll();
        includeTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first. True is also returned while either included
        // binding still has work pending.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (includeTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the single observed field reserved by the count 1 given to the super
        // constructor. Any other slot is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTopBar((com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTopBar(com.norrolio.l1.common.databinding.AppIncludeTopBarBinding IncludeTopBar, int fieldId) {
        // field id 0 stands for "all properties"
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
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags under the lock means a change that arrives during
            // binding sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Bit 0x2 comes only from invalidateAll. A top-bar change alone gives flags 0x1, and 0x1 &
        // 0x2 = 0, so the layout manager is not set again.
        if ((dirtyFlags & 0x2L) != 0) {
            com.norrolio.l1.common.databinding.RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.rv, "");
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeTopBar);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTopBar
        flag 1 (0x2L): null
        flag mapping end*/
}
