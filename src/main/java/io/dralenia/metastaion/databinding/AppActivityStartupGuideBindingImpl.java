/*
 * Binds the startup guide layout. Three slots hold the root LinearLayout, the ViewPager and the
 * button, with the last two found by view id. There are no variables and no observed fields, so
 * the dirty flag only tracks whether the first pass, scheduled by invalidateAll in the
 * constructor, has run.
 */
package io.dralenia.metastaion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dralenia.metastaion.R;

public class AppActivityStartupGuideBindingImpl extends AppActivityStartupGuideBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The ViewPager takes slot 1 and the button slot 2; the constructor passes them to the
        // parent in button, then pager order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.viewpager_guide, 1);
        sViewsWithIds.put(R.id.btn_into, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public AppActivityStartupGuideBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // A count of 3 covers slots 0 to 2.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private AppActivityStartupGuideBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 local fields, so nothing is observed.
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[2]
            , (androidx.viewpager.widget.ViewPager) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x1 is the only bit this binding uses.
                mDirtyFlags = 0x1L;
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
        // Any id is reported as set, though nothing is stored.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clearing the flag is the whole pass, since there is nothing to apply.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
