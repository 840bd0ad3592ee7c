/*
 * Concrete binding for activity_agree that binds no expressions of its own and only coordinates
 * three included layouts: the background, the top bar and the error page. Dirty bits record
 * changes to the observed top bar and error page, plus a full invalidate, and executeBindings
 * clears them and runs each include's pending bindings. invalidateAll, hasPendingBindings and
 * setLifecycleOwner cascade to the same three includes, so any include added to the layout has to
 * be added to each of them.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.vm.HtmlViewModel;

public class ActivityAgreeBindingImpl extends ActivityAgreeBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots: the root at 0 includes the background, top bar and error page at slots 1, 2
        // and 3, and web_view is found by id at slot 4.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"app_base_bg_top", "app_include_top_bar", "app_include_page_error"},
            new int[] {1, 2, 3},
            new int[] {R.layout.app_base_bg_top, R.layout.app_include_top_bar, R.layout.app_include_page_error});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.web_view, 4);
    }
    @NonNull
    private final AppBaseBgTopBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public ActivityAgreeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityAgreeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: includeTitle is observed as field 0 and includeErrorPage as field
        // 1, matching onFieldChange.
        super(bindingComponent, root, 2
            , (io.dralenia.metastaion.databinding.AppIncludePageErrorBinding) bindings[3]
            , (AppIncludeTopBarBinding) bindings[2]
            , (android.webkit.WebView) bindings[4]
            );
        // Registering the includes as contained bindings ties their rebinds to this binding.
        setContainedBinding(this.includeErrorPage);
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (AppBaseBgTopBinding) bindings[1];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        // Replaces the all-ones initial flags with the full-invalidate bit 0x8 and schedules the
        // first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        includeTitle.invalidateAll();
        includeErrorPage.invalidateAll();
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
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        if (includeErrorPage.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Id 37 is accepted as the view model; any other id returns false.
        boolean variableSet = true;
        switch (variableId) {
            case 37 :
                setViewModel((io.dralenia.metastaion.vm.HtmlViewModel) variable);
                break;
            default:
                variableSet = false;
                break;
        }
        return variableSet;
    }

    @Override
    public void setViewModel(@Nullable HtmlViewModel ViewModel) {
        // Only stores the reference: executeBindings reads no variable, so no dirty bit is set and
        // no rebind is requested.
        this.mViewModel = ViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
        includeErrorPage.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((AppIncludeTopBarBinding) object, fieldId);
            case 1 :
                return onChangeIncludeErrorPage((io.dralenia.metastaion.databinding.AppIncludePageErrorBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(AppIncludeTopBarBinding IncludeTitle, int fieldId) {
        // Only field id 0 of the top bar dirties bit 0; any other field id returns false and
        // requests nothing.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludeErrorPage(io.dralenia.metastaion.databinding.AppIncludePageErrorBinding IncludeErrorPage, int fieldId) {
        // The error page follows the same rule with bit 1: for example, field 0 sets 0x2, and
        // hasPendingBindings stays true until executeBindings clears it.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags are cleared without a snapshot because no expression here depends on which
            // bit was set.
            mDirtyFlags = 0;
        }
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeTitle);
        executeBindingsOn(includeErrorPage);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): includeErrorPage
        flag 3 (0x8L): null
    flag mapping end*/
}
