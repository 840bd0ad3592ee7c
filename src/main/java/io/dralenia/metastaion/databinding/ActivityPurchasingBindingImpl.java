/*
 * Binds the purchasing screen to a PurchasingViewModel. Five EditTexts mirror the text fields of
 * the model's ViewStyle in both directions, a TextView shows its selectType, and two included
 * layouts are bound as child bindings. Setters and change callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes those bits and refreshes only the views whose
 * inputs changed. User edits reach the ViewStyle through the five InverseBindingListener fields,
 * which are attached as text watchers on a full pass. The ViewStyle is registered as local field 1
 * in executeBindings, so its property changes come back through onFieldChange.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;

public class ActivityPurchasingBindingImpl extends ActivityPurchasingBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The binding array has 11 slots, which mapBindings fills. The root (slot 0) includes
        // app_base_bg_top and app_include_top_bar, and their child bindings land in slots 8 and 9.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"app_base_bg_top", "app_include_top_bar"},
            new int[] {8, 9},
            new int[] {io.dralenia.metastaion.R.layout.app_base_bg_top, io.dralenia.metastaion.R.layout.app_include_top_bar});
        // btn_login has no binding expression, so it is found only by id and stored in slot 10,
        // which the constructor passes up as the button.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.dralenia.metastaion.R.id.btn_login, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    /**
     * Private child binding of the included background layout. It is invalidated, checked for
     * pending work, given the lifecycle owner and executed together with the top bar.
     */
    @NonNull
    private final AppBaseBgTopBinding mboundView0;
    /**
     * The EditTexts in slots 1, 3, 4, 5 and 6 carry inputName, inputAuthor, inputNumber,
     * inputSystem and inputContent.
     */
    @NonNull
    private final android.widget.EditText mboundView1;
    @NonNull
    private final android.widget.EditText mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.EditText mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        // Runs when the user edits mboundView1. It reads the view's current text and stores it as
        // inputName on the ViewStyle. If either the view model or its ViewStyle is null, the edit
        // is dropped and the model is not touched.
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputName
            //         is viewModel.viewStyle.setInputName((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            io.dralenia.metastaion.vm.PurchasingViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            io.dralenia.metastaion.vm.PurchasingViewModel viewModel = mViewModel;



            // mViewModel was copied into a local first, so a model swapped in on another thread
            // cannot change between the null check and the call.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    // If this setter reports a change of inputName, onChangeViewModelViewStyle
                    // sets 0x8 and the next pass writes the same text back.
                    // TextViewBindingAdapter.setText leaves a view alone when the contents are
                    // equal, so the round trip does not loop.
                    viewModelViewStyle.setInputName(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back as the inputName listener, but from mboundView3 into inputAuthor.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputAuthor
            //         is viewModel.viewStyle.setInputAuthor((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            io.dralenia.metastaion.vm.PurchasingViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            io.dralenia.metastaion.vm.PurchasingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setInputAuthor(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern, from mboundView4 into inputNumber.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputNumber
            //         is viewModel.viewStyle.setInputNumber((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            io.dralenia.metastaion.vm.PurchasingViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            io.dralenia.metastaion.vm.PurchasingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setInputNumber(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern, from mboundView5 into inputSystem.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputSystem
            //         is viewModel.viewStyle.setInputSystem((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView5);
            // localize variables for thread safety
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            io.dralenia.metastaion.vm.PurchasingViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            io.dralenia.metastaion.vm.PurchasingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setInputSystem(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same write-back pattern, from mboundView6 into inputContent.
     */
    private InverseBindingListener mboundView6androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputContent
            //         is viewModel.viewStyle.setInputContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle
            io.dralenia.metastaion.vm.PurchasingViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel
            io.dralenia.metastaion.vm.PurchasingViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelViewStyle = viewModel.getViewStyle();

                viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
                if (viewModelViewStyleJavaLangObjectNull) {




                    viewModelViewStyle.setInputContent(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Bits, guarded by synchronized(this): 0x1 top bar, 0x2 ViewStyle object, 0x4 viewModel, 0x8
     * inputName, 0x10 selectType, 0x20 inputAuthor, 0x40 inputNumber, 0x80 inputSystem, 0x100
     * inputContent, 0x200 full invalidation. Starting at -1 marks everything dirty until the
     * constructor's invalidateAll replaces it with 0x200.
     */
    private long mDirtyFlags = -1L;

    public ActivityPurchasingBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills the 11-entry array by slot, using
        // sIncludes and sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityPurchasingBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2 matches the two ids that onFieldChange handles. The views passed up
        // are the button (slot 10), top bar binding (9), RecyclerView (7) and type TextView (2).
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[10]
            , (com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[2]
            );
        // Links the included binding as a child of this one.
        this.setContainedBinding(this.includeTopBar);
        this.mboundView0 = (AppBaseBgTopBinding) bindings[8];
        this.setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clearing the tag removes the marker the layout used to locate this view during
        // mapBindings.
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.rv.setTag(null);
        this.tvType.setTag(null);
        // Associates this binding with the root view.
        setRootTag(root);
        // Schedules the first full pass. Without it the views stay unbound and the text watchers
        // are never attached.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x200 alone is enough, because every read and
                // write mask in executeBindings includes that bit.
                mDirtyFlags = 0x200L;
        }
        // Included bindings keep their own dirty state, so each is invalidated separately.
        mboundView0.invalidateAll();
        includeTopBar.invalidateAll();
        requestRebind();
    }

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
        if (includeTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the generated id of viewModel. Any other id returns false, telling the caller the
        // variable was not used here.
        if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.vm.PurchasingViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.dralenia.metastaion.vm.PurchasingViewModel ViewModel) {
        // The field is written before the flag is set, so a pass that sees 0x4 also reads the new
        // model.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Every read mask includes 0x4, so a new model re-reads its ViewStyle and all six
            // strings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Each included binding must receive the owner itself.
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the top bar binding and 1 is the ViewStyle. Returning true makes the
        // base class schedule a rebind; false ignores the change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTopBar((com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyle((io.dralenia.metastaion.vm.PurchasingViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTopBar(com.norrolio.l1.common.databinding.AppIncludeTopBarBinding IncludeTopBar, int fieldId) {
        // fieldId 0 means the whole object reported a change.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(io.dralenia.metastaion.vm.PurchasingViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // fieldId 0 marks the whole ViewStyle as changed (0x2), which every read mask covers. The
        // other ids map one property to one bit. For example, inputAuthor (11) sets 0x20, and the
        // next pass then refreshes only mboundView3.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 14) {
            // inputName
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 26) {
            // selectType
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 11) {
            // inputAuthor
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 15) {
            // inputNumber
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 17) {
            // inputSystem
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 13) {
            // inputContent
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        // Property ids not bound in this layout schedule nothing.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are taken and cleared under the lock. A change that arrives while this runs
        // sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.viewStyle
        io.dralenia.metastaion.vm.PurchasingViewModel.ViewStyle viewModelViewStyle = null;
        // viewModel.viewStyle != null
        boolean viewModelViewStyleJavaLangObjectNull = false;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;
        // viewModel.viewStyle.inputName
        java.lang.String viewModelViewStyleInputName = null;
        // viewModel.viewStyle.inputAuthor
        java.lang.String viewModelViewStyleInputAuthor = null;
        // viewModel.viewStyle.inputContent
        java.lang.String viewModelViewStyleInputContent = null;
        // viewModel.viewStyle.inputSystem
        java.lang.String viewModelViewStyleInputSystem = null;
        // viewModel.viewStyle.inputNumber
        java.lang.String viewModelViewStyleInputNumber = null;
        // viewModel.viewStyle.selectType
        java.lang.String viewModelViewStyleSelectType = null;
        // viewModel
        io.dralenia.metastaion.vm.PurchasingViewModel viewModel = mViewModel;

        // 0x3fe is every bit except the top bar's 0x1. A pass caused only by the top bar skips
        // reading the model. No view is overwritten with the null locals, because every setText
        // below is gated on other bits.
        if ((dirtyFlags & 0x3feL) != 0) {

                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                // read viewModel.viewStyle
                viewModelViewStyle = viewModel.getViewStyle();
            }
            // Re-registers local field 1 on the current ViewStyle. If the model or its ViewStyle
            // is null, null is passed and the previous registration is dropped.
            updateRegistration(1, viewModelViewStyle);


            // read viewModel.viewStyle != null
            viewModelViewStyleJavaLangObjectNull = (viewModelViewStyle) != (null);
            // With no ViewStyle all six strings stay null, and each view whose mask matches is
            // written with null.
            if (viewModelViewStyleJavaLangObjectNull) {
                // Each mask is the property's own bit plus 0x2, 0x4 and 0x200; for inputName,
                // 0x20e = 0x200 | 0x8 | 0x4 | 0x2. For example, dirty 0x40 (inputNumber only)
                // reads just inputNumber and matches only the 0x246 block below.
                if ((dirtyFlags & 0x20eL) != 0) {
                    // read viewModel.viewStyle.inputName
                    viewModelViewStyleInputName = viewModelViewStyle.getInputName();
                }
                if ((dirtyFlags & 0x226L) != 0) {
                    // read viewModel.viewStyle.inputAuthor
                    viewModelViewStyleInputAuthor = viewModelViewStyle.getInputAuthor();
                }
                if ((dirtyFlags & 0x286L) != 0) {
                    // read viewModel.viewStyle.inputSystem
                    viewModelViewStyleInputSystem = viewModelViewStyle.getInputSystem();
                }
                if ((dirtyFlags & 0x246L) != 0) {
                    // read viewModel.viewStyle.inputNumber
                    viewModelViewStyleInputNumber = viewModelViewStyle.getInputNumber();
                }
                if ((dirtyFlags & 0x306L) != 0) {
                    // read viewModel.viewStyle.inputContent
                    viewModelViewStyleInputContent = viewModelViewStyle.getInputContent();
                }
                if ((dirtyFlags & 0x216L) != 0) {
                    // read viewModel.viewStyle.selectType
                    viewModelViewStyleSelectType = viewModelViewStyle.getSelectType();
                }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20eL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelViewStyleInputName);
        }
        // Only a full invalidation attaches the inverse listeners and configures the RecyclerView.
        // This runs after construction and after each invalidateAll, not on ordinary property
        // changes.
        if ((dirtyFlags & 0x200L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView5, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            // Hands a fixed layout spec string to the project's RecyclerViewBindingAdapter.
            com.norrolio.l1.common.databinding.RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.rv, "layout:grid,spanCount:3");
        }
        if ((dirtyFlags & 0x226L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelViewStyleInputAuthor);
        }
        if ((dirtyFlags & 0x246L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelViewStyleInputNumber);
        }
        if ((dirtyFlags & 0x286L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewModelViewStyleInputSystem);
        }
        if ((dirtyFlags & 0x306L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelViewStyleInputContent);
        }
        if ((dirtyFlags & 0x216L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvType, viewModelViewStyleSelectType);
        }
        // Included bindings run their own pending work after this binding's views are set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeTopBar);
    }
}
