/*
 * Fills a horizontal goods row from a GoodsItemEntity: the icon comes from its picture URL, plus
 * the name and three tag views whose visibility and text come from the entity's showTag and tag
 * getters. setGoodsInfo records the item and sets a dirty bit. executeBindings then reads all
 * eight values together whenever that bit or the full-invalidate bit is set. The nested
 * app_include_unit_amount binding in slot 6 is invalidated, given the lifecycle owner and executed
 * together with this one. mDirtyFlags is read and written only under synchronized(this).
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.database.entity.GoodsItemEntity;

public class AppIncludeGoodsHorizontalBindingImpl extends AppIncludeGoodsHorizontalBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots; the root at slot 0 contains app_include_unit_amount, bound to slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_unit_amount"},
            new int[] {6},
            new int[] {io.dralenia.metastaion.R.layout.app_include_unit_amount});
        // No ID-only views: every slot is either a bound view or the include.
        sViewsWithIds = null;
    }
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Bits: 0x1 the included binding changed as a whole, 0x2 goodsInfo set, 0x4 full invalidate;
     * the initial -1 is replaced with 0x4 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public AppIncludeGoodsHorizontalBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private AppIncludeGoodsHorizontalBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass receives the include (slot 6), the icon (slot 1) and the name (slot 2);
        // slots 3–5 are the three tag text views kept here.
        super(bindingComponent, root, 1
            , (io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding) bindings[6]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // includeAmount is already assigned by the superclass call, so it can be registered as a
        // contained binding here.
        setContainedBinding(this.includeAmount);
        this.ivIcon.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvName.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: 0x4 alone passes the 0x6 mask, so every value is
                // re-read.
                mDirtyFlags = 0x4L;
        }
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
        if (includeAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 5: goodsInfo
        if (5 == variableId) {
            // Any id other than 5 returns false; a value for 5 that is not a GoodsItemEntity fails
            // the cast.
            setGoodsInfo((GoodsItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setGoodsInfo(@Nullable GoodsItemEntity GoodsInfo) {
        // 0x2 & 0x6 is non-zero, so the next pass re-reads all eight values. A null item yields a
        // null URL and name, null tag texts and false visibility.
        this.mGoodsInfo = GoodsInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(5);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeAmount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeAmount((io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, a wholesale change, is recognised: it sets 0x1 and returns true, while any
     * other id returns false.
     */
    private boolean onChangeIncludeAmount(io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding IncludeAmount, int fieldId) {
        // whole object changed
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
        // Snapshot and clear under the lock, so bits set during the pass are kept for the next
        // one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        GoodsItemEntity goodsInfo = mGoodsInfo;
        java.lang.String goodsInfoTagThree = null;
        java.lang.String goodsInfoGetPic = null;
        boolean goodsInfoShowTagFirst = false;
        boolean goodsInfoShowTagTwo = false;
        java.lang.String goodsInfoName = null;
        boolean goodsInfoShowTagThree = false;
        java.lang.String goodsInfoTagFirst = null;
        java.lang.String goodsInfoTagTwo = null;

        // Example: after setGoodsInfo alone, dirtyFlags is 0x2 and 0x2 & 0x6 = 0x2, so the item is
        // read. With only 0x1 set the result is 0 and no view of this row changes.
        if ((dirtyFlags & 0x6L) != 0) {



                if (goodsInfo != null) {
                    // read goodsInfo.tagThree
                    goodsInfoTagThree = goodsInfo.getTagThree();
                    // read goodsInfo.pic
                    goodsInfoGetPic = goodsInfo.getPic();
                    // read goodsInfo.showTagFirst()
                    goodsInfoShowTagFirst = goodsInfo.showTagFirst();
                    // read goodsInfo.showTagTwo()
                    goodsInfoShowTagTwo = goodsInfo.showTagTwo();
                    // read goodsInfo.name
                    goodsInfoName = goodsInfo.getName();
                    // read goodsInfo.showTagThree()
                    goodsInfoShowTagThree = goodsInfo.showTagThree();
                    // read goodsInfo.tagFirst
                    goodsInfoTagFirst = goodsInfo.getTagFirst();
                    // read goodsInfo.tagTwo
                    goodsInfoTagTwo = goodsInfo.getTagTwo();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Loads the picture URL into the icon, passing null for both drawables and for the
            // Boolean option.
            com.norrolio.l1.common.databinding.ImageViewBindingAdapter.setImageViewUrl(this.ivIcon, goodsInfoGetPic, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);
            // Each tag view gets its visibility from its showTag call and its text through
            // tvDynamic, in pairs for first, two and three.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView3, goodsInfoShowTagFirst);
            com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.mboundView3, goodsInfoTagFirst);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView4, goodsInfoShowTagTwo);
            com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.mboundView4, goodsInfoTagTwo);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView5, goodsInfoShowTagThree);
            com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.mboundView5, goodsInfoTagThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, goodsInfoName);
        }
        // The included amount layout is executed on every pass, independent of this row's flags.
        executeBindingsOn(includeAmount);
    }
}
