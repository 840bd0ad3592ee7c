/*
 * Concrete binding for the agree dialog. It maps the layout into five slots, keeps the cancel text
 * as a private view, and attaches the view model's agree and cancel callbacks as click handlers.
 * setViewModel stores the model, raises bit 0x1 and requests a rebind. executeBindings then reads
 * both callbacks and passes them to the click adapter for btnLogin and tvCancel. invalidateAll
 * raises the full-refresh bit, so the same path runs on the first pass.
 */
package io.dralenia.metastaion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dralenia.metastaion.R;

public class AppDialogAgreeBindingImpl extends AppDialogAgreeBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Only the scroll view and the content text are found by id. Slots 1 and 2 hold btnLogin
        // and tvCancel, located by tag because the click bindings target them.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_view, 3);
        sViewsWithIds.put(R.id.tv_content, 4);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout rootLayout;
    /**
     * Private because only executeBindings uses it, to attach the cancel callback.
     */
    @NonNull
    private final android.widget.TextView tvCancel;

    public AppDialogAgreeBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppDialogAgreeBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: the view model is read once per pass and is not observed for its own
        // property changes.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[1]
            , (com.community.android.widget.SmoothScrollView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Tags are cleared on the views found by tag: the two clickable views and the root.
        this.btnLogin.setTag(null);
        this.rootLayout = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvCancel = (android.widget.TextView) bindings[2];
        this.tvCancel.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first pass runs the click bindings
        // even when no model has been set, attaching null callbacks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-refresh bit 0x2 makes every other
                // pending bit redundant.
                mDirtyFlags = 0x2L;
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
        // Accepts only id 37, the id that setViewModel reports; any other id returns false.
        if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.dialog.AgreeDialog.AgreeDialogBuilder.DialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.dralenia.metastaion.dialog.AgreeDialog.AgreeDialogBuilder.DialogViewModel ViewModel) {
        // Stored before the bit is raised, so the scheduled pass reads this model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnAgreeClick = null;
        // Flags are taken and zeroed under the lock. A model set during the pass raises the bit
        // again and causes another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dralenia.metastaion.dialog.AgreeDialog.AgreeDialogBuilder.DialogViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelOnCancelClick = null;

        // The mask 0x3 covers the model bit 0x1 and full refresh 0x2. After setViewModel, 0x1 &
        // 0x3 = 0x1, so both callbacks are read again. After invalidateAll, 0x2 & 0x3 = 0x2, which
        // takes the same path.
        if ((dirtyFlags & 0x3L) != 0) {



                // With no model both callbacks stay null, and null is what the adapter receives
                // for each view.
                if (viewModel != null) {
                    // read viewModel.onAgreeClick
                    viewModelOnAgreeClick = viewModel.getOnAgreeClick();
                    // read viewModel.onCancelClick
                    viewModelOnCancelClick = viewModel.getOnCancelClick();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The callbacks are Kotlin Function0 values returning Unit, and each is handed to the
            // adapter as it is, null included.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.btnLogin, viewModelOnAgreeClick);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.tvCancel, viewModelOnCancelClick);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
    flag mapping end*/
}
