/*
 * Binds the rush-order detail screen to one OrderItemEntity and passes binding work on to four
 * included layouts: background top, top bar, goods info and order info. setViewData stores the
 * entity, sets a dirty bit and schedules a rebind. executeBindings later reads four values from
 * the entity to set the cancel button, the confirm button's visibility and text, and the
 * visibility of the view in slot 4. Setters, change callbacks and executeBindings share one
 * mDirtyFlags long, guarded by synchronized(this), whose bits follow the flag mapping at the end.
 * Invalidation, pending checks, the lifecycle owner and execution are each passed on to every
 * include, so they all rebind with the parent.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dralenia.metastaion.R;

public class ActivityRushOrderDetailBindingImpl extends ActivityRushOrderDetailBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 10 is the number of binding slots that mapBindings fills. The background top and top
        // bar layouts are included under slot 0, the root, and land in slots 5 and 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"app_base_bg_top", "app_include_top_bar"},
            new int[] {5, 6},
            new int[] {R.layout.app_base_bg_top,
                R.layout.app_include_top_bar});
        // These two includes sit inside slot 1, the ConsecutiveScrollerLayout, and land in slots 7
        // and 8.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_goods_horizontal", "app_include_rush_order_info"},
            new int[] {7, 8},
            new int[] {R.layout.app_include_goods_horizontal,
                R.layout.app_include_rush_order_info});
        // ll_btn has no expression, so it is found by its id alone and stored in slot 9.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_btn, 9);
    }
    @NonNull
    private final io.dralenia.metastaion.databinding.AppBaseBgTopBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView1;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;

    public ActivityRushOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and returns an Object[10] filled as sIncludes and
        // sViewsWithIds describe. Each index must match the cast at that position in the private
        // constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityRushOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 is the local field count. It matches the three includes watched through cases 0 to
        // 2 of onFieldChange; mboundView0 is contained but not watched.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[2]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[3]
            , (io.dralenia.metastaion.databinding.AppIncludeGoodsHorizontalBinding) bindings[7]
            , (io.dralenia.metastaion.databinding.AppIncludeRushOrderInfoBinding) bindings[8]
            , (com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            );
        // Clears the tag that mapBindings used to find each bound view.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        // Links each include to this binding as its container.
        setContainedBinding(this.includeGoodsInfo);
        setContainedBinding(this.includeOrderInfo);
        setContainedBinding(this.includeTopBar);
        this.mboundView0 = (io.dralenia.metastaion.databinding.AppBaseBgTopBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        // Stores this binding on the root view so it can be looked up from that view later.
        setRootTag(root);
        // Marks everything dirty and schedules the first bind, so the views are filled before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing is enough: 0x10 (flag 4) falls inside the 0x18 mask
                // in executeBindings, so a full invalidation always re-reads viewData.
                mDirtyFlags = 0x10L;
        }
        mboundView0.invalidateAll();
        includeTopBar.invalidateAll();
        includeGoodsInfo.invalidateAll();
        includeOrderInfo.invalidateAll();
        // Requested after the includes are invalidated, so one pass rebinds the parent and its
        // children together.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true on the first source of pending work: its own flags first, then each include
        // in turn. It returns false only when all five are clean.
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
        if (includeGoodsInfo.hasPendingBindings()) {
            return true;
        }
        if (includeOrderInfo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 36 is the id that setViewData also notifies with. Any other id returns false, which
        // tells the caller the variable was not handled here.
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
        // Null is accepted. In that case executeBindings keeps its defaults and passes false and
        // null to the adapters.
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x8 is flag 3 (viewData). OR-ing it keeps any include bits already pending.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeTopBar.setLifecycleOwner(lifecycleOwner);
        includeGoodsInfo.setLifecycleOwner(lifecycleOwner);
        includeOrderInfo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot the base class watches: 0 is the top bar, 1 is order info and 2
        // is goods info. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTopBar((com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeOrderInfo((io.dralenia.metastaion.databinding.AppIncludeRushOrderInfoBinding) object, fieldId);
            case 2 :
                return onChangeIncludeGoodsInfo((io.dralenia.metastaion.databinding.AppIncludeGoodsHorizontalBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTopBar(com.norrolio.l1.common.databinding.AppIncludeTopBarBinding IncludeTopBar, int fieldId) {
        // fieldId 0 means the whole include changed. Bit 0x1 lies outside the 0x18 mask, so this
        // change only makes executeBindings run the includes again and does not re-read viewData.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOrderInfo(io.dralenia.metastaion.databinding.AppIncludeRushOrderInfoBinding IncludeOrderInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeGoodsInfo(io.dralenia.metastaion.databinding.AppIncludeGoodsHorizontalBinding IncludeGoodsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock, so a change made while binding sets
        // fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.OrderItemEntity viewData = mViewData;
        boolean viewDataShowCancelBtn = false;
        java.lang.String viewDataShowConfirmText = null;
        boolean viewDataShowInvoice = false;
        boolean viewDataShowConfirmBtn = false;

        // 0x18 is flag 3 or flag 4. After setViewData, dirty is 0x8 and 0x8 & 0x18 = 0x8, so the
        // values are read. After a top-bar change, dirty is 0x1 and 0x1 & 0x18 = 0, so this block
        // is skipped.
        if ((dirtyFlags & 0x18L) != 0) {



                // With a null entity the three booleans stay false and the confirm text stays
                // null.
                if (viewData != null) {
                    // read viewData.showCancelBtn
                    viewDataShowCancelBtn = viewData.showCancelBtn();
                    // read viewData.showConfirmText
                    viewDataShowConfirmText = viewData.showConfirmText();
                    // read viewData.showInvoice
                    viewDataShowInvoice = viewData.showInvoice();
                    // read viewData.showConfirmBtn
                    viewDataShowConfirmBtn = viewData.showConfirmBtn();
                }
        }
        if ((dirtyFlags & 0x18L) != 0) {

            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.btnCancel, viewDataShowCancelBtn);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.btnConfirm, viewDataShowConfirmBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, viewDataShowConfirmText);
            // mboundView4 is the LinearLayoutCompat in slot 4, shown according to showInvoice.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView4, viewDataShowInvoice);
        }
        // The includes are executed after the parent's own views are set, so each child's pending
        // work is flushed in the same pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeTopBar);
        executeBindingsOn(includeGoodsInfo);
        executeBindingsOn(includeOrderInfo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTopBar
        flag 1 (0x2L): includeOrderInfo
        flag 2 (0x4L): includeGoodsInfo
        flag 3 (0x8L): viewData
        flag 4 (0x10L): null
    flag mapping end*/
}
