/*
 * Implements the home binding, which owns two included bindings and forwards its lifecycle calls
 * to them. The constructor maps ten slots, registers both includes with setContainedBinding,
 * clears the mapping tags and calls invalidateAll, which also invalidates both includes.
 * hasPendingBindings is true when this binding or either include has work, and setLifecycleOwner
 * is passed down to both. On each pass, executeBindings sets rv's layout manager only when the
 * full-invalidation bit is set, then runs each include's bindings after its own.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dralenia.metastaion.R;

public class AppFragmentHomeBindingImpl extends AppFragmentHomeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten entries, one per slot; each setIncludes call records which include sits under which
        // parent index and which slot its binding fills.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        // The root at index 0 holds app_include_home_query, whose binding fills slot 2 and becomes
        // includeQuery.
        sIncludes.setIncludes(0, 
            new String[] {"app_include_home_query"},
            new int[] {2},
            new int[] {R.layout.app_include_home_query});
        // The ConsecutiveScrollerLayout at index 1 holds app_include_home_hot, whose binding fills
        // slot 3 and becomes includeHomeSell.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_home_hot"},
            new int[] {3},
            new int[] {R.layout.app_include_home_hot});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 to 9 are the views found by id.
        sViewsWithIds.put(R.id.banner, 4);
        sViewsWithIds.put(R.id.cl_hot, 5);
        sViewsWithIds.put(R.id.rv, 6);
        sViewsWithIds.put(R.id.rv_hot_top, 7);
        sViewsWithIds.put(R.id.smart, 8);
        sViewsWithIds.put(R.id.tv_hot, 9);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * Parent of the hot include; apart from having its tag cleared, this binding does nothing with
     * it.
     */
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView1;

    public AppFragmentHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Ten slots: two parents, two include bindings and six id views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppFragmentHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.youth.banner.Banner) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (io.dralenia.metastaion.databinding.AppIncludeHomeHotBinding) bindings[3]
            , (io.dralenia.metastaion.databinding.AppIncludeHomeQueryBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        // Makes this binding the container of each include, so their rebind requests are routed
        // through this binding.
        setContainedBinding(this.includeHomeSell);
        setContainedBinding(this.includeQuery);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Sets 0x1, so the first pass sets up rv and runs both includes.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // Cascades, so a full invalidation also marks both includes dirty.
        includeHomeSell.invalidateAll();
        includeQuery.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Reached only when this binding's own flag is clear; the hot include is checked before
        // the query one.
        if (includeHomeSell.hasPendingBindings()) {
            return true;
        }
        if (includeQuery.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Nothing is stored for any id, and true is returned.
            return variableSet;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Both includes share this binding's lifecycle owner.
        super.setLifecycleOwner(lifecycleOwner);
        includeHomeSell.setLifecycleOwner(lifecycleOwner);
        includeQuery.setLifecycleOwner(lifecycleOwner);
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
        // Only invalidateAll sets 0x1, so the layout manager call runs on the first pass and after
        // each full invalidation, not on every rebind.
        if ((dirtyFlags & 0x1L) != 0) {
            com.norrolio.l1.common.databinding.RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.rv, "");
        }
        // Included bindings run after this binding's own updates, the hot include before the query
        // include.
        executeBindingsOn(includeHomeSell);
        executeBindingsOn(includeQuery);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
