/*
 * Shows one OrderItemEntity by putting its creation time, status text, pay way, formatted price
 * and order id into five text views. The entity is not observed, so the views refresh only when
 * setViewData or invalidateAll marks the binding dirty and executeBindings runs afterwards.
 * Changing the entity's fields in place does not by itself update the screen.
 */
package io.dralenia.metastaion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class AppIncludeRushOrderInfoBindingImpl extends AppIncludeRushOrderInfoBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no includes or id-only views, so every slot comes from the layout's binding
        // tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;

    /**
     * Bits: 0x1 viewData set, 0x2 full invalidation; starting at all ones leaves a pass pending
     * from construction.
     */
    private long mDirtyFlags = -1L;

    public AppIncludeRushOrderInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppIncludeRushOrderInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing in this layout is observed; slot 1 becomes tvOrder.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvOrder.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces the flags with 0x2, which the 0x3 mask in executeBindings accepts.
                mDirtyFlags = 0x2L;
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
        // 36 is the id under which this layout accepts viewData; any other id returns false.
        if (36 == variableId) {
            setViewData((com.norrolio.l1.common.entity.OrderItemEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewData(@Nullable com.norrolio.l1.common.entity.OrderItemEntity ViewData) {
        this.mViewData = ViewData;
        synchronized(this) {
            // Setting even the same entity again sets 0x1 and schedules a re-read of all five
            // values.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(36);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The switch is empty because nothing is registered, so no property change can mark this
        // binding dirty.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // The flags are taken and cleared under the lock, so a setViewData that arrives during
            // binding leaves its bit for the next pass.
            mDirtyFlags = 0;
        }
        com.norrolio.l1.common.entity.OrderItemEntity viewData = mViewData;
        java.lang.String viewDataPayWay = null;
        java.lang.String viewDataShowPriceString = null;
        java.lang.String viewDataCreatedAt = null;
        java.lang.String viewDataStatusString = null;
        java.lang.String viewDataOrderId = null;

        // Both bits fall within 0x3, so either trigger re-reads every value; there is no refresh
        // of a single field.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null entity every string stays null and all five views receive null text.
                if (viewData != null) {
                    // read viewData.payWay
                    viewDataPayWay = viewData.getPayWay();
                    // read viewData.showPriceString()
                    viewDataShowPriceString = viewData.showPriceString();
                    // read viewData.createdAt
                    viewDataCreatedAt = viewData.getCreatedAt();
                    // read viewData.statusString
                    viewDataStatusString = viewData.getStatusString();
                    // read viewData.orderId
                    viewDataOrderId = viewData.getOrderId();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // mboundView2 shows createdAt, mboundView3 the status text, mboundView4 payWay and
            // mboundView5 the price from showPriceString().
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataCreatedAt);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewDataStatusString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewDataPayWay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, viewDataShowPriceString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, viewDataOrderId);
        }
    }
}
