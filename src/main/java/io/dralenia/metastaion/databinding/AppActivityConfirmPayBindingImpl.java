/*
 * Binds the confirm-pay screen to a ConfirmPayViewModel and passes binding work on to five
 * included child bindings: background top, top bar, goods, price and pay way. A new view model, a
 * change in an included binding, or a change reported by the view model's ViewStyle sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits under the
 * object lock and re-applies only the views whose bits are set. This class drives one view itself,
 * the ImageView at index 2, which gets the agree-check click handler and a selected state; each
 * child binding then runs its own pending work.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dralenia.metastaion.R;

public class AppActivityConfirmPayBindingImpl extends AppActivityConfirmPayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twelve slots, one for each view or included binding that mapBindings fills. Layouts
        // included inside the root (index 0) land at indices 3, 4, 6 and 7, and the goods layout
        // included inside the view at index 1 lands at index 5.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"app_base_bg_top", "app_include_top_bar", "app_include_pay_price", "app_include_pay_way"},
            new int[] {3, 4, 6, 7},
            new int[] {R.layout.app_base_bg_top, R.layout.app_include_top_bar, R.layout.app_include_pay_price,
                R.layout.app_include_pay_way});
        sIncludes.setIncludes(1, 
            new String[] {"app_include_goods_horizontal"},
            new int[] {5},
            new int[] {R.layout.app_include_goods_horizontal});
        // Views found only by resource id take indices 8 to 11. Indices 0 to 2 are views the
        // layout marks for binding by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_pay, 8);
        sViewsWithIds.put(R.id.ll_agree, 9);
        sViewsWithIds.put(R.id.tv_nft_agree, 10);
        sViewsWithIds.put(R.id.ll_tips, 11);
    }
    /**
     * Despite its name, this holds the background-top include found at index 3, not the view at
     * index 0.
     */
    @NonNull
    private final io.dralenia.metastaion.databinding.AppBaseBgTopBinding mboundView0;
    /**
     * The ImageView at index 2; executeBindings sets its click handler and its selected state.
     */
    @NonNull
    private final android.widget.ImageView mboundView2;

    public AppActivityConfirmPayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy once and returns the 12-slot array that the
        // private constructor casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private AppActivityConfirmPayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the count of observable slots and matches cases 0 to 4 of onFieldChange. Each
        // array index is cast to the type the super constructor expects at that position: 8 is the
        // pay button, 1 the goods container, 0 the root layout.
        super(bindingComponent, root, 5
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[8]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1]
            , (io.dralenia.metastaion.databinding.AppIncludeGoodsHorizontalBinding) bindings[5]
            , (io.dralenia.metastaion.databinding.AppIncludePayWayBinding) bindings[7]
            , (io.dralenia.metastaion.databinding.AppIncludePayPriceBinding) bindings[6]
            , (com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) bindings[4]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[11]
            , (android.widget.TextView) bindings[10]
            );
        // Removes the binding tag now that the view has been mapped into a field.
        this.clGoods.setTag(null);
        // Registering each include as a contained binding routes a rebind that the child requests
        // through this binding.
        setContainedBinding(this.includeGoodsInfo);
        setContainedBinding(this.includePayWay);
        setContainedBinding(this.includePrice);
        setContainedBinding(this.includeTopBar);
        this.llRootView.setTag(null);
        this.mboundView0 = (io.dralenia.metastaion.databinding.AppBaseBgTopBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        // Records this binding on the root view, so a later bind call on that view finds this
        // instance.
        setRootTag(root);
        // Starts with everything marked dirty, so the first executeBindings applies all values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which also replaces the initial -1 of mDirtyFlags.
                // 0x100 is the full-refresh bit and falls in both masks of executeBindings, so the
                // click handler and the selected state are both re-applied.
                mDirtyFlags = 0x100L;
        }
        // Children keep their own dirty flags, so each one must be invalidated separately.
        mboundView0.invalidateAll();
        includeTopBar.invalidateAll();
        includeGoodsInfo.invalidateAll();
        includePrice.invalidateAll();
        includePayWay.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are read under the same lock the writers use; then each child is asked, and the
        // method returns true at the first one with work.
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
        if (includePrice.hasPendingBindings()) {
            return true;
        }
        if (includePayWay.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    // variable ids from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id this layout does not declare, so the caller knows the value was
        // not taken. A value of the wrong type makes the cast throw ClassCastException.
        boolean variableSet = true;
        if (5 == variableId) {
            setGoodsInfo((com.norrolio.l1.common.database.entity.GoodsItemEntity) variable);
        }
        else if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.vm.ConfirmPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsInfo(@Nullable com.norrolio.l1.common.database.entity.GoodsItemEntity GoodsInfo) {
        this.mGoodsInfo = GoodsInfo;
    }
    @Override
    public void setViewModel(@Nullable io.dralenia.metastaion.vm.ConfirmPayViewModel ViewModel) {
        // Sets bit 0x40, which both masks in executeBindings include, then notifies listeners of
        // property 37 and schedules a rebind.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeTopBar.setLifecycleOwner(lifecycleOwner);
        includeGoodsInfo.setLifecycleOwner(lifecycleOwner);
        includePrice.setLifecycleOwner(lifecycleOwner);
        includePayWay.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateRegistration. Slot 3 is the current ViewStyle,
        // registered in executeBindings; the other slots take the included bindings cast below.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeGoodsInfo((io.dralenia.metastaion.databinding.AppIncludeGoodsHorizontalBinding) object, fieldId);
            case 1 :
                return onChangeIncludePayWay((io.dralenia.metastaion.databinding.AppIncludePayWayBinding) object, fieldId);
            case 2 :
                return onChangeIncludeTopBar((com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelViewStyle((io.dralenia.metastaion.vm.ConfirmPayViewModel.ViewStyle) object, fieldId);
            case 4 :
                return onChangeIncludePrice((io.dralenia.metastaion.databinding.AppIncludePayPriceBinding) object, fieldId);
        }
        // An unknown slot reports no change, so no rebind follows.
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeIncludeGoodsInfo(io.dralenia.metastaion.databinding.AppIncludeGoodsHorizontalBinding IncludeGoodsInfo, int fieldId) {
        // A whole-object change of the goods include sets 0x1. No mask in executeBindings includes
        // this bit, so the pass that follows only runs the child bindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePayWay(io.dralenia.metastaion.databinding.AppIncludePayWayBinding IncludePayWay, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTopBar(com.norrolio.l1.common.databinding.AppIncludeTopBarBinding IncludeTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(io.dralenia.metastaion.vm.ConfirmPayViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field 0 (the ViewStyle itself) sets 0x8 and field 1 sets 0x80; both bits are in mask
        // 0x1c8 only. Example: field 1 fires, bits = 0x80; 0x80 & 0x1c8 is non-zero but 0x80 &
        // 0x140 is zero, so only the selected state is re-applied and the click handler is left
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 1) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludePrice(io.dralenia.metastaion.databinding.AppIncludePayPriceBinding IncludePrice, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are copied and cleared inside the lock, so a change reported while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewModelViewStyleAgreeSelected = false;
        io.dralenia.metastaion.vm.ConfirmPayViewModel viewModel = mViewModel;
        io.dralenia.metastaion.vm.ConfirmPayViewModel.ViewStyle viewModelViewStyle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandAgreeCheckClick = null;

        // 0x1c8 covers full refresh (0x100), a new view model (0x40) and the two ViewStyle bits
        // (0x8, 0x80). 0x140 is the narrower set that can change the command.
        if ((dirtyFlags & 0x1c8L) != 0) {
                if ((dirtyFlags & 0x140L) != 0) {
                        // read viewModel.command
                        io.dralenia.metastaion.vm.ConfirmPayViewModel.Command viewModelCommand = (viewModel != null) ? viewModel.getCommand() : null;
                        if (viewModelCommand != null) {
                            // read viewModel.command.agreeCheckClick
                            viewModelCommandAgreeCheckClick = viewModelCommand.getAgreeCheckClick();
                        }
                }
                // read viewModel.viewStyle
                viewModelViewStyle = (viewModel != null) ? viewModel.getViewStyle() : null;
                // Moves observation of slot 3 to the ViewStyle just read, so its later changes
                // arrive through onChangeViewModelViewStyle; a null ViewStyle leaves the slot
                // unobserved.
                updateRegistration(3, viewModelViewStyle);
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.agreeSelected
                    viewModelViewStyleAgreeSelected = viewModelViewStyle.getAgreeSelected();
                }
        }
        // With a null view model or command, null is passed to the click adapter.
        if ((dirtyFlags & 0x140L) != 0) {
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView2, viewModelCommandAgreeCheckClick);
        }
        if ((dirtyFlags & 0x1c8L) != 0) {
            // With no view model or ViewStyle the default of false is applied, so the image is
            // shown as not selected.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewSelected(this.mboundView2, viewModelViewStyleAgreeSelected);
        }
        // Children run their pending bindings after this binding's own view, in a fixed order.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeTopBar);
        executeBindingsOn(includeGoodsInfo);
        executeBindingsOn(includePrice);
        executeBindingsOn(includePayWay);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
