/*
 * Fills three fee text views with the goodMoney, platStlMoney and gasMoney strings of an
 * OrderItemEntity. setViewData stores the entity, sets dirty bit 0x1, notifies property 36 and
 * requests a rebind. setViewModel only stores the OrderDetailViewModel; it sets no bit and
 * requests no rebind, and executeBindings never reads it. invalidateAll sets bit 0x4.
 * executeBindings tests 0x5, so either a new entity or a full invalidation rewrites all three
 * texts.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dralenia.metastaion.R;

public class AppIncludeOrderFeeBindingImpl extends AppIncludeOrderFeeBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // With no id map, every view in the bindings array is placed by its slot alone.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public AppIncludeOrderFeeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots: the root LinearLayout at 0 and the three fee text views at 1 to 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private AppIncludeOrderFeeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The root itself is the id'd llFeeRoot, so slot 0 is passed to the parent.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[0]
            );
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.llFeeRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 is not set anywhere in this class; setViewModel sets no bit, so the
                // full-refresh bit is 0x4.
                mDirtyFlags = 0x4L;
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
        // 36 selects viewData and 37 selects viewModel; any other id returns false and changes
        // nothing.
        if (36 == variableId) {
            setViewData((com.norrolio.l1.common.entity.OrderItemEntity) variable);
        }
        else if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.vm.OrderDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewData(@Nullable com.norrolio.l1.common.entity.OrderItemEntity ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.dralenia.metastaion.vm.OrderDetailViewModel ViewModel) {
        // Sets no dirty bit and requests no rebind, so changing only the view model leaves the
        // views as they are.
        this.mViewModel = ViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewDataGoodMoney = null;
        java.lang.String viewDataPlatStlMoney = null;
        java.lang.String viewDataGasMoney = null;
        com.norrolio.l1.common.entity.OrderItemEntity viewData = mViewData;

        // 0x5 is 0x1 | 0x4. Example: after setViewData the flags are 0x1 and 0x1 & 0x5 = 1, so the
        // block runs; a lone 0x2 would give 0, but nothing here sets that bit.
        if ((dirtyFlags & 0x5L) != 0) {
                // With a null entity all three locals stay null, so each fee text is cleared.
                if (viewData != null) {
                    // read viewData.goodMoney
                    viewDataGoodMoney = viewData.getGoodMoney();
                    // read viewData.platStlMoney
                    viewDataPlatStlMoney = viewData.getPlatStlMoney();
                    // read viewData.gasMoney
                    viewDataGasMoney = viewData.getGasMoney();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataGoodMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataPlatStlMoney);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataGasMoney);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
