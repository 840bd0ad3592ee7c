/*
 * Binds the login layout to a LoginViewModel through a 17-slot view array and a 64-bit dirty mask,
 * and redraws only the views whose bits are set. Changes to observed objects reach onFieldChange,
 * which turns each change into one bit. setViewModel and invalidateAll set bits directly.
 * executeBindings takes and clears the mask, reads the view model and pushes the values into the
 * views. Two inverse listeners carry typed phone and code text back into the model's ViewStyle,
 * and the two included layouts are invalidated, rebound and given the lifecycle owner along with
 * this binding.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dralenia.metastaion.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public class AppActivityLoginBindingImpl extends AppActivityLoginBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The array has seventeen slots: 0 to 4 are views tagged in the layout, 5 and 6 are the
        // included layouts, and 7 to 16 are the views found by id below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        // The two layouts included directly under the root (slot 0) go to slots 5 and 6, and their
        // layout resources are listed in the same order.
        sIncludes.setIncludes(0, 
            new String[] {"app_base_bg_top", "app_include_top_bar"},
            new int[] {5, 6},
            new int[] {R.layout.app_base_bg_top,
                R.layout.app_include_top_bar});
        // Each id maps to a fixed slot, and the private constructor casts that slot to the view
        // type the base class expects.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_logo, 7);
        sViewsWithIds.put(R.id.tv_welcome, 8);
        sViewsWithIds.put(R.id.tv_login_title, 9);
        sViewsWithIds.put(R.id.tv_login_tips, 10);
        sViewsWithIds.put(R.id.ll_input, 11);
        sViewsWithIds.put(R.id.view_line, 12);
        sViewsWithIds.put(R.id.view_tag, 13);
        sViewsWithIds.put(R.id.btn_login, 14);
        sViewsWithIds.put(R.id.tv_agree, 15);
        sViewsWithIds.put(R.id.tv_agree_two, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.EditText phoneEdit;
    @NonNull
    private final android.widget.EditText codeEdit;
    @NonNull
    private final android.widget.ImageView agreeCheck;
    // include
    @NonNull
    private final AppBaseBgTopBinding baseBgTop;
    /**
     * Runs when the phone field's text changes and writes that text into the ViewStyle. If the
     * view model or its ViewStyle is null at that moment, the typed text is dropped.
     */
    private androidx.databinding.InverseBindingListener phoneTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputPhone
            String inputPhone = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(phoneEdit);
            // The view model field is read on every change, so a model set later by setViewModel
            // gets the text without the listener being installed again.
            io.dralenia.metastaion.vm.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                io.dralenia.metastaion.vm.LoginViewModel.ViewStyle viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setInputPhone(inputPhone);
                }
            }
        }
    };
    /**
     * Works like the phone listener but writes through setInputCode, and it also does nothing when
     * the model or ViewStyle is null.
     */
    private androidx.databinding.InverseBindingListener codeTextChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputCode
            String inputCode = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(codeEdit);
            io.dralenia.metastaion.vm.LoginViewModel viewModel = mViewModel;
            if (viewModel != null) {
                io.dralenia.metastaion.vm.LoginViewModel.ViewStyle viewModelViewStyle = viewModel.getViewStyle();
                if (viewModelViewStyle != null) {
                    viewModelViewStyle.setInputCode(inputCode);
                }
            }
        }
    };

    public AppActivityLoginBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AppActivityLoginBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 is the included title bar and slot 1 is
        // the ViewStyle registered in executeBindings.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[14]
            , (com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            , (android.view.View) bindings[12]
            , (android.view.View) bindings[13]
            );
        // Registering the includes as contained bindings ties them to this one, so their binding
        // work and lifecycle follow it.
        setContainedBinding(this.includeTitle);
        this.baseBgTop = (AppBaseBgTopBinding) bindings[5];
        setContainedBinding(this.baseBgTop);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.phoneEdit = (android.widget.EditText) bindings[1];
        this.phoneEdit.setTag(null);
        this.codeEdit = (android.widget.EditText) bindings[3];
        this.codeEdit.setTag(null);
        this.agreeCheck = (android.widget.ImageView) bindings[4];
        this.agreeCheck.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // The field initializer sets every bit, but this call replaces the mask with 0x80 before
        // the first pass. Every group in executeBindings tests that bit, so the first pass reads
        // every value and installs the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        // The included layouts keep their own dirty state, so they are invalidated separately;
        // otherwise they would not redraw.
        baseBgTop.invalidateAll();
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included layout also counts, so the binding reports pending until
        // all three are bound.
        if (baseBgTop.hasPendingBindings()) {
            return true;
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 37 is accepted. Any other id leaves the binding unchanged and returns
        // false.
        if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.vm.LoginViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.dralenia.metastaion.vm.LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is part of every read mask (0x84, 0x8e, 0x96, 0xa6, 0xc6), so a new view
            // model makes the next pass re-read the command and every ViewStyle value.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        baseBgTop.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the title bar and slot 1 is the ViewStyle. These numbers match the
        // updateRegistration call below and the count given to the base class.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyle((io.dralenia.metastaion.vm.LoginViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.norrolio.l1.common.databinding.AppIncludeTopBarBinding IncludeTitle, int fieldId) {
        // Bit 0x1 is in none of this layout's read masks, so a title bar change rewrites none of
        // these views and only reaches the includes' pass.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(io.dralenia.metastaion.vm.LoginViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 sets 0x2, which every ViewStyle mask contains, so every ViewStyle value is
        // re-read. Each of the other ids sets one bit that feeds exactly one view group.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 16) {
            // Bit 0x8 appears only in mask 0x8e, so this change rewrites the phone field and
            // nothing else.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 34) {
            // Bit 0x10 appears only in mask 0x96, which rewrites the get-code text.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 12) {
            // Bit 0x20 appears only in mask 0xa6, which rewrites the code field.
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 1) {
            // Bit 0x40 appears only in mask 0xc6, which rewrites the agree check's selected state.
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The mask is copied and cleared under the lock. A change that arrives during this pass
        // therefore sets fresh bits for a later pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Values start as null or false. When the model or ViewStyle is null, the matching views
        // get empty text, an unselected check and a null click handler.
        java.lang.String viewStyleVerifyCodeText = null;
        io.dralenia.metastaion.vm.LoginViewModel viewModel = mViewModel;
        java.lang.String viewStyleInputPhone = null;
        io.dralenia.metastaion.vm.LoginViewModel.ViewStyle viewStyle = null;
        Function0<Unit> commandAgreeCheckClick = null;
        java.lang.String viewStyleInputCode = null;
        io.dralenia.metastaion.vm.LoginViewModel.Command command = null;
        boolean viewStyleAgreeSelected = false;

        // 0xfe is every bit except 0x1. For example, if only inputPhone changed, dirtyFlags is
        // 0x8: this test passes, 0x84 fails so the command is not read, and of the masks below
        // only 0x8e matches.
        if ((dirtyFlags & 0xfeL) != 0) {

                // Only a new view model (0x4) or a full refresh (0x80) re-reads the click handler;
                // ViewStyle changes never touch it.
                if ((dirtyFlags & 0x84L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.command
                            command = viewModel.getCommand();
                        }


                        if (command != null) {
                            // read viewModel.command.agreeCheckClick
                            commandAgreeCheckClick = command.getAgreeCheckClick();
                        }
                }
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewStyle = viewModel.getViewStyle();
                }
                // Registering slot 1 again on each pass points the observer at whichever ViewStyle
                // the current model returns.
                updateRegistration(1, viewStyle);


                if ((dirtyFlags & 0xa6L) != 0) {

                        if (viewStyle != null) {
                            // read viewModel.viewStyle.inputCode
                            viewStyleInputCode = viewStyle.getInputCode();
                        }
                }
                if ((dirtyFlags & 0x8eL) != 0) {

                        if (viewStyle != null) {
                            // read viewModel.viewStyle.inputPhone
                            viewStyleInputPhone = viewStyle.getInputPhone();
                        }
                }
                if ((dirtyFlags & 0xc6L) != 0) {

                        if (viewStyle != null) {
                            // read viewModel.viewStyle.agreeSelected
                            viewStyleAgreeSelected = viewStyle.getAgreeSelected();
                        }
                }
                if ((dirtyFlags & 0x96L) != 0) {

                        if (viewStyle != null) {
                            // read viewModel.viewStyle.verifyCodeText
                            viewStyleVerifyCodeText = viewStyle.getVerifyCodeText();
                        }
                }
        }
        if ((dirtyFlags & 0x8eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.phoneEdit, viewStyleInputPhone);
        }
        // The text watchers are set only when 0x80 is present, which after the constructor happens
        // only after invalidateAll.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.phoneEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, phoneTextChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.codeEdit, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, codeTextChanged);
        }
        if ((dirtyFlags & 0xa6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.codeEdit, viewStyleInputCode);
        }
        if ((dirtyFlags & 0x84L) != 0) {

            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.agreeCheck, commandAgreeCheckClick);
        }
        if ((dirtyFlags & 0xc6L) != 0) {

            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewSelected(this.agreeCheck, viewStyleAgreeSelected);
        }
        if ((dirtyFlags & 0x96L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewStyleVerifyCodeText);
        }
        // Both included layouts are bound after this layout's own views on every pass, even when
        // no bit of this mask was set.
        executeBindingsOn(baseBgTop);
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
