/*
 * Concrete binding for the rush pay screen that has no binding expressions of its own.
 * executeBindings only clears its dirty flags and runs the pending work of four included layouts:
 * background top, top bar, goods info and pay way. setGoodsInfo and setViewModel store their
 * values in fields that the base class getters read, without touching the flags or asking for a
 * rebind. mDirtyFlags, guarded by synchronized(this), records which watched include changed.
 * Invalidation, pending checks and the lifecycle owner are passed on to every include.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dralenia.metastaion.R;

public class ActivityRushPayBindingImpl extends ActivityRushPayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 is clGoods, 2 to 5 are includes and 6 is btn_pay.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        // Three includes sit under the root in slots 2, 3 and 5.
        sIncludes.setIncludes(0, 
            new String[] {"app_base_bg_top", "app_include_top_bar", "app_include_rush_pay_way"},
            new int[] {2, 3, 5},
            new int[] {R.layout.app_base_bg_top,
                R.layout.app_include_top_bar,
                R.layout.app_include_rush_pay_way});
        // The goods include sits inside slot 1, the QMUIRoundLinearLayout, and lands in slot 4.
        sIncludes.setIncludes(1, 
            new String[] {"app_include_goods_horizontal"},
            new int[] {4},
            new int[] {R.layout.app_include_goods_horizontal});
        sViewsWithIds = new android.util.SparseIntArray();
        // btn_pay has no expression, so it is found by its id and stored in slot 6.
        sViewsWithIds.put(R.id.btn_pay, 6);
    }
    @NonNull
    private final io.dralenia.metastaion.databinding.AppBaseBgTopBinding mboundView0;

    public ActivityRushPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityRushPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 covers the top bar, goods and pay way includes. Their order in onFieldChange
        // differs from the order of the constructor arguments.
        super(bindingComponent, root, 3
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[6]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1]
            , (io.dralenia.metastaion.databinding.AppIncludeGoodsHorizontalBinding) bindings[4]
            , (io.dralenia.metastaion.databinding.AppIncludeRushPayWayBinding) bindings[5]
            , (com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.clGoods.setTag(null);
        setContainedBinding(this.includeGoodsInfo);
        setContainedBinding(this.includePayWay);
        setContainedBinding(this.includeTopBar);
        this.llRootView.setTag(null);
        this.mboundView0 = (io.dralenia.metastaion.databinding.AppBaseBgTopBinding) bindings[2];
        // The background include is contained but not passed to the base class, so it is kept in
        // its own field.
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is flag 5, which marks a full invalidation.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
        includeTopBar.invalidateAll();
        includeGoodsInfo.invalidateAll();
        includePayWay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if its own flags or any of the four includes are dirty, checking
        // them in order and stopping at the first.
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
        if (includePayWay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5 selects goods info and 37 selects the view model. Any other id returns false, so the
        // caller knows the variable was not handled here.
        if (5 == variableId) {
            setGoodsInfo((com.norrolio.l1.common.database.entity.GoodsItemEntity) variable);
        }
        else if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.vm.RushPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsInfo(@Nullable com.norrolio.l1.common.database.entity.GoodsItemEntity GoodsInfo) {
        // Stores the value only; no flag is set and no rebind is requested.
        this.mGoodsInfo = GoodsInfo;
    }
    @Override
    public void setViewModel(@Nullable io.dralenia.metastaion.vm.RushPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeTopBar.setLifecycleOwner(lifecycleOwner);
        includeGoodsInfo.setLifecycleOwner(lifecycleOwner);
        includePayWay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the top bar, 1 is goods info and 2 is pay way. Unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTopBar((com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeGoodsInfo((io.dralenia.metastaion.databinding.AppIncludeGoodsHorizontalBinding) object, fieldId);
            case 2 :
                return onChangeIncludePayWay((io.dralenia.metastaion.databinding.AppIncludeRushPayWayBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTopBar(com.norrolio.l1.common.databinding.AppIncludeTopBarBinding IncludeTopBar, int fieldId) {
        // fieldId 0 means the whole include changed. Its bit (0x1, 0x2 or 0x4) is recorded so that
        // hasPendingBindings reports the change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeGoodsInfo(io.dralenia.metastaion.databinding.AppIncludeGoodsHorizontalBinding IncludeGoodsInfo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePayWay(io.dralenia.metastaion.databinding.AppIncludeRushPayWayBinding IncludePayWay, int fieldId) {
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
        // The flags are cleared without being read, because whichever bit was set, the only work
        // left is to run the includes.
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs each include's pending bindings in the same pass as the parent.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeTopBar);
        executeBindingsOn(includeGoodsInfo);
        executeBindingsOn(includePayWay);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTopBar
        flag 1 (0x2L): includeGoodsInfo
        flag 2 (0x4L): includePayWay
        flag 3 (0x8L): goodsInfo
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): null
    flag mapping end*/
}
