/*
 * Binds an order row: the goods name, creation time, status text and picture from the item, and
 * the click handler from the view model. It also drives the nested unit-amount binding. Changes
 * arrive through setItem (0x2), setViewModel (0x4), a field change on the included binding (0x1)
 * and invalidateAll (0x8). Each one marks mDirtyFlags and requests a rebind. executeBindings
 * clears the flags under the lock, writes only the views whose mask matches, and always ends by
 * running the nested binding. invalidateAll, hasPendingBindings and setLifecycleOwner all reach
 * into the nested binding as well, so the two bindings stay in step.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dralenia.metastaion.R;

public class AppItemOrderBindingImpl extends AppItemOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots in all. The view at index 1, the ConstraintLayout, contains one
        // app_include_unit_amount include, whose binding is stored at index 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(1
            , new String[] {"app_include_unit_amount"}
            , new int[] {6}
            , new int[] {R.layout.app_include_unit_amount});
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    public AppItemOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 entries, and entry 6 is the nested binding rather than a view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppItemOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 1 reserves field 0 for the included binding, which onFieldChange
        // handles.
        super(bindingComponent, root, 1
            , (io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Registers the nested binding as contained in this one.
        setContainedBinding(this.includeAmount);
        this.ivOrderPic.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvOrderStatus.setTag(null);
        setRootTag(root);
        // Sets 0x8 and also invalidates the nested binding, so the first pass writes both layouts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is in both the 0xe and 0xa masks, so it forces every view in this layout.
                mDirtyFlags = 0x8L;
        }
        // Without this call, only this layout's views would be refreshed on a full invalidation.
        includeAmount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included layout also counts as pending here.
        if (includeAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 maps to setItem and 37 to setViewModel; other ids return false.
        if (18 == variableId) {
            setItem((com.norrolio.l1.common.entity.OrderItemEntity) variable);
        }
        else if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.ui.order.OrderListFragment.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.OrderItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Note the bit values here differ from the other item bindings: item is 0x2 and
            // viewModel is 0x4.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.dralenia.metastaion.ui.order.OrderListFragment.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding gets the same owner.
        this.includeAmount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the included binding, is handled; other ids report no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAmount((io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAmount(io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding IncludeAmount, int fieldId) {
        switch (fieldId) {
            // Only field id 0 from the nested binding sets 0x1 and returns true; other ids are
            // ignored.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copied and cleared in one locked step, so bits set during this pass survive for the
            // next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.OrderItemEntity item = mItem;
        java.lang.String itemCreatedAt = null;
        java.lang.String itemGoodName = null;
        java.lang.String itemGoodPic = null;
        android.graphics.drawable.Drawable ivOrderPicModelErrorJavaLangObjectNull = null;
        io.dralenia.metastaion.ui.order.OrderListFragment.ItemViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function1 viewModelGetOnItemClick = null;
        java.lang.String itemStatusString = null;

        // 0xe is item, viewModel or invalidateAll; 0x1 is left out. For example, a nested-only
        // change gives 0x1 & 0xe = 0, so nothing here is read.
        if ((dirtyFlags & 0xeL) != 0) {



                // A null item leaves all four strings null, and those nulls are still written
                // below.
                if (item != null) {
                    // read item.createdAt
                    itemCreatedAt = item.getCreatedAt();
                    // read item.goodName
                    itemGoodName = item.getGoodName();
                    // read item.goodPic
                    itemGoodPic = item.getGoodPic();
                    // read item.statusString
                    itemStatusString = item.getStatusString();
                }
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelGetOnItemClick = viewModel.getOnItemClick();
                }
        }
        // 0xa is item or invalidateAll. A viewModel-only change gives 0x4 & 0xa = 0, so these
        // views keep their contents.
        if ((dirtyFlags & 0xaL) != 0) {

            // Null is passed for both drawable arguments and for the last one.
            com.norrolio.l1.common.databinding.ImageViewBindingAdapter.setImageViewUrl(this.ivOrderPic, itemGoodPic, ivOrderPicModelErrorJavaLangObjectNull, ivOrderPicModelErrorJavaLangObjectNull, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemGoodName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemCreatedAt);
            com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.tvOrderStatus, itemStatusString);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The click binding depends on both the click function and the item, so it is rebound
            // when either one changes.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelGetOnItemClick, item);
        }
        // Runs on every pass, whatever the flags were, so a 0x1-only change still reaches the
        // included layout.
        executeBindingsOn(includeAmount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAmount
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): null
    flag mapping end*/
}
