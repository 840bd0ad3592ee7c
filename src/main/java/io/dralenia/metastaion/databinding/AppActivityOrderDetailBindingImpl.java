/*
 * Binds the order-detail screen to an OrderItemEntity. The constructor maps the inflated view tree
 * into an 11-slot array, hands the typed buttons and six included bindings to the parent, and
 * schedules a first pass. setViewData, and whole-object changes reported by included bindings
 * through onFieldChange, set bits in mDirtyFlags under the instance lock. executeBindings later
 * snapshots and clears those bits. Only when the data bit or the full-refresh bit is set does it
 * apply the entity's button and section visibility and the confirm text; it then runs every
 * included binding.
 */
package io.dralenia.metastaion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dralenia.metastaion.BR;
import io.dralenia.metastaion.R;

public class AppActivityOrderDetailBindingImpl extends AppActivityOrderDetailBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven slots: 0 is the root ConstraintLayout, 1 the scroller, 2 the LinearLayoutCompat,
        // 3 and 4 the cancel and confirm buttons, and 5 to 10 the included layouts listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // The background and the top bar are included directly under the root (slot 0) and land in
        // slots 5 and 6. Name, slot and layout resource line up by position across the three
        // arrays.
        sIncludes.setIncludes(0, 
            new String[] {"app_base_bg_top", "app_include_top_bar"},
            new int[] {5, 6},
            new int[] {R.layout.app_base_bg_top, R.layout.app_include_top_bar});
        // The goods, detail info, fee and remark layouts sit inside the scroller (slot 1) and fill
        // slots 7 to 10, in that order.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_goods_horizontal", "app_include_order_detail_info", "app_include_order_fee", "app_include_order_remark"},
            new int[] {7, 8, 9, 10},
            new int[] {R.layout.app_include_goods_horizontal, R.layout.app_include_order_detail_info, R.layout.app_include_order_fee, R.layout.app_include_order_remark});
        // No view is looked up by id. The buttons and containers used here are reached through
        // their binding tags, which the constructor clears afterwards.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final io.dralenia.metastaion.databinding.AppBaseBgTopBinding mboundView0;
    /**
     * Root view from slot 0; mboundView0 above it is the included background binding, not a view.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout mboundView1;
    /**
     * Container whose visibility follows showInvoice() in executeBindings.
     */
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView2;

    /**
     * mapBindings walks root once and fills the 11-slot array from the view tags and sIncludes;
     * the private constructor then unpacks that array.
     */
    public AppActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private AppActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of local fields observed through onFieldChange, one per included
        // binding, with ids 0 to 4. The casts must follow the parent constructor's parameter
        // order, not the slot order.
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[3]
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[4]
            , (io.dralenia.metastaion.databinding.AppIncludeGoodsHorizontalBinding) bindings[7]
            , (io.dralenia.metastaion.databinding.AppIncludeOrderFeeBinding) bindings[9]
            , (io.dralenia.metastaion.databinding.AppIncludeOrderDetailInfoBinding) bindings[8]
            , (io.dralenia.metastaion.databinding.AppIncludeOrderRemarkBinding) bindings[10]
            , (com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) bindings[6]
            );
        // Clears the binding tags that mapBindings used to find these views.
        this.btnCancel.setTag(null);
        this.btnConfirm.setTag(null);
        // Registering each include as contained attaches it to this binding, so that a rebind it
        // requests is routed through this one.
        setContainedBinding(this.includeGoodsInfo);
        setContainedBinding(this.includeOrderFee);
        setContainedBinding(this.includeOrderInfo);
        setContainedBinding(this.includeOrderRemake);
        setContainedBinding(this.includeTopBar);
        this.mboundView0 = (io.dralenia.metastaion.databinding.AppBaseBgTopBinding) bindings[5];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.donkingliang.consecutivescroller.ConsecutiveScrollerLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[2];
        this.mboundView2.setTag(null);
        // Stores this binding on root so that a later bind() on the same view can find it.
        setRootTag(root);
        // Sets the full-refresh bit, so the first pass applies whatever viewData holds (null at
        // this point).
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // 0x40 is the full-refresh bit. Assigning it, rather than OR-ing it in, drops the finer
        // bits, since a full pass covers them.
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        // Each include keeps its own dirty flags, so each is invalidated as well.
        mboundView0.invalidateAll();
        includeTopBar.invalidateAll();
        includeGoodsInfo.invalidateAll();
        includeOrderInfo.invalidateAll();
        includeOrderFee.invalidateAll();
        includeOrderRemake.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own flags are checked under the lock first, then each include in turn; the first one
        // with pending work returns true.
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
        if (includeOrderFee.hasPendingBindings()) {
            return true;
        }
        if (includeOrderRemake.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids return false and leave the binding unchanged. A value of the wrong type for
        // id 36 fails the cast with a ClassCastException.
        boolean variableSet = true;
        // 36 is the variable id of viewData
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
        // The field is written before the bit is set. executeBindings takes the flags and then
        // reads mViewData, so it sees the new entity.
        this.mViewData = ViewData;
        synchronized(this) {
            // 0x20 marks viewData as changed; executeBindings tests for it with the mask 0x60.
            mDirtyFlags |= 0x20L;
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
        includeOrderFee.setLifecycleOwner(lifecycleOwner);
        includeOrderRemake.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids map to includes as 0 info, 1 goods, 2 fee, 3 top bar and 4 remark; any
        // other id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeOrderInfo((io.dralenia.metastaion.databinding.AppIncludeOrderDetailInfoBinding) object, fieldId);
            case 1 :
                return onChangeIncludeGoodsInfo((io.dralenia.metastaion.databinding.AppIncludeGoodsHorizontalBinding) object, fieldId);
            case 2 :
                return onChangeIncludeOrderFee((io.dralenia.metastaion.databinding.AppIncludeOrderFeeBinding) object, fieldId);
            case 3 :
                return onChangeIncludeTopBar((com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) object, fieldId);
            case 4 :
                return onChangeIncludeOrderRemake((io.dralenia.metastaion.databinding.AppIncludeOrderRemarkBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Each handler sets its own bit (0x1 info, 0x2 goods, 0x4 fee, 0x8 top bar, 0x10 remark), but
     * only for a whole-object change (BR._all). A change to a single property returns false.
     */
    private boolean onChangeIncludeOrderInfo(io.dralenia.metastaion.databinding.AppIncludeOrderDetailInfoBinding IncludeOrderInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeGoodsInfo(io.dralenia.metastaion.databinding.AppIncludeGoodsHorizontalBinding IncludeGoodsInfo, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOrderFee(io.dralenia.metastaion.databinding.AppIncludeOrderFeeBinding IncludeOrderFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTopBar(com.norrolio.l1.common.databinding.AppIncludeTopBarBinding IncludeTopBar, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeOrderRemake(io.dralenia.metastaion.databinding.AppIncludeOrderRemarkBinding IncludeOrderRemake, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock, so a change arriving during this
        // pass sets fresh bits for another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataShowConfirmText = null;
        com.norrolio.l1.common.entity.OrderItemEntity viewData = mViewData;
        boolean viewDataShowRemake = false;
        boolean viewDataShowCancelBtn = false;
        boolean viewDataShowConfirmBtn = false;
        boolean viewDataShowInvoice = false;

        // 0x60 = 0x20 (viewData set) | 0x40 (full refresh). Example: a change only in the fee
        // include sets 0x4, and 0x4 & 0x60 = 0, so the buttons and sections keep their state and
        // only the includes below are run.
        if ((dirtyFlags & 0x60L) != 0) {
                // With a null entity every flag stays false and the confirm text stays null; these
                // defaults are still applied below.
                if (viewData != null) {
                    // read viewData.showConfirmText()
                    viewDataShowConfirmText = viewData.showConfirmText();
                    // read viewData.showRemake()
                    viewDataShowRemake = viewData.showRemake();
                    // read viewData.showCancelBtn()
                    viewDataShowCancelBtn = viewData.showCancelBtn();
                    // read viewData.showInvoice()
                    viewDataShowInvoice = viewData.showInvoice();
                    // read viewData.showConfirmBtn()
                    viewDataShowConfirmBtn = viewData.showConfirmBtn();
                }
        }
        if ((dirtyFlags & 0x60L) != 0) {
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.btnCancel, viewDataShowCancelBtn);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.btnConfirm, viewDataShowConfirmBtn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnConfirm, viewDataShowConfirmText);
            // The fee and remark sections both follow showRemake(); the invoice container follows
            // showInvoice().
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.includeOrderFee.getRoot(), viewDataShowRemake);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.includeOrderRemake.getRoot(), viewDataShowRemake);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView2, viewDataShowInvoice);
        }
        // Included bindings run after this binding's own views, each driven by its own dirty
        // flags.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeTopBar);
        executeBindingsOn(includeGoodsInfo);
        executeBindingsOn(includeOrderInfo);
        executeBindingsOn(includeOrderFee);
        executeBindingsOn(includeOrderRemake);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
