/*
 * Keeps the pay-price views in step with a ConfirmPayViewModel: the amount field and the time
 * label follow the model's viewStyle, and text typed into the amount field is written back to
 * viewStyle.inputAmount. Setters and change callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits, updates just the views whose bits are
 * set, and then runs the nested unit-amount binding. viewStyle is observed as local field 0 and
 * the nested binding as local field 1, so their property notifications arrive through
 * onFieldChange.
 */
package io.dralenia.metastaion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dralenia.metastaion.R;

public class AppIncludePayPriceBindingImpl extends AppIncludePayPriceBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Six binding slots; slot 3, the inner LinearLayoutCompat, hosts the included
        // app_include_unit_amount layout, whose binding lands in slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(3, 
            new String[] {"app_include_unit_amount"},
            new int[] {4},
            new int[] {R.layout.app_include_unit_amount});
        sViewsWithIds = new SparseIntArray();
        // The button has an id but no expressions, so it is found by id and stored in slot 5.
        sViewsWithIds.put(R.id.btn_height, 5);
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    /**
     * Two-way half of the amount binding: on each text change it copies the EditText's text into
     * viewModel.viewStyle.inputAmount, and drops the value without effect when either the model or
     * its viewStyle is null.
     */
    private androidx.databinding.InverseBindingListener etAmountandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputAmount
            //         is viewModel.viewStyle.setInputAmount((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etAmount);
            // localize variables for thread safety
            // viewModel.viewStyle
            io.dralenia.metastaion.vm.ConfirmPayViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            io.dralenia.metastaion.vm.ConfirmPayViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setInputAmount(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    /**
     * Bits as traced through the code: 0x1 viewStyle all-properties, 0x2 nested binding changed,
     * 0x4 view model set, 0x8 viewStyle field 10, 0x10 viewStyle field 4, 0x20 full invalidation;
     * starting at all ones leaves a pass pending from the start.
     */
    private long mDirtyFlags = -1L;

    public AppIncludePayPriceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppIncludePayPriceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 2 covers viewStyle (0) and includeAmount (1); the slot casts must
        // match the indices mapBindings filled using sIncludes and sViewsWithIds.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[5]
            , (android.widget.EditText) bindings[1]
            , (io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Drops the lookup tag left on each bound view once the view has been mapped into its
        // slot.
        this.etAmount.setTag(null);
        // Registers the nested binding as a child of this one, so its rebinds are driven from
        // here.
        setContainedBinding(this.includeAmount);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.tvTime.setTag(null);
        setRootTag(root);
        // Marks everything dirty, so the first executeBindings fills every view and installs the
        // text watcher.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x20 on its own already satisfies every mask in
                // executeBindings (0x3d, 0x2d, 0x35 and 0x20).
                mDirtyFlags = 0x20L;
        }
        // The nested binding is invalidated as well, because its views are not covered by this
        // class's flags.
        includeAmount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work is reported if either this binding or the nested one still has dirty bits.
        if (includeAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the variable id under which this layout accepts viewModel; any other id returns
        // false so the caller knows it was not taken.
        if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.vm.ConfirmPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable io.dralenia.metastaion.vm.ConfirmPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 falls inside both 0x2d and 0x35, so a new model refreshes both the amount
            // text and the time label.
            mDirtyFlags |= 0x4L;
        }
        // Notifies observers of this binding's own viewModel property before the rebind is
        // scheduled.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the nested binding uses the same lifecycle owner as this one.
        includeAmount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((io.dralenia.metastaion.vm.ConfirmPayViewModel.ViewStyle) object, fieldId);
            case 1 :
                return onChangeIncludeAmount((io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(io.dralenia.metastaion.vm.ConfirmPayViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // fieldId 0 is the notification that every property of viewStyle changed, so it sets the
        // broad bit 0x1, which every read mask includes.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 10) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 4) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeAmount(io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding IncludeAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // Any other notification from the nested binding returns false and marks nothing dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are read and cleared under the lock, so a change that arrives while views
            // are being updated sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleInputAmount = null;
        io.dralenia.metastaion.vm.ConfirmPayViewModel.ViewStyle viewModelViewStyle = null;
        java.lang.String viewModelViewStyleEndTimeString = null;
        io.dralenia.metastaion.vm.ConfirmPayViewModel viewModel = mViewModel;

        // 0x3d excludes only 0x2, so a change inside the nested binding alone skips reading the
        // view model.
        if ((dirtyFlags & 0x3dL) != 0) {



                    if (viewModel != null) {
                        // read viewModel.viewStyle
                        viewModelViewStyle = viewModel.getViewStyle();
                    }
            // Re-registers local field 0 on the current viewStyle, or on null, so a replaced
            // viewStyle object stops being observed and the new one is watched.
            updateRegistration(0, viewModelViewStyle);


            if (viewModelViewStyle != null) {
                // Example: viewStyle fires field 10, giving flags 0x8; 0x8 & 0x2d is nonzero but
                // 0x8 & 0x35 is zero, so only getInputAmount is read and only etAmount is set.
                if ((dirtyFlags & 0x2dL) != 0) {
                    // read viewModel.viewStyle.inputAmount
                    viewModelViewStyleInputAmount = viewModelViewStyle.getInputAmount();
                }
                if ((dirtyFlags & 0x35L) != 0) {
                    // read viewModel.viewStyle.endTimeString
                    viewModelViewStyleEndTimeString = viewModelViewStyle.getEndTimeString();
                }
            }
        }
        // The input filter and the inverse-binding text watcher are installed only on the 0x20
        // pass (construction or invalidateAll); later passes leave them in place.
        if ((dirtyFlags & 0x20L) != 0) {

            com.norrolio.l1.common.databinding.EditTextBindingAdapter.setOnEditInputFilter(this.etAmount, true);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etAmount, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etAmountandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x2dL) != 0) {

            // The adapter skips the update when the text is unchanged, which keeps text the user
            // typed from echoing back through the watcher; a null model or viewStyle passes null
            // here.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etAmount, viewModelViewStyleInputAmount);
        }
        if ((dirtyFlags & 0x35L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, viewModelViewStyleEndTimeString);
        }
        // Runs the nested binding's pending updates last, after this layout's own views.
        executeBindingsOn(includeAmount);
    }
}
