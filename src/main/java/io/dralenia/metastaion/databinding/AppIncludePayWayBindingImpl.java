/*
 * Binds two pay-option rows to a ConfirmPayViewModel: a click on each row runs a function from the
 * model's command, and the two indicator images are marked selected from viewStyle.wechatSelected,
 * one directly and one negated, so they always receive opposite values. Setters and viewStyle
 * notifications set bits in mDirtyFlags and request a rebind, and executeBindings consumes those
 * bits to update only the affected views. viewStyle is observed as local field 0, while command is
 * read only when the model itself is set or everything is invalidated.
 */
package io.dralenia.metastaion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppIncludePayWayBindingImpl extends AppIncludePayWayBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes or id-only views, so mapBindings fills all five slots from the
        // layout's binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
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

    /**
     * Bits as traced through the code: 0x1 viewStyle all-properties, 0x2 view model set, 0x4
     * viewStyle field 38, 0x8 full invalidation.
     */
    private long mDirtyFlags = -1L;

    public AppIncludePayWayBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppIncludePayWayBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field, slot 0, for the observed viewStyle.
        super(bindingComponent, root, 1
            );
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
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 on its own falls inside both masks 0xa and 0xf, so a full invalidation
                // re-reads both command and viewStyle.
                mDirtyFlags = 0x8L;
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
        // 37 is the id under which this layout accepts its viewModel; any other id returns false.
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
            // 0x2 hits both 0xa and 0xf, so a new model rewires the click handlers and refreshes
            // the selection state.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((io.dralenia.metastaion.vm.ConfirmPayViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(io.dralenia.metastaion.vm.ConfirmPayViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 38) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so notifications that arrive during
            // binding leave bits for the next pass.
            mDirtyFlags = 0;
        }
        io.dralenia.metastaion.vm.ConfirmPayViewModel viewModel = mViewModel;
        boolean viewModelViewStyleWechatSelected = false;
        io.dralenia.metastaion.vm.ConfirmPayViewModel.Command viewModelCommand = null;
        io.dralenia.metastaion.vm.ConfirmPayViewModel.ViewStyle viewModelViewStyle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandWechatClickViewModelCommandAliClickFunction0 = null;
        boolean ViewModelViewStyleWechatSelectedAliSelect = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandAliClickViewModelCommandWechatClickFunction0 = null;

        if ((dirtyFlags & 0xfL) != 0) {


            // Example: viewStyle fires field 38, giving flags 0x4; 0x4 & 0xa is 0, so command is
            // not read and both click locals stay null, but the later 0xa check is skipped as
            // well, so the existing handlers are kept.
            if ((dirtyFlags & 0xaL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }


                    // The local names mention both commands, so go by the getter: wechatClick ends
                    // up on mboundView1 and aliClick on mboundView3.
                    if (viewModelCommand != null) {
                        // read viewModel.command.aliClick
                        viewModelCommandWechatClickViewModelCommandAliClickFunction0 = viewModelCommand.getAliClick();
                        // read viewModel.command.wechatClick
                        viewModelCommandAliClickViewModelCommandWechatClickFunction0 = viewModelCommand.getWechatClick();
                    }
            }
                    if (viewModel != null) {
                        // read viewModel.viewStyle
                        viewModelViewStyle = viewModel.getViewStyle();
                    }
            // Pointing local field 0 at the current viewStyle, or at null, moves observation to a
            // replaced object.
            updateRegistration(0, viewModelViewStyle);


            if (viewModelViewStyle != null) {
                // read viewModel.viewStyle.wechatSelected
                viewModelViewStyleWechatSelected = viewModelViewStyle.getWechatSelected();
            }


            // wechatSelected stays false when the model or viewStyle is null, so the second image
            // then receives true.
            ViewModelViewStyleWechatSelectedAliSelect = !viewModelViewStyleWechatSelected;
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // the first row triggers WeChat pay, the second Alipay
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView1, viewModelCommandAliClickViewModelCommandWechatClickFunction0);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView3, viewModelCommandWechatClickViewModelCommandAliClickFunction0);
        }
        if ((dirtyFlags & 0xfL) != 0) {

            // With wechatSelected true, mboundView2 gets selected and mboundView4 does not; false
            // flips both.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewSelected(this.mboundView2, viewModelViewStyleWechatSelected);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewSelected(this.mboundView4, ViewModelViewStyleWechatSelectedAliSelect);
        }
    }
}
