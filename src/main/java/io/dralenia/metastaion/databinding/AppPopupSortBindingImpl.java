/*
 * Concrete binding for the sort popup that turns a SortedPopup.DialogViewModel and its observable
 * ViewStyle into the selected state of four LinearLayouts. Three dirty bits drive it: 0x1 when
 * setViewModel runs, 0x2 when ViewStyle reports a listed change through onFieldChange, and 0x4
 * from invalidateAll. executeBindings snapshots and clears the bits. If any bit is set, it rereads
 * the model, re-registers for ViewStyle changes in slot 0, and pushes all four booleans through
 * the shared setViewSelected adapter.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dralenia.metastaion.R;

public class AppPopupSortBindingImpl extends AppPopupSortBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_sort, 1);
        sViewsWithIds.put(R.id.ll_like, 2);
        sViewsWithIds.put(R.id.ll_low, 3);
        // Indices 1 to 4 of the bindings array follow these ids, with the root at 0. That is why
        // mapBindings is asked for 5 entries and the constructor reads bindings[4] for llHight.
        sViewsWithIds.put(R.id.ll_hight, 4);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;

    public AppPopupSortBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppPopupSortBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, used at index 0 for the view model's ViewStyle.
        super(bindingComponent, root, 1
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 discards pending 0x1 or 0x2 bits. That loses nothing, because
                // executeBindings rebinds everything whenever any of the three bits is set.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the id that setViewModel also notifies. Any other id is reported as not handled by
        // returning false.
        if (37 == variableId) {
            // A variable that is not a DialogViewModel fails this cast with ClassCastException.
            setViewModel((io.dralenia.metastaion.dialog.SortedPopup.DialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.dralenia.metastaion.dialog.SortedPopup.DialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // ORed so that pending style or invalidate bits survive.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the view model property changed, before the rebind
        // is scheduled.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the only slot, registered by executeBindings with the current ViewStyle.
            case 0 :
                return onChangeViewModelViewStyle((io.dralenia.metastaion.dialog.SortedPopup.DialogViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(io.dralenia.metastaion.dialog.SortedPopup.DialogViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // 0: the whole viewStyle; 30 sortSelected, 21 likeSelected, 22 lowSelected, 7 heightSelected
        if (fieldId == 0 || fieldId == 30 || fieldId == 21 || fieldId == 22 || fieldId == 7) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            // Returning true tells the base class this binding needs a rebind. Field ids outside
            // the list cause no work.
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dralenia.metastaion.dialog.SortedPopup.DialogViewModel.ViewStyle viewModelViewStyle = null;
        boolean viewModelViewStyleSortSelected = false;
        boolean viewModelViewStyleLikeSelected = false;
        boolean viewModelViewStyleLowSelected = false;
        boolean viewModelViewStyleHeightSelected = false;
        io.dralenia.metastaion.dialog.SortedPopup.DialogViewModel viewModel = mViewModel;

        // 0x7 covers all three bits. For example, after setViewModel alone dirtyFlags is 0x1, and
        // 0x1 & 0x7 = 1, so the whole block runs.
        if ((dirtyFlags & 0x7L) != 0) {
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Runs even when the style is null, so a ViewStyle left over from an earlier model
                // stops reporting to this binding.
                updateRegistration(0, viewModelViewStyle);
                if (viewModelViewStyle != null) {
                    viewModelViewStyleSortSelected = viewModelViewStyle.getSortSelected();
                    viewModelViewStyleLikeSelected = viewModelViewStyle.getLikeSelected();
                    viewModelViewStyleLowSelected = viewModelViewStyle.getLowSelected();
                    viewModelViewStyleHeightSelected = viewModelViewStyle.getHeightSelected();
                }
            // With no model or no style all four values stay false, so every layout is shown
            // unselected.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewSelected(this.llSort, viewModelViewStyleSortSelected);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewSelected(this.llLike, viewModelViewStyleLikeSelected);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewSelected(this.llLow, viewModelViewStyleLowSelected);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewSelected(this.llHight, viewModelViewStyleHeightSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
