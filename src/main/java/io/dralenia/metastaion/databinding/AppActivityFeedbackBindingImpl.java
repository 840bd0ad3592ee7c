/*
 * Binds the feedback screen's two EditTexts to a FeedbackViewModel's ViewStyle in both directions
 * and passes work on to two included bindings. Model to view: a new model, a replaced ViewStyle,
 * or a change of field 13 or 16 sets a dirty bit, and executeBindings rewrites only the text of
 * the affected field. View to model: the first full pass attaches a text watcher to each EditText,
 * and its listener copies the typed text into the ViewStyle's content or phone setter. ViewStyle
 * changes arrive through slot 1, which executeBindings re-points at the current ViewStyle each
 * time it reads it.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dralenia.metastaion.R;

public class AppActivityFeedbackBindingImpl extends AppActivityFeedbackBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots. Views 0 to 3 are marked in the layout, the background-top include inside
        // the root lands at 4, the top-bar include inside the view at index 1 lands at 5, and the
        // commit button, found by id, at 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"app_base_bg_top"},
            new int[] {4},
            new int[] {R.layout.app_base_bg_top});
        sIncludes.setIncludes(1, 
            new String[] {"app_include_top_bar"},
            new int[] {5},
            new int[] {R.layout.app_include_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.btn_commit, 6);
    }
    /**
     * Despite its name, this is the background-top include at index 4; the root layout is
     * mboundView01.
     */
    @NonNull
    private final io.dralenia.metastaion.databinding.AppBaseBgTopBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    /**
     * Content field at index 2; its text follows viewStyle.inputContent in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView2;
    /**
     * Phone field at index 3; its text follows viewStyle.inputPhone in both directions.
     */
    @NonNull
    private final android.widget.EditText mboundView3;
    /**
     * Runs when the content field's text changes. It reads the current text and passes it to
     * setInputContent only if a view model and its ViewStyle both exist; otherwise the input is
     * dropped.
     */
    private androidx.databinding.InverseBindingListener mboundView2androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputContent
            //         is viewModel.viewStyle.setInputContent((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel
            io.dralenia.metastaion.vm.FeedbackViewModel viewModel = mViewModel;
            // viewModel.viewStyle
            io.dralenia.metastaion.vm.FeedbackViewModel.ViewStyle viewModelViewStyle = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;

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
     * Same flow for the phone field, writing into setInputPhone; nothing is stored when the model
     * or ViewStyle is null.
     */
    private androidx.databinding.InverseBindingListener mboundView3androidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.viewStyle.inputPhone
            //         is viewModel.viewStyle.setInputPhone((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            // localize variables for thread safety
            // viewModel
            io.dralenia.metastaion.vm.FeedbackViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.viewStyle != null
            boolean viewModelViewStyleJavaLangObjectNull = false;
            // viewModel.viewStyle
            io.dralenia.metastaion.vm.FeedbackViewModel.ViewStyle viewModelViewStyle = null;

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

    public AppActivityFeedbackBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppActivityFeedbackBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for the top-bar include and 1 for the ViewStyle, matching
        // onFieldChange.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[6]
            , (com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) bindings[5]
            );
        setContainedBinding(this.includeTopBar);
        this.mboundView0 = (io.dralenia.metastaion.databinding.AppBaseBgTopBinding) bindings[4];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.EditText) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // The first pass comes from invalidateAll's 0x20 bit, which is also what attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and sits in every mask of executeBindings, so both
                // texts are set and both watchers attached; the assignment replaces the initial
                // -1.
                mDirtyFlags = 0x20L;
        }
        // Child bindings keep their own flags and are invalidated separately.
        mboundView0.invalidateAll();
        includeTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Own bits are checked under the lock, then each child in turn.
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

    // variable id from the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // 37 is the only variable id this layout takes; any other id returns false.
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.vm.FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.dralenia.metastaion.vm.FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x4 is in masks 0x3e, 0x2e and 0x36, so a new model re-reads the ViewStyle and
            // rewrites both fields but does not reattach the watchers.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the top-bar include and slot 1 the ViewStyle registered in executeBindings;
        // unknown slots report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTopBar((com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyle((io.dralenia.metastaion.vm.FeedbackViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    // field id 0 means the whole object changed
    private boolean onChangeIncludeTopBar(com.norrolio.l1.common.databinding.AppIncludeTopBarBinding IncludeTopBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(io.dralenia.metastaion.vm.FeedbackViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field 0 (ViewStyle replaced) sets 0x2. Field 13 sets 0x8, which only mask 0x2e holds, so
        // only the content text is rewritten. Field 16 sets 0x10, which only 0x36 holds, so only
        // the phone text is rewritten. Other field ids return false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 13) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 16) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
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
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleInputPhone = null;
        io.dralenia.metastaion.vm.FeedbackViewModel viewModel = mViewModel;
        io.dralenia.metastaion.vm.FeedbackViewModel.ViewStyle viewModelViewStyle = null;
        java.lang.String viewModelViewStyleInputContent = null;

        // 0x3e is every bit except the top-bar bit 0x1. Only then is the ViewStyle read and slot 1
        // re-registered to it, so a replaced ViewStyle stops delivering changes.
        if ((dirtyFlags & 0x3eL) != 0) {

                // read viewModel.viewStyle
                viewModelViewStyle = (viewModel != null) ? viewModel.getViewStyle() : null;
                updateRegistration(1, viewModelViewStyle);

                if ((dirtyFlags & 0x2eL) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.inputContent
                            viewModelViewStyleInputContent = viewModelViewStyle.getInputContent();
                        }
                }
                // Example: field 16 fires, bits = 0x10. 0x10 & 0x3e is non-zero, 0x10 & 0x2e is
                // zero so the content is skipped, and 0x10 & 0x36 is non-zero so the phone is
                // read.
                if ((dirtyFlags & 0x36L) != 0) {

                        if (viewModelViewStyle != null) {
                            // read viewModel.viewStyle.inputPhone
                            viewModelViewStyleInputPhone = viewModelViewStyle.getInputPhone();
                        }
                }
        }
        // With a null model or ViewStyle the string stays null and null is passed to setText.
        if ((dirtyFlags & 0x2eL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelViewStyleInputContent);
        }
        // Watchers are attached only on a full refresh. The listeners read mViewModel when the
        // text changes, so after a new model is set they still write to the current one.
        if ((dirtyFlags & 0x20L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
        }
        if ((dirtyFlags & 0x36L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelViewStyleInputPhone);
        }
        // Child bindings run after this binding's own views.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = -1L;
}
