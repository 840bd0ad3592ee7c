/*
 * Holds the views of one layout. It maps the root, an included top bar, the tab segment and the
 * view pager into four slots. It then relays invalidation, pending-binding checks, the lifecycle
 * owner and execution to the top bar's own binding. With no variables of its own, this binding's
 * executeBindings only runs the include.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dralenia.metastaion.R;

public class ActivityLoveBindingImpl extends ActivityLoveBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(4);
        // The include under the root, slot 0, is placed in slot 1 as an app_include_top_bar
        // binding.
        sIncludes.setIncludes(0, 
            new String[] {"app_include_top_bar"},
            new int[] {1},
            new int[] {R.layout.app_include_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Views found by id go to slots 2 and 3; the constructor casts each slot to its type, so
        // these indexes must match those casts.
        sViewsWithIds.put(R.id.tab_segment, 2);
        sViewsWithIds.put(R.id.view_pager, 3);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public ActivityLoveBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityLoveBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) bindings[1]
            , (com.qmuiteam.qmui.widget.QMUITabSegment) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[3]
            );
        // Makes the top bar's binding a child of this one, so it is rebound along with it.
        setContainedBinding(this.includeTopBar);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root with this binding, so a later lookup on the same view finds it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The include is invalidated too, because hasPendingBindings also reports the include's
        // pending state.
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
        if (includeTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTopBar.setLifecycleOwner(lifecycleOwner);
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
        // Only the included binding has work to do; this binding's own flags are just cleared.
        executeBindingsOn(includeTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
