/*
 * Fills four text views with an order's pay time, pay way, order id and pay order id, read from an
 * OrderItemEntity. setViewData, or setVariable with id 36, stores the entity, sets dirty bit 0x1,
 * notifies property 36 and requests a rebind. invalidateAll sets bit 0x2 for a full refresh.
 * executeBindings clears the flags and, when either bit is set, reads all four getters and writes
 * them together. With a null entity every view gets null text. tv_agree is mapped into a field but
 * not written by this class.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dralenia.metastaion.R;

public class AppIncludeOrderDetailInfoBindingImpl extends AppIncludeOrderDetailInfoBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 0 to 2 hold the root and the two text views that have no id, so the id'd views
        // take slots 3 to 5.
        sViewsWithIds.put(R.id.tv_agree, 3);
        sViewsWithIds.put(R.id.tv_order, 4);
        sViewsWithIds.put(R.id.tv_water, 5);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppIncludeOrderDetailInfoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 slots: the root, two text views without ids and three id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppIncludeOrderDetailInfoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The three id'd views go to the parent's fields; the id-less ones stay private here.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-refresh bit; setViewData uses 0x1, which is why executeBindings
                // tests the mask 0x3.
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
        // 36 is the variable id for viewData, the same id setViewData passes to
        // notifyPropertyChanged. Any other id returns false and changes nothing.
        if (36 == variableId) {
            setViewData((com.norrolio.l1.common.entity.OrderItemEntity) variable);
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
            // ORs the bit in so that a pending full-refresh bit 0x2 is kept.
            mDirtyFlags |= 0x1L;
        }
        // Listeners on property 36 are told first; the rebind is scheduled next and runs later.
        notifyPropertyChanged(36);
        super.requestRebind();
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
        java.lang.String viewDataShowPayTime = null;
        java.lang.String viewDataPayWay = null;
        java.lang.String viewDataOrderId = null;
        java.lang.String viewDataPayOrderId = null;
        com.norrolio.l1.common.entity.OrderItemEntity viewData = mViewData;

        // Example: after only setViewData, flags are 0x1 and 0x1 & 0x3 = 1, so the texts update.
        // After invalidateAll, 0x2 & 0x3 = 2, so they update as well.
        if ((dirtyFlags & 0x3L) != 0) {
                // With a null entity the four locals stay null, so the views below have their text
                // cleared rather than kept.
                if (viewData != null) {
                    // read viewData.showPayTime
                    viewDataShowPayTime = viewData.getShowPayTime();
                    // read viewData.payWay
                    viewDataPayWay = viewData.getPayWay();
                    // read viewData.orderId
                    viewDataOrderId = viewData.getOrderId();
                    // read viewData.payOrderId
                    viewDataPayOrderId = viewData.getPayOrderId();
                }
            // mboundView1 shows the pay time and mboundView2 the pay way; tvOrder and tvWater
            // receive the two ids.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewDataShowPayTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewDataPayWay);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrder, viewDataOrderId);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWater, viewDataPayOrderId);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
