/*
 * Concrete binding for the purchasing item. The constructor maps the layout's five bound views
 * into an array. Each setter records its variable as a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later snapshots and clears those bits under the lock, reads the image, name,
 * create time and status string from item and the click callback from viewModel, and pushes them
 * into the views through binding adapters. Views change only inside executeBindings, never in the
 * setters themselves.
 */
package io.dralenia.metastaion.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.PurchasingItemViewModel;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import io.dralenia.metastaion.binder.PurchasingItemBinder;

public class AppItemPurchasingBindingImpl extends AppItemPurchasingBinding {

    /**
     * Both tables are null because this layout has no included layouts and no id-only views, so
     * mapBindings finds every view by its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;

    public AppItemPurchasingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the size of the bindings array: slot 0 is the root layout, 1 the image, 2 the
        // status text, 3 the name text and 4 the create-time text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private AppItemPurchasingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount is 0 because no observable field is watched, which is why onFieldChange
        // always returns false.
        super(bindingComponent, root, 0
            , (QMUIRadiusImageView) bindings[1]
            , (TextView) bindings[2]
            );
        // Clearing each tag removes the binding marker that mapBindings used to find the view.
        this.ivOrderPic.setTag(null);
        this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvOrderStatus.setTag(null);
        setRootTag(root);
        // Calling invalidateAll last sets the full-refresh bit, so the first executeBindings fills
        // every view even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It falls inside both the 0x5 and 0x7 masks in
                // executeBindings, so every view is rewritten. Any bits it overwrites are covered
                // by those masks anyway.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A nonzero mDirtyFlags means a rebind was requested but executeBindings has not
            // consumed it yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 18 is item and 37 is viewModel. Any other id returns false instead of throwing. A value
        // of the wrong type for a matching id fails the cast.
        if (18 == variableId) {
            setItem((PurchasingItemViewModel) variable);
        }
        else if (37 == variableId) {
            setViewModel((PurchasingItemBinder.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable PurchasingItemViewModel Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks item. OR keeps other pending bits, so a viewModel change set before
            // the next pass is not lost.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged tells property listeners that item changed, and requestRebind then
        // schedules executeBindings rather than running it now.
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable PurchasingItemBinder.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks viewModel. Only the click binding under the 0x7 mask depends on it.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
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
            // Copying and then zeroing the flags inside the lock means a setter called during
            // binding leaves a fresh bit for the next pass instead of having it wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PurchasingItemViewModel item = mItem;
        PurchasingItemBinder.ItemViewModel viewModel = mViewModel;
        java.lang.String itemShowImage = null;
        kotlin.jvm.functions.Function1 viewModelOnItemClick = null;
        java.lang.String itemName = null;
        java.lang.String viewModelStatusDes = null;
        java.lang.String viewModelPriceV = null;

        // 0x7 matches item, viewModel or full refresh, and 0x5 narrows that to item or full
        // refresh. Example: a lone setViewModel leaves flags at 0x2, and 0x2 & 0x5 is 0, so only
        // the click listener is rebound.
        if ((dirtyFlags & 0x7L) != 0) {


            if ((dirtyFlags & 0x5L) != 0) {

                // With a null item the four strings stay null, and those nulls are handed to the
                // adapters.
                if (item != null) {
                    // read item.showImage
                    itemShowImage = item.getShowImage();
                    // read item.name
                    itemName = item.getName();
                    // read item.showCreateTime()
                    viewModelPriceV = item.showCreateTime();
                    // read item.statusString
                    viewModelStatusDes = item.getStatusString();
                }
            }


                // The callback is read whenever the outer mask matches, even if only item changed,
                // because the click binding below needs both values.
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // The three trailing adapter arguments are all passed as null.
            com.norrolio.l1.common.databinding.ImageViewBindingAdapter.setImageViewUrl(this.ivOrderPic, itemShowImage, (Drawable) null, (Drawable) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelPriceV);
            com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.tvOrderStatus, viewModelStatusDes);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The root's click binding pairs the viewModel's callback with the current item, so it
            // reruns when either one changes.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
    flag mapping end*/
}
