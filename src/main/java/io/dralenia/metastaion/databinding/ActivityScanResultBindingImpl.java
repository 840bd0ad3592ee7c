/*
 * Binds the scan-result layout to a ScanResultViewModel, setting click handlers and selected
 * states on three text views. Setting the view model, or a property change from the observed
 * ViewStyle, sets bits in mDirtyFlags and requests a rebind. executeBindings then takes a snapshot
 * of the mask, clears it and recomputes only the values whose bits are set. The two included
 * layouts are child bindings: invalidation, pending checks, the lifecycle owner and binding
 * execution are all passed on to them after this binding does its own work.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;
import com.norrolio.l1.common.databinding.ViewBindingAdapter;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.vm.ScanResultViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class ActivityScanResultBindingImpl extends ActivityScanResultBinding  {

    /**
     * Tells mapBindings which slots of the binding array hold included layouts rather than plain
     * views.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView1;
    @NonNull
    private final android.widget.TextView textView2;
    @NonNull
    private final android.widget.TextView textView3;
    @NonNull
    private final AppBaseBgTopBinding bgTopBinding;


    static {
        // Sized to 8, the same total slot count passed to mapBindings; the two includes sit inside
        // the root (slot 0) and fill slots 4 and 5.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0
            , new String[] {"app_base_bg_top", "app_include_top_bar"}
            , new int[] {4, 5}
            , new int[] {R.layout.app_base_bg_top,
                R.layout.app_include_top_bar});
        // Maps view ids to slots for views found by id: ll_tag goes to slot 6 and rv to slot 7.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_tag, 6);
        sViewsWithIds.put(R.id.rv, 7);
    }

    public ActivityScanResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an 8-entry array: slot 0 is the root, 1 to 3 are the text views, 4 and
        // 5 are the included bindings, and 6 and 7 are the id-matched views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityScanResultBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // The local field count is 2 because two objects are observed: slot 0 is the included top
        // bar and slot 1 is the view model's ViewStyle, matching the cases in onFieldChange.
        super(bindingComponent, root, 2
            , (AppIncludeTopBarBinding) bindings[5]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[6]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find this view during mapping, so the view's tag is free
        // afterwards.
        this.rootLayout.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        this.textView2 = (android.widget.TextView) bindings[2];
        this.textView2.setTag(null);
        this.textView3 = (android.widget.TextView) bindings[3];
        this.textView3.setTag(null);
        // Registers the inherited top-bar binding as a child of this binding; the background
        // binding is registered just below, once its field is assigned.
        setContainedBinding(this.includeTopBar);
        this.bgTopBinding = (io.dralenia.metastaion.databinding.AppBaseBgTopBinding) bindings[4];
        setContainedBinding(this.bgTopBinding);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings pushes every value, even before a
        // view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the mask with only the invalidate-all bit. Every mask tested in
                // executeBindings (0x7e, 0x44, 0x4e, 0x56, 0x66) contains 0x40, so this bit alone
                // forces every value to be recomputed.
                mDirtyFlags = 0x40L;
        }
        bgTopBinding.invalidateAll();
        includeTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending work counts here only if this binding's own mask is nonzero; the children
            // are checked next, so a dirty include also reports true.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bgTopBinding.hasPendingBindings()) {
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
        // Only variable id 37 is handled, and it is passed to setViewModel; any other id returns
        // false. A value of the wrong type makes the cast throw ClassCastException.
        if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.vm.ScanResultViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable io.dralenia.metastaion.vm.ScanResultViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every mask in executeBindings, so a new view model refreshes the
            // click commands and all three selected states.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bgTopBinding.setLifecycleOwner(lifecycleOwner);
        this.includeTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Routes change notifications by observed slot. A true result tells the library to
        // schedule a rebind; false means the change is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTopBar((AppIncludeTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyle((io.dralenia.metastaion.vm.ScanResultViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTopBar(AppIncludeTopBarBinding IncludeTopBar, int fieldId) {
        // Field id 0 is the whole-object change signal; any other property of the top bar is
        // ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(io.dralenia.metastaion.vm.ScanResultViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field ids 2, 25 and 32 set the allSelected, secondSelected and thirdSelected bits from
        // the flag mapping. Any other property returns false, so no rebind follows.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 2) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 25) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 32) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Takes the mask and zeroes it under the lock, so a change that arrives while values
            // are being pushed sets fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dralenia.metastaion.vm.ScanResultViewModel viewModel = mViewModel;
        ScanResultViewModel.Command command = null;
        Function0<Unit> commandAllClick = null;
        Function0<Unit> commandSecondClick = null;
        Function0<Unit> commandThirdClick = null;
        boolean viewModelViewStyleSecondSelected = false;
        boolean viewModelViewStyleThirdSelected = false;
        boolean viewModelViewStyleAllSelected = false;
        io.dralenia.metastaion.vm.ScanResultViewModel.ViewStyle viewModelViewStyle = null;

        // 0x7e covers every bit except the top bar's 0x1, so a change only in the top bar skips
        // all view-model reads.
        if ((dirtyFlags & 0x7eL) != 0) {

                // The commands depend only on the view model itself, so they are re-read only for
                // 0x4 or invalidate-all. A null view model or command leaves all three click
                // handlers null.
                if ((dirtyFlags & 0x44L) != 0) {
                    if (viewModel != null) {
                        // read viewModel.command
                        command = viewModel.getCommand();
                    }
                    if (command != null) {
                        // read viewModel.command.allClick
                        commandAllClick = command.getAllClick();
                        // read viewModel.command.thirdClick
                        commandThirdClick = command.getThirdClick();
                        // read viewModel.command.secondClick
                        commandSecondClick = command.getSecondClick();
                    }
                }

                // ViewStyle is read whenever any of the 0x7e bits is set, because its registration
                // must be refreshed even when only one of its properties changed.
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
                // Moves the slot-1 listener to the current ViewStyle, or removes it when that is
                // null, so a replaced ViewStyle stops triggering rebinds.
                updateRegistration(1, viewModelViewStyle);

                if (viewModelViewStyle != null) {
                    // Each selected state uses its own mask. For example, a change only to
                    // secondSelected gives flags 0x10: 0x4e & 0x10 is 0 and 0x66 & 0x10 is 0, so
                    // only textView2 is updated. A null ViewStyle leaves all three states false.
                    if ((dirtyFlags & 0x4eL) != 0) {
                        // read viewModel.viewStyle.allSelected
                        viewModelViewStyleAllSelected = viewModelViewStyle.getAllSelected();
                    }
                    if ((dirtyFlags & 0x56L) != 0) {
                        // read viewModel.viewStyle.secondSelected
                        viewModelViewStyleSecondSelected = viewModelViewStyle.getSecondSelected();
                    }
                    if ((dirtyFlags & 0x66L) != 0) {
                        // read viewModel.viewStyle.thirdSelected
                        viewModelViewStyleThirdSelected = viewModelViewStyle.getThirdSelected();
                    }
                }
        }
        // Uses the same 0x44 mask as the command read, so a null command clears the handlers
        // rather than leaving the old ones in place.
        if ((dirtyFlags & 0x44L) != 0) {
            ViewBindingAdapter.setViewOnClick(this.textView1, commandAllClick);
            ViewBindingAdapter.setViewOnClick(this.textView2, commandSecondClick);
            ViewBindingAdapter.setViewOnClick(this.textView3, commandThirdClick);
        }
        if ((dirtyFlags & 0x4eL) != 0) {
            ViewBindingAdapter.setViewSelected(this.textView1, viewModelViewStyleAllSelected);
        }
        if ((dirtyFlags & 0x56L) != 0) {
            ViewBindingAdapter.setViewSelected(this.textView2, viewModelViewStyleSecondSelected);
        }
        if ((dirtyFlags & 0x66L) != 0) {
            ViewBindingAdapter.setViewSelected(this.textView3, viewModelViewStyleThirdSelected);
        }
        // The children run on every pass, whatever this binding's mask held, and they use their
        // own dirty flags.
        executeBindingsOn(bgTopBinding);
        executeBindingsOn(includeTopBar);
    }
    /**
     * Starts as all ones until the constructor's invalidateAll replaces it with 0x40. Each bit's
     * meaning is listed below.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTopBar
        flag 1 (0x2L): viewModel.viewStyle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.viewStyle.allSelected
        flag 4 (0x10L): viewModel.viewStyle.secondSelected
        flag 5 (0x20L): viewModel.viewStyle.thirdSelected
        flag 6 (0x40L): invalidate all
    flag mapping end*/
}
