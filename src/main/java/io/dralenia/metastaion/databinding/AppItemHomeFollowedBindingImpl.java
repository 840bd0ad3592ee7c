/*
 * Binds a FollowedItemEntity and an ItemViewModel onto a row layout that embeds an amount
 * sub-binding. Each setter stores its value, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits, then pushes only the affected values into the
 * views before running the embedded binding. The embedded includeAmount is observed as local field
 * 0, and invalidateAll, hasPendingBindings and setLifecycleOwner also forward to it.
 */
package io.dralenia.metastaion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dralenia.metastaion.R;

public class AppItemHomeFollowedBindingImpl extends AppItemHomeFollowedBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine binding slots are used: the include declared inside slot 1 (the ConstraintLayout)
        // puts its app_include_unit_amount binding into slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(1, 
            new String[] {"app_include_unit_amount"},
            new int[] {6},
            new int[] {R.layout.app_include_unit_amount});
        // Views that only need an id lookup, with no expressions, land in slots 7 and 8.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_show, 7);
        sViewsWithIds.put(R.id.cl_tag, 8);
    }
    // views
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView4;
    @NonNull
    private final android.widget.ImageView mboundView5;

    public AppItemHomeFollowedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree and fills a 9-element array indexed by the slots
        // above, and the private constructor reads its views out of that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppItemHomeFollowedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only includeAmount, with local id 0, as
        // handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[7]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[8]
            , (io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Attaches the included binding to this one as its container.
        setContainedBinding(this.includeAmount);
        // Tags on bound views are only needed while mapBindings locates them, so they are cleared
        // once each view is held in a field.
        this.ivPic.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (android.widget.ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.ImageView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvTitle.setTag(null);
        // Stores this binding on the root view so a later lookup from that view returns this
        // instance.
        setRootTag(root);
        // Replaces the all-ones starting value of mDirtyFlags with the invalidate-all bit 0x8, so
        // the first executeBindings pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: bit 0x8 passes both masks tested in
                // executeBindings, so any earlier single bits would add nothing.
                mDirtyFlags = 0x8L;
        }
        // The include keeps its own flags and has to be invalidated separately.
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
        // Pending work in the include also counts as pending here, because executeBindings runs
        // it.
        if (includeAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Ids 18 and 37 route to the two typed setters. Any other id returns false, so a caller
        // can tell the variable is not part of this layout. A value of the wrong type fails at the
        // cast.
        if (18 == variableId) {
            setItem((com.norrolio.l1.common.entity.FollowedItemEntity) variable);
        }
        else if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.binder.FollowedItemBinder.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.FollowedItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x2 marks the item and is written under the same lock that executeBindings uses
            // to take and clear the flags.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.dralenia.metastaion.binder.FollowedItemBinder.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks the view model. 0x4 & 0xa is zero, so this change rebinds only the
            // click.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included binding uses the same owner.
        includeAmount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the include counted in the constructor. Any other id is not observed
        // and reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAmount((io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAmount(io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding IncludeAmount, int fieldId) {
        // Only fieldId 0 sets bit 0x1. No mask tested in executeBindings contains that bit, so it
        // shows only through hasPendingBindings, while the include's own work runs through
        // executeBindingsOn.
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
        synchronized(this) {
            // Taking and zeroing the flags under the lock means a setter called during this pass
            // leaves fresh bits for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.norrolio.l1.common.entity.FollowedItemEntity item = mItem;
        io.dralenia.metastaion.binder.FollowedItemBinder.ItemViewModel viewModel = mViewModel;
        boolean itemShowPublic = false;
        java.lang.String itemPic = null;
        java.lang.String itemGoodName = null;
        java.lang.String itemLogo = null;
        kotlin.jvm.functions.Function1 viewModelOnItemClick = null;

        // 0xe covers item, viewModel and invalidate-all. For example, after setViewModel alone the
        // flags are 0x4: 0x4 & 0xe is nonzero, so onItemClick is read, but 0x4 & 0xa is zero, so
        // the item views are left as they were.
        if ((dirtyFlags & 0xeL) != 0) {

                if ((dirtyFlags & 0xaL) != 0) {
                    // With a null item the values stay false and null, and they are still pushed
                    // to the views below.
                    if (item != null) {
                        // read item.showPublic()
                        itemShowPublic = item.showPublic();
                        // read item.pic
                        itemPic = item.getPic();
                        // read item.goodName
                        itemGoodName = item.getGoodName();
                        // read item.logo
                        itemLogo = item.getLogo();
                    }
                }

                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
        }

        if ((dirtyFlags & 0xaL) != 0) {
            com.norrolio.l1.common.databinding.ImageViewBindingAdapter.setImageViewUrl(this.ivPic, itemPic, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewSelected(this.mboundView4, itemShowPublic);
            com.norrolio.l1.common.databinding.ImageViewBindingAdapter.setImageViewUrl(this.mboundView5, itemLogo, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemGoodName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The click binding takes both the callback and the item, so it reruns whenever either
            // variable changes or everything is invalidated.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
        }
        // Runs the include's pending bindings on every pass, whatever the flags hold.
        executeBindingsOn(includeAmount);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeAmount
        flag 1 (0x2L): item
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): invalidate all
    flag mapping end*/
}
