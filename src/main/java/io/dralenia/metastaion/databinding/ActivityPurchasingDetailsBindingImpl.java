/*
 * Shows one PurchasingItemViewModel on the purchasing details screen. Its name, nftCreated, nftNo,
 * fromFunciton and content go into five TextViews, and the RecyclerView gets a grid layout on a
 * full pass. setViewData and invalidateAll only set bits in mDirtyFlags and request a rebind;
 * executeBindings later takes and clears those bits and writes the views they select. The item is
 * not registered for observation, so its text refreshes only on another setViewData call or an
 * invalidation. Two included layouts are bound as child bindings and follow this one through
 * invalidation, lifecycle and execution.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityPurchasingDetailsBindingImpl extends ActivityPurchasingDetailsBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 13 slots are: root 0, text views 1 to 5, RecyclerView 6, the included background and
        // top bar at 7 and 8, and four views found only by id at 9 to 12.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        sIncludes.setIncludes(0, 
            new String[] {"app_base_bg_top", "app_include_top_bar"},
            new int[] {7, 8},
            new int[] {io.dralenia.metastaion.R.layout.app_base_bg_top, io.dralenia.metastaion.R.layout.app_include_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.dralenia.metastaion.R.id.view_title_line, 9);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.view_tag, 10);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.view_line, 11);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.tv_type, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final AppBaseBgTopBinding mboundView0;
    /**
     * Bits: 0x1 top bar, 0x2 viewData, 0x4 full invalidation. -1 marks everything dirty until the
     * constructor's invalidateAll sets it to 0x4.
     */
    private long mDirtyFlags = -1L;

    public ActivityPurchasingDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityPurchasingDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 covers only the top bar, the single id handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) bindings[8]
            , (androidx.recyclerview.widget.RecyclerView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.view.View) bindings[11]
            , (android.view.View) bindings[10]
            , (android.view.View) bindings[9]
            );
        this.setContainedBinding(this.includeTopBar);
        this.mboundView0 = (AppBaseBgTopBinding) bindings[7];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.rv.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x4 matches both the text mask 0x6 and the grid
                // setup.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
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
        if (mboundView0.hasPendingBindings()) {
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
        // 36 is the generated id of viewData. Other ids return false.
        if (36 == variableId) {
            setViewData((com.norrolio.l1.common.entity.PurchasingItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.PurchasingItemViewModel ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 selects the five text writes in the next pass.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only the top bar is a local field here. Any other id returns false and schedules
        // nothing.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTopBar((com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTopBar(com.norrolio.l1.common.databinding.AppIncludeTopBarBinding IncludeTopBar, int fieldId) {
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
            // The flags are taken and cleared under the lock, so a change made during this pass
            // sets fresh bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewData.fromFunciton
        java.lang.String viewDataFromFunciton = null;
        // viewData.name
        java.lang.String viewDataName = null;
        // viewData.nftCreated
        java.lang.String viewDataNftCreated = null;
        // viewData.nftNo
        java.lang.String viewDataNftNo = null;
        // viewData.content
        java.lang.String viewDataContent = null;
        // viewData
        com.norrolio.l1.common.entity.PurchasingItemViewModel viewData = mViewData;

        // 0x6 means a new item (0x2) or a full invalidation (0x4). A top-bar-only pass (0x1) skips
        // both the reads and the writes.
        if ((dirtyFlags & 0x6L) != 0) {

                // With a null item the five strings stay null and are written to the views as
                // null.
                if (viewData != null) {
                    // read viewData.nftCreated
                    viewDataNftCreated = viewData.getNftCreated();
                    // read viewData.content
                    viewDataContent = viewData.getContent();
                    // read viewData.nftNo
                    viewDataNftNo = viewData.getNftNo();
                    // read viewData.fromFunciton
                    viewDataFromFunciton = viewData.getFromFunciton();
                    // read viewData.name
                    viewDataName = viewData.getName();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x6L) != 0) {

            // The item has no per-property bits, so all five texts are written together.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataNftCreated);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataNftNo);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataFromFunciton);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataContent);
        }
        // Only a full invalidation configures the grid, not a new item.
        if ((dirtyFlags & 0x4L) != 0) {

            com.norrolio.l1.common.databinding.RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.rv, "layout:grid,spanCount:3");
        }
        // Included bindings run their own pending work after this binding's views are set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeTopBar);
    }
}
