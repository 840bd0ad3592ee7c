/*
 * Binds the update-phone-step layout to an UpdatePhoneStepViewModel. The phone field (etInput) and
 * the code field (mboundView3) are two-way bound to the view model's ViewStyle inputPhone and
 * inputCode, and tvGetCode shows its verifyCodeText. Setters and observed property changes OR bits
 * into mDirtyFlags and request a rebind; executeBindings later takes and clears those bits and
 * refreshes only the views whose masks they hit. Typing flows back through the two
 * InverseBindingListener fields into the ViewStyle setters. The included layouts mboundView0 and
 * includeTitle are invalidated, rebound and given the lifecycle owner together with this binding.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;

import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;
import com.qmuiteam.qmui.layout.QMUIButton;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.vm.UpdatePhoneStepViewModel;

public class ActivityUpdatePhoneStepBindingImpl extends ActivityUpdatePhoneStepBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, holds two included layouts placed at binding indexes 4 and 5.
        // sViewsWithIds puts the id-only views at 6, 7 and 8, so with the tagged views at 1 to 3
        // they fill the nine slots passed to mapBindings.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0, 
            new String[] {"app_base_bg_top", "app_include_top_bar"},
            new int[] {4, 5},
            new int[] {R.layout.app_base_bg_top,
                R.layout.app_include_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 6);
        sViewsWithIds.put(R.id.view_tag, 7);
        sViewsWithIds.put(R.id.btn_login, 8);
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final io.dralenia.metastaion.databinding.AppBaseBgTopBinding mboundView0;
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Runs on each text change in etInput once the initial pass has attached it as a text watcher.
     * It copies the text into ViewStyle.setInputPhone, and the edit is dropped without error if
     * either the view model or its ViewStyle is null at that moment.
     */
    private InverseBindingListener etInputandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(etInput);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getViewStyle() != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel
            UpdatePhoneStepViewModel viewModel = mViewModel;
            // viewModel.getViewStyle()
            io.dralenia.metastaion.vm.UpdatePhoneStepViewModel.ViewStyle viewModelViewStyle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setInputPhone(callbackArg_0);
                }
            }
        }
    };
    /**
     * Same path for the code field mboundView3, but the text goes to setInputCode.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.getViewStyle() != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel
            UpdatePhoneStepViewModel viewModel = mViewModel;
            // viewModel.getViewStyle()
            io.dralenia.metastaion.vm.UpdatePhoneStepViewModel.ViewStyle viewModelViewStyle = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setInputCode(callbackArg_0);
                }
            }
        }
    };

    /**
     * Pending work as a bit set, read and cleared under the object's lock; the bit meanings are
     * listed in the mapping at the end of the class. The -1 start is replaced by 0x80 when the
     * constructor calls invalidateAll.
     */
    private long mDirtyFlags = -1L;

    public ActivityUpdatePhoneStepBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Maps the inflated tree into nine slots, then hands the array to the private constructor,
        // which picks the views out by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private ActivityUpdatePhoneStepBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings
        ) {
        // 2 is the count of observed local fields: slot 0 for includeTitle and slot 1 for the view
        // model's ViewStyle, matching the two cases in onFieldChange.
        super(bindingComponent, root, 2
            , (QMUIButton) bindings[8]
            , (EditText) bindings[1]
            , (AppIncludeTopBarBinding) bindings[5]
            , (LinearLayoutCompat) bindings[6]
            , (TextView) bindings[2]
            , (android.view.View) bindings[7]
            );
        // Clears the tags that mapBindings used to locate these views.
        this.etInput.setTag(null);
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (io.dralenia.metastaion.databinding.AppBaseBgTopBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.tvGetCode.setTag(null);
        setRootTag(root);
        // Schedules the first full pass, which sets the texts and attaches the text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x80 lies inside every mask tested in executeBindings,
                // so this bit alone makes the next pass re-read the ViewStyle, reset all three
                // texts and reattach both watchers.
                mDirtyFlags = 0x80L;
        }
        mboundView0.invalidateAll();
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // This binding's own bits are checked first, under the lock; the included bindings are
            // asked only afterwards, outside it.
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

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 33 routes to setUserInfo and id 37 to setViewModel; any other id returns false to
        // report that it was not handled here.
        if (33 == variableId) {
            setUserInfo((com.norrolio.l1.common.database.entity.UserInfoEntity) variable);
        }
        else if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.vm.UpdatePhoneStepViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable com.norrolio.l1.common.database.entity.UserInfoEntity UserInfo) {
        // Only stores the value: no dirty bit is set and no rebind is requested, because
        // executeBindings reads no user info field.
        this.mUserInfo = UserInfo;
    }
    @Override
    public void setViewModel(@Nullable io.dralenia.metastaion.vm.UpdatePhoneStepViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 lies inside all of 0xfa, 0xca, 0xaa and 0x9a. Replacing the view model therefore
            // makes the next pass re-read the ViewStyle and refresh all three text views, while
            // the watchers, gated on 0x80 only, stay as they are.
            mDirtyFlags |= 0x8L;
        }
        // Notifies listeners on id 37, the same id setVariable uses for the view model.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded to both included bindings so that they observe with the same owner.
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot 1 is pointed at the current
        // ViewStyle in executeBindings. Returning true tells the base class a rebind is needed,
        // while false ignores the event.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((AppIncludeTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyle((io.dralenia.metastaion.vm.UpdatePhoneStepViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(io.dralenia.metastaion.vm.UpdatePhoneStepViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 means the whole ViewStyle changed and sets 0x2, which every text mask
        // contains. Ids 16, 34 and 12 set only the bit for inputPhone, verifyCodeText or
        // inputCode. For example, id 16 sets 0x10, which of the three text masks only 0x9a
        // contains, so the next pass re-sets etInput alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 12) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeTitle(AppIncludeTopBarBinding IncludeTitle, int fieldId) {
        // Any whole-object change on includeTitle sets 0x1 and asks for a rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the bits in one locked step. A change that arrives while the views are
        // being set then lands in mDirtyFlags for the following pass instead of being wiped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleInputCode = null;
        java.lang.String viewModelViewStyleVerifyCodeText = null;
        java.lang.String viewModelViewStyleInputPhone = null;
        // localize variables for thread safety
        // viewModel.getViewStyle()
        io.dralenia.metastaion.vm.UpdatePhoneStepViewModel.ViewStyle viewModelViewStyle = null;
        // viewModel
        UpdatePhoneStepViewModel viewModel = mViewModel;



        // 0xfa is the union of the three text masks, so the ViewStyle is read only when at least
        // one text may change.
        if ((dirtyFlags & 0xfaL) != 0) {


                if (viewModel != null) {
                    // read viewModel.getViewStyle()
                    viewModelViewStyle = viewModel.getViewStyle();
                }
            // Points observed slot 1 at the ViewStyle just read, so its later property changes
            // reach onChangeViewModelViewStyle through onFieldChange.
            updateRegistration(1, viewModelViewStyle);

            // Each getter runs only when its own mask is hit. A null ViewStyle leaves the string
            // null, and that null is then passed to setText for the matching view.
            if ((dirtyFlags & 0xcaL) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.getViewStyle().getInputCode()
                    viewModelViewStyleInputCode = viewModelViewStyle.getInputCode();
                }
            }
            if ((dirtyFlags & 0xaaL) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.getViewStyle().getVerifyCodeText()
                    viewModelViewStyleVerifyCodeText = viewModelViewStyle.getVerifyCodeText();
                }
            }
            if ((dirtyFlags & 0x9aL) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.getViewStyle().getInputPhone()
                    viewModelViewStyleInputPhone = viewModelViewStyle.getInputPhone();
                }
            }
        }
        if ((dirtyFlags & 0x9aL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, viewModelViewStyleInputPhone);
        }
        // Only on the initial pass (0x80): attaches the inverse listeners as text watchers so that
        // edits flow back into the ViewStyle; the other three callbacks are null.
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
        // Included bindings run after this binding's own views, each with its own dirty state.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeTitle);
    }
    /* flag mapping
        0x1L: includeTitle
        0x2L: viewModel.viewStyle
        0x8L: viewModel
        0x10L: viewModel.viewStyle.inputPhone
        0x20L: viewModel.viewStyle.verifyCodeText
        0x40L: viewModel.viewStyle.inputCode
        0x80L: initial binding
    */
}
