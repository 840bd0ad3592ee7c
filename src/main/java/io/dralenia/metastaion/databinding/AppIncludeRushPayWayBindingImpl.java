/*
 * Keeps the pay-way views in step with a RushPayViewModel. The model's command supplies two click
 * functions for two LinearLayoutCompat rows, and its viewStyle's wechatSelected flag drives the
 * selected state of two ImageViews, the second always the opposite of the first. Setters and
 * change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later takes
 * and clears those bits under the lock and touches only the views whose inputs changed. The
 * viewStyle is registered as local field 0 on each pass, so changes to its properties come back
 * through onFieldChange.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppIncludeRushPayWayBindingImpl extends AppIncludeRushPayWayBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView3;
    @NonNull
    private final android.widget.ImageView mboundView4;

    public AppIncludeRushPayWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the five views of the layout, root first, into the array that the
        // private constructor reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppIncludeRushPayWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, for the viewStyle observable registered in
        // executeBindings.
        super(bindingComponent, root, 1
            );
        this.mDirtyFlags = -1L;
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // invalidateAll replaces the all-ones value with 0x8, which every mask in executeBindings
        // covers, so the first pass sets both click handlers and both selected states.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit remains, including bits set after executeBindings last took its
            // snapshot.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 37 is handled here; any other id returns false, so the caller can tell the
        // variable was not taken.
        if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.vm.RushPayViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.dralenia.metastaion.vm.RushPayViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 falls inside both masks 0xa and 0xf, so a new model refreshes the click
            // handlers and the selected states.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((io.dralenia.metastaion.vm.RushPayViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(io.dralenia.metastaion.vm.RushPayViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        if (fieldId == io.dralenia.metastaion.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    // Bit 0x4 lies in mask 0xf but not in 0xa, so a wechatSelected change reruns
                    // only the selection step and leaves the click handlers as they were.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Changes to other properties of viewStyle return false and cause no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a change that lands
            // during this pass sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean viewStyleWechatSelected = false;
        io.dralenia.metastaion.vm.RushPayViewModel viewModel = mViewModel;
        io.dralenia.metastaion.vm.RushPayViewModel.Command viewModelCommand = null;
        boolean aliSelected = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandAliClick = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandWechatClick = null;
        io.dralenia.metastaion.vm.RushPayViewModel.ViewStyle viewModelViewStyle = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Mask 0xa means the model changed or everything was invalidated; only then are the
            // command and its click functions read.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }


                    if (viewModelCommand != null) {
                        // read viewModel.command.aliClick
                        viewModelCommandAliClick = viewModelCommand.getAliClick();
                        // read viewModel.command.wechatClick
                        viewModelCommandWechatClick = viewModelCommand.getWechatClick();
                    }
            }
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
            // Registered again on each pass, so the observed object follows whatever viewStyle the
            // current model returns.
            updateRegistration(0, viewModelViewStyle);


                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.wechatSelected
                    viewStyleWechatSelected = viewModelViewStyle.getWechatSelected();
                }


                // read !viewModel.viewStyle.wechatSelected
                aliSelected = !viewStyleWechatSelected;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // These functions are null when the model or its command is null, and they are passed
            // on as they are.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView1, viewModelCommandWechatClick);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView3, viewModelCommandAliClick);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewSelected(this.mboundView2, viewStyleWechatSelected);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewSelected(this.mboundView4, aliSelected);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.wechatSelected
        flag 3 (0x8L): null
    flag mapping end*/
}
