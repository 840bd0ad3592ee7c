/*
 * Implements the followed-list binding and keeps two TextViews in step with a FollowedCountEntity.
 * setViewCount stores the entity, sets dirty bit 0x1, notifies property id 35 and requests a
 * rebind, while invalidateAll sets bit 0x2. executeBindings swaps the flags out under the lock.
 * When either bit is set, it reads buyCount and showPrice from the entity and writes them to the
 * two texts. The LinearLayout, RecyclerView and refresh layout are only located and passed to the
 * superclass.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dralenia.metastaion.R;

public class AppFragmentFollowedBindingImpl extends AppFragmentFollowedBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 3 to 5 go to the views with ids; slots 1 and 2 are the two count texts, which
        // mapBindings finds without ids.
        sViewsWithIds.put(R.id.ll_type, 3);
        sViewsWithIds.put(R.id.rv, 4);
        sViewsWithIds.put(R.id.smart, 5);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    /**
     * Receives viewCount.buyCount in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView1;
    /**
     * Receives viewCount.showPrice in executeBindings.
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    public AppFragmentFollowedBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root at 0, the count texts at 1 and 2, and the id views at 3 to 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppFragmentFollowedBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[5]
            );
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Sets 0x2, so the first pass writes both texts even when no entity has been given; they
        // then receive null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Uses bit 0x2 because 0x1 belongs to viewCount; executeBindings tests both bits
                // together with 0x3.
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
        // Id 35 is the only id routed here, and setViewCount notifies that same id; any other id
        // returns false to tell the caller it was not taken.
        if (35 == variableId) {
            setViewCount((com.norrolio.l1.common.entity.FollowedCountEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewCount(@Nullable com.norrolio.l1.common.entity.FollowedCountEntity ViewCount) {
        // Assigned before the rebind request, so the pass it triggers reads the new entity.
        this.mViewCount = ViewCount;
        synchronized(this) {
            // ORs rather than assigns, so a pending 0x2 from invalidateAll is kept.
            mDirtyFlags |= 0x1L;
        }
        // Observers of this binding hear of property 35 before the rebind is scheduled.
        notifyPropertyChanged(35);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The superclass was given a local field count of 0, so no field is observed and there is
        // nothing to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewCountBuyCount = null;
        java.lang.String viewCountShowPrice = null;
        com.norrolio.l1.common.entity.FollowedCountEntity viewCount = mViewCount;

        // Example: after only setViewCount, flags are 0x1 and 0x1 & 0x3 is 1, so both texts are
        // written; with flags 0 nothing is written.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null entity leaves both strings null, so both texts are set to null.
                if (viewCount != null) {
                    // read viewCount.buyCount
                    viewCountBuyCount = viewCount.getBuyCount();
                    // read viewCount.showPrice
                    viewCountShowPrice = viewCount.getShowPrice();
                }
            // The entity's own fields are not observed, so changing buyCount on the same object
            // reaches the view only after setViewCount or invalidateAll runs again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewCountBuyCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewCountShowPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
