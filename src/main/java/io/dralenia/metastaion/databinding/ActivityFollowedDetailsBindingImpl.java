/*
 * Implements the followed-details binding. It maps the inflated view tree into an indexed array,
 * registers two included layouts and keeps a long of dirty bits recording which inputs changed
 * since the last pass. setViewData sets a bit and asks for a rebind. executeBindings later takes
 * and clears the bits under the object lock and reads showPublic() from the entity only when the
 * data or full-refresh bit is set. It applies that value as the like icon's selected state, then
 * runs the pending passes of both included layouts.
 */
package io.dralenia.metastaion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norrolio.l1.common.entity.FollowedItemEntity;

import io.dralenia.metastaion.R;

public class ActivityFollowedDetailsBindingImpl extends ActivityFollowedDetailsBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root, 1 the like icon, 2 and 3 the two includes placed under the
        // root, and 4 to 10 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"app_base_bg_top", "app_include_top_bar"},
            new int[] {2, 3},
            new int[] {R.layout.app_base_bg_top, R.layout.app_include_top_bar});
        sViewsWithIds = new SparseIntArray();
        // Views that carry an id but no expression are located by id and stored at these fixed
        // slots.
        sViewsWithIds.put(R.id.cl_bottom, 4);
        sViewsWithIds.put(R.id.ll_goods_bottom, 5);
        sViewsWithIds.put(R.id.ll_share, 6);
        sViewsWithIds.put(R.id.ll_like, 7);
        sViewsWithIds.put(R.id.btn_buy, 8);
        sViewsWithIds.put(R.id.scroll_view, 9);
        sViewsWithIds.put(R.id.web_view, 10);
    }
    @NonNull
    private final ConstraintLayout mboundView01;
    /**
     * Binding of the background include at slot 2; this class only invalidates it, hands it the
     * lifecycle owner and runs its pass, reading no data from it.
     */
    @Nullable
    private final AppBaseBgTopBinding mboundView0;

    public ActivityFollowedDetailsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityFollowedDetailsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1: the only observed object is includeTitle under local field id 0,
        // which onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.community.android.widget.SmoothScrollView) bindings[9]
            , (android.webkit.WebView) bindings[10]
            );
        // Registers the include as a child so its changes and pending work are tied to this
        // binding.
        setContainedBinding(this.includeTitle);
        // Clears the marker tag used to locate the view during mapping.
        this.ivLikeStatus.setTag(null);
        this.mboundView0 = (io.dralenia.metastaion.databinding.AppBaseBgTopBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        // Stores this binding on the root view so a later bind on the same view can find it.
        setRootTag(root);
        // Forces a first full pass so the views get values before any setter is called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 means refresh everything; it is part of mask 0xa in executeBindings, so
                // the like icon is set even before any data arrives.
                mDirtyFlags = 0x8L;
        }
        // The included layouts keep their own dirty bits and must be invalidated separately.
        mboundView0.invalidateAll();
        includeTitle.invalidateAll();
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
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids from the generated BR class: 36 = viewData, 37 = viewModel
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an id this layout does not declare, so the caller can tell the value
        // was ignored.
        boolean variableSet = true;
        if (36 == variableId) {
            setViewData((FollowedItemEntity) variable);
        }
        else if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.vm.FollowedDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable FollowedItemEntity ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Bit 0x2 marks the entity as changed; notifyPropertyChanged then informs observers of
            // this binding, and requestRebind schedules executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    public void setViewModel(@Nullable io.dralenia.metastaion.vm.FollowedDetailViewModel ViewModel) {
        // Stores the reference only; executeBindings reads no value from it, so no bit is set
        // here.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passing the owner down lets the includes observe lifecycle-aware data in their own
        // expressions.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the top bar, is observed; any other id returns false, so no rebind
        // is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.norrolio.l1.common.databinding.AppIncludeTopBarBinding IncludeTitle, int fieldId) {
        // 0 is the id for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x1 is outside mask 0xa, so a top-bar change causes no work in this
                    // class beyond the nested pass at the end of executeBindings.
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
            // Copying and then clearing under the lock keeps any bit set during this pass for the
            // next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewData
        FollowedItemEntity viewData = mViewData;
        // viewData.showPublic()
        boolean viewShowPublic = false;

        // Mask 0xa is 0x2 | 0x8, meaning new data or a full refresh. Example: after setViewData
        // the bits are 0x2, and 0x2 & 0xa is 2, so showPublic() is read; after only a top-bar
        // change they are 0x1, and 0x1 & 0xa is 0, so the icon is left alone.
        if ((dirtyFlags & 0xaL) != 0) {
                // With a null entity the flag stays false, so the icon is set unselected.
                if (viewData != null) {
                    // read viewData.showPublic()
                    viewShowPublic = viewData.showPublic();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewSelected(this.ivLikeStatus, viewShowPublic);
        }
        // The includes run their own passes after this binding's views have been set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
