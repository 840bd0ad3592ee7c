/*
 * Binds a SellNowItemEntity to a home card layout. Five strings read from the entity go to one
 * image view and four text views, and a nested amount layout is carried along as a child binding.
 * Setters and change callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings
 * later takes and clears those bits under the lock, and it pushes values to the views only when
 * the entity bit or the full-refresh bit is set. The nested binding is invalidated, given the
 * lifecycle owner and executed together with this one.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.SellNowItemEntity;

import io.dralenia.metastaion.R;

/**
 * Concrete binding over 17 view slots; the slot indices below are shared between the static tables
 * and the constructor casts.
 */
public class AppIncludeHomeHotBindingImpl extends AppIncludeHomeHotBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // Seventeen slots match the count given to mapBindings. Slot 1 holds one include, whose
        // root view lands in slot 7 and is inflated from app_include_unit_amount.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(1, new String[]{"app_include_unit_amount"},
                new int[]{7}, new int[]{R.layout.app_include_unit_amount});
        // Views found by id rather than by binding tag take slots 8 to 16. Slots 0 to 6 are found
        // through tags, which the constructor then clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.dralenia.metastaion.R.id.v_h_line, 8);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.v_v_line, 9);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.ll_first_sell, 10);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.iv_title, 11);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.ll_tag, 12);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.ll_home_sell, 13);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.iv_text, 14);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.ll_home_news, 15);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.tv_text_news, 16);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    /**
     * Bit 0x1 marks a change reported by the nested amount binding, 0x2 a new sellData and 0x4 a
     * full refresh. Starting with all bits set means nothing counts as clean before the first
     * invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public AppIncludeHomeHotBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the 17-slot array that the private
        // constructor casts from.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private AppIncludeHomeHotBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; field 0 is the nested amount binding, as
        // onFieldChange shows.
        super(bindingComponent, root, 1
                , (io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding) bindings[7]
                , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
                , (android.widget.ImageView) bindings[14]
                , (android.widget.ImageView) bindings[11]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[10]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[15]
                , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[13]
                , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
                , (android.widget.TextView) bindings[6]
                , (android.widget.ImageView) bindings[16]
                , (android.widget.TextView) bindings[5]
                , (androidx.constraintlayout.widget.Guideline) bindings[8]
                , (androidx.constraintlayout.widget.Guideline) bindings[9]
        );
        // Registers the included amount binding as a child of this one.
        setContainedBinding(this.includeAmount);
        // The layout tags were needed only by mapBindings to find the views, so each bound view's
        // tag is reset to null.
        this.ivPic.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvAuthor.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the full-refresh bit so that the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags rather than OR-ing them drops 0x1 and 0x2, because 0x4 already
            // covers every entity-driven view.
            mDirtyFlags = 0x4L;
        }
        // The child is invalidated too, so a full refresh reaches the nested layout.
        includeAmount.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending child counts as pending here, so callers see the whole tree as one unit.
        if (includeAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only id 27 is recognised; for any other id nothing is stored and false is returned. The
        // cast throws ClassCastException unless the value is a SellNowItemEntity or null.
        if (27 == variableId) {
            setSellData((SellNowItemEntity) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setSellData(@Nullable SellNowItemEntity SellData) {
        // Null is accepted; the next pass then sends null to every bound view.
        this.mSellData = SellData;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        // Notifies observers of property 27 on this binding before the rebind is scheduled.
        notifyPropertyChanged(27);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passed down so the nested amount binding uses the same lifecycle owner.
        includeAmount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the nested amount binding, is tracked; any other id is reported as
        // no change.
        switch (localFieldId) {
            case 0:
                return onChangeIncludeAmount((io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeAmount(io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding IncludeAmount, int fieldId) {
        // Only field id 0 from the child sets bit 0x1 and returns true; other ids return false and
        // leave the flags alone.
        switch (fieldId) {
            case 0: {
                synchronized (this) {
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
        synchronized (this) {
            // Taking a snapshot and zeroing the flags under the lock lets setters that run during
            // the pass set fresh bits, which trigger another rebind instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String sellDataPublisherString = null;
        java.lang.String sellDataPic = null;
        java.lang.String sellDataNameString = null;
        java.lang.String sellDataRushCountString = null;
        java.lang.String sellDataStartTimeString = null;
        SellNowItemEntity sellData = mSellData;

        // 0x6 combines the entity bit 0x2 and the full-refresh bit 0x4. After invalidateAll the
        // flags are 0x4, and 0x4 & 0x6 = 0x4, so the strings are read. With only 0x1 set, 0x1 &
        // 0x6 = 0, so the views keep their values.
        if ((dirtyFlags & 0x6L) != 0) {
            // With a null entity the five locals stay null, and those nulls are what the block
            // below hands to the views.
            if (sellData != null) {
                // read sellData.publisherString
                sellDataPublisherString = sellData.getPublisherString();
                // read sellData.pic
                sellDataPic = sellData.getPic();
                // read sellData.nameString
                sellDataNameString = sellData.getNameString();
                // read sellData.rushCountString
                sellDataRushCountString = sellData.getRushCountString();
                // read sellData.startTimeString
                sellDataStartTimeString = sellData.getStartTimeString();
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // The image URL goes through the shared library adapter, with the three trailing
            // arguments passed as null.
            com.norrolio.l1.common.databinding.ImageViewBindingAdapter.setImageViewUrl(this.ivPic, sellDataPic, null, null, null);
            // The rush count uses the library's tvDynamic adapter, while the other three text
            // views use the standard androidx setText adapter.
            com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.mboundView3, sellDataRushCountString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, sellDataStartTimeString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAuthor, sellDataPublisherString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, sellDataNameString);
        }
        // The child's pending bindings run on every pass, whatever bits were set here, so bit 0x1
        // only needs to reach this call.
        executeBindingsOn(includeAmount);
    }
}
