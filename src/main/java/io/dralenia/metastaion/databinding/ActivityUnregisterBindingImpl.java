/*
 * Binds the unregister screen's layout to an UnregisterViewModel. The constructor fills a
 * nine-slot array from the inflated tree, keeps the views and the two nested include bindings, and
 * calls invalidateAll to schedule a first pass. Property changes on the view model's ViewStyle
 * reach onFieldChange, which ORs one bit per property into mDirtyFlags; setViewModel and
 * invalidateAll set their own bits. executeBindings then takes and clears those bits under the
 * object lock and writes only the affected strings into etInput, the code EditText and tvGetCode,
 * while two InverseBindingListeners copy typed text back into ViewStyle.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dralenia.metastaion.R;

public class ActivityUnregisterBindingImpl extends ActivityUnregisterBinding  {

    /**
     * Both includes sit inside the view at slot 0 and land in slots 4 (app_base_bg_top) and 5
     * (app_include_top_bar) of the nine-slot bindings array.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"app_base_bg_top", "app_include_top_bar"},
            new int[] {4, 5},
            new int[] {R.layout.app_base_bg_top, R.layout.app_include_top_bar});
        // Maps view ids to their slots in the bindings array, ll_root to 6, view_tag to 7 and
        // btn_login to 8, so mapBindings can place those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 6);
        sViewsWithIds.put(R.id.view_tag, 7);
        sViewsWithIds.put(R.id.btn_login, 8);
    }
    /**
     * Binding of the app_base_bg_top include from slot 4; it is invalidated, rebound and given the
     * lifecycle owner alongside includeTitle.
     */
    @NonNull
    private final AppBaseBgTopBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Second EditText, from slot 3, whose text is kept in step with viewStyle.inputCode in both
     * directions.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener etInputandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when etInput's text changes, once the watcher is installed in executeBindings, and
        // copies the current text into viewStyle.inputPhone.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputPhone
            //         is viewModel.viewStyle.setInputPhone((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(etInput);
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel
            io.dralenia.metastaion.vm.UnregisterViewModel viewModel = mViewModel;
            // viewModel.viewStyle
            io.dralenia.metastaion.vm.UnregisterViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            // mViewModel is read once into a local; if the view model or its ViewStyle is null,
            // the typed text is dropped rather than stored.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setInputPhone(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same path for the slot-3 EditText: its text goes to viewStyle.setInputCode, and only when
     * both the view model and its ViewStyle are non-null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputCode
            //         is viewModel.viewStyle.setInputCode((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel
            io.dralenia.metastaion.vm.UnregisterViewModel viewModel = mViewModel;
            // viewModel.viewStyle
            io.dralenia.metastaion.vm.UnregisterViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setInputCode(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    private long mDirtyFlags = -1L;
    /**
     * mapBindings walks the root view with sIncludes and sViewsWithIds and returns the
     * nine-element array that the private constructor unpacks.
     */
    public ActivityUnregisterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    /**
     * The 2 passed to super is the number of observed local fields: 0 for includeTitle and 1 for
     * viewModel.viewStyle, the ids onFieldChange switches on. Each cast relies on the slot layout
     * from the static tables; a view of another type in a slot throws ClassCastException.
     */
    private ActivityUnregisterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[8]
            , (android.widget.EditText) bindings[1]
            , (com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Each bound view's tag is reset to null once the reference is held, here for etInput and
        // below for the other bound views.
        this.etInput.setTag(null);
        // Links the include bindings to this one; they are later refreshed through
        // executeBindingsOn and checked in hasPendingBindings.
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (AppBaseBgTopBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGetCode.setTag(null);
        // Stores this binding on the root view, then invalidateAll schedules the first full pass,
        // which also installs the two text watchers.
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Assigns 0x80 rather than ORing it; that bit is in every mask in executeBindings, so the next
     * pass rereads viewStyle, refreshes all three texts and installs both watchers. The includes
     * are invalidated as well before requestRebind schedules the pass.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        includeTitle.invalidateAll();
        requestRebind();
    }

    /**
     * True when any own dirty bit is set or either include still has pending work; the own flags
     * are read under the same lock that executeBindings uses.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches by numeric id, 33 to setUserInfo and 37 to setViewModel; any other id returns
     * false and changes nothing. A value of the wrong type for a known id throws
     * ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 33: userInfo
        if (33 == variableId) {
            setUserInfo((com.norrolio.l1.common.database.entity.UserInfoEntity) variable);
        }
        // 37: viewModel
        else if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.vm.UnregisterViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; no dirty bit is set and no rebind is requested here.
     */
    public void setUserInfo(@Nullable com.norrolio.l1.common.database.entity.UserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
    }
    /**
     * Bit 0x8 is set before the rebind is requested so the pass sees it; 0x8 lies in all four data
     * masks, so a new view model rereads viewStyle and all three strings. With null, every string
     * stays null and each view's text is set to null.
     */
    public void setViewModel(@Nullable io.dralenia.metastaion.vm.UnregisterViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Returns true when a dirty bit was set, which makes the caller schedule a rebind; an unknown
     * local field id returns false.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyle((io.dralenia.metastaion.vm.UnregisterViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Field id 0 on includeTitle sets 0x1; no mask in executeBindings contains 0x1, so such a
     * change only leads to a pass that ends with executeBindingsOn(includeTitle).
     */
    private boolean onChangeIncludeTitle(com.norrolio.l1.common.databinding.AppIncludeTopBarBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Maps ViewStyle field ids to dirty bits: 0 to 0x2, 16 to 0x10, 34 to 0x20 and 12 to 0x40; any
     * other id returns false and leaves the flags unchanged.
     */
    private boolean onChangeViewModelViewStyle(io.dralenia.metastaion.vm.UnregisterViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // inputPhone
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // verifyCodeText
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        // inputCode
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bits: 0x2 ViewStyle change with field id 0, 0x8 new view model, 0x10 inputPhone, 0x20
     * verifyCodeText, 0x40 inputCode, 0x80 full invalidation. Copying and zeroing them under the
     * lock means a change that arrives during this pass sets fresh bits for the next one instead
     * of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // viewModel.viewStyle
        io.dralenia.metastaion.vm.UnregisterViewModel.ViewStyle viewModelViewStyle = null;
        // localize variables for thread safety
        io.dralenia.metastaion.vm.UnregisterViewModel viewModel = mViewModel;
        // viewModel.viewStyle.inputCode
        java.lang.String viewModelViewStyleInputCode = null;
        // viewModel.viewStyle.verifyCodeText
        java.lang.String viewModelViewStyleVerifyCodeText = null;
        // viewModel.viewStyle.inputPhone
        java.lang.String viewModelViewStyleInputPhone = null;

        // 0xfa is the union of the three per-text masks. A lone inputPhone change (0x10) passes
        // here, fails 0xca and 0xaa, passes 0x9a, so only inputPhone is read and only etInput is
        // written.
        if ((dirtyFlags & 0xfaL) != 0) {


            if (viewModel != null) {
                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
        // Moves the observer for local field 1 to the current ViewStyle, or drops it when that is
        // null, so a replaced ViewStyle no longer reaches onChangeViewModelViewStyle.
        updateRegistration(1, viewModelViewStyle);


            // 0xca is 0x80|0x40|0x8|0x2: inputCode is reread on full invalidation, an inputCode
            // change, a new view model or a ViewStyle change with field id 0.
            if ((dirtyFlags & 0xcaL) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.inputCode
                        viewModelViewStyleInputCode = viewModelViewStyle.getInputCode();
                    }
            }
            // 0xaa swaps 0x40 for 0x20, the verifyCodeText bit.
            if ((dirtyFlags & 0xaaL) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.verifyCodeText
                        viewModelViewStyleVerifyCodeText = viewModelViewStyle.getVerifyCodeText();
                    }
            }
            // 0x9a uses 0x10, the inputPhone bit.
            if ((dirtyFlags & 0x9aL) != 0) {

                    if (viewModelViewStyle != null) {
                        // read viewModel.viewStyle.inputPhone
                        viewModelViewStyleInputPhone = viewModelViewStyle.getInputPhone();
                    }
            }
        }
        // The writes use the same masks as the reads, so a view is touched only when its value was
        // read in this pass; a null ViewStyle writes null text.
        if ((dirtyFlags & 0x9aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelViewStyleInputPhone);
        }
        // Watchers are attached only when 0x80 is set, so they are installed after construction
        // and after each invalidateAll, not on every data change.
        if ((dirtyFlags & 0x80L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etInput, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etInputandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0xcaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelViewStyleInputCode);
        }
        if ((dirtyFlags & 0xaaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGetCode, viewModelViewStyleVerifyCodeText);
        }
        // The includes are bound last and on every pass, whichever bits were set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeTitle);
    }
}
