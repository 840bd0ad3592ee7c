/*
 * Concrete binding for the sell-future item. It maps nine slots, including an included unit-amount
 * layout, and keeps four dirty bits for the included binding, item, viewModel and full refresh.
 * Setters OR in their bit and request a rebind. executeBindings clears the bits under the lock,
 * reads item fields and the viewModel callback, writes them through adapters and then runs the
 * included binding. invalidateAll, hasPendingBindings and setLifecycleOwner each forward to
 * includeAmount as well.
 */
package io.dralenia.metastaion.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norrolio.l1.common.entity.SellNowItemEntity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.binder.SellFutureItemBinder;

public class AppItemSellFutureBindingImpl extends AppItemSellFutureBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 9 is the bindings array size. setIncludes registers one included layout,
        // app_include_unit_amount, under the root at index 0 and places its binding at slot 7.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        sIncludes.setIncludes(0
            , new String[] {"app_include_unit_amount"}
            , new int[] {7}
            , new int[] {R.layout.app_include_unit_amount});
        sViewsWithIds = new SparseIntArray();
        // ll_tag has no binding expression, so it is found by id and stored at slot 8.
        sViewsWithIds.put(R.id.ll_tag, 8);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final View mboundView6;

    public AppItemSellFutureBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slots are: 0 the root, 1 the image, 2 the title, 3 to 5 text views, 6 a plain View
        // whose visibility follows hideLine, 7 the included binding and 8 the tag layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AppItemSellFutureBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // localFieldCount 1 reserves local field 0 for includeAmount, which is the case
        // onFieldChange handles.
        super(bindingComponent, root, 1
            , (AppIncludeUnitAmountBinding) bindings[7]
            , (QMUIRadiusImageView) bindings[1]
            , (LinearLayoutCompat) bindings[8]
            , (TextView) bindings[2]
            );
        // setContainedBinding registers includeAmount as a child of this binding.
        setContainedBinding(this.includeAmount);
        this.ivSingleImage.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (View) bindings[6];
        this.mboundView6.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-refresh bit. It matches the 0xe, 0xa and 0x8 masks, so every
                // branch of executeBindings runs.
                mDirtyFlags = 0x8L;
        }
        // The nested binding is invalidated as well, so it also rebinds fully.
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
        // Pending work in the included binding counts as pending for this one too.
        if (includeAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 18 is item and 37 is viewModel, and any other id returns false.
        if (18 == variableId) {
            setItem((SellNowItemEntity) variable);
        }
        else if (37 == variableId) {
            setViewModel((SellFutureItemBinder.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable SellNowItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Item uses bit 0x2 here because bit 0x1 belongs to includeAmount.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable SellFutureItemBinder.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // viewModel uses bit 0x4, which only the 0xe mask includes.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passing the owner down means the included binding uses the same lifecycle owner as this
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        includeAmount.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is includeAmount, and its changes go to onChangeIncludeAmount.
                return onChangeIncludeAmount((AppIncludeUnitAmountBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeAmount(AppIncludeUnitAmountBinding IncludeAmount, int fieldId) {
        switch (fieldId) {
            // Field id 0 sets bit 0x1 and reports the change as handled, while other ids return
            // false. Bit 0x1 matches none of executeBindings' masks, so it reaches only the
            // closing executeBindingsOn call.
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        SellNowItemEntity item = mItem;
        boolean itemHideLine = false;
        kotlin.jvm.functions.Function1 viewModelOnItemClick = null;
        java.lang.String itemPublisher = null;
        java.lang.String itemRushCountString = null;
        java.lang.String viewModelName = null;
        java.lang.String itemPic = null;
        SellFutureItemBinder.ItemViewModel viewModel = mViewModel;

        // 0xe matches item, viewModel or full refresh, and 0xa narrows that to item or full
        // refresh. Example: a lone setViewModel gives flags 0x4, and 0x4 & 0xa is 0, so only the
        // root's click listener is rebound.
        if ((dirtyFlags & 0xeL) != 0) {


            if ((dirtyFlags & 0xaL) != 0) {

                    // With a null item the strings stay null and hideLine stays false until the
                    // negation below.
                    if (item != null) {
                        // read item.hideLine
                        itemHideLine = item.getHideLine();
                        // read item.publisher
                        itemPublisher = item.getPublisher();
                        // read item.rushCountString
                        itemRushCountString = item.getRushCountString();
                        // read item.name
                        viewModelName = item.getName();
                        // read item.pic
                        itemPic = item.getPic();
                    }
                // read !item.hideLine
                itemHideLine = !itemHideLine;
            }


                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClick = viewModel.getOnItemClick();
                }
        }
        if ((dirtyFlags & 0xaL) != 0) {

            // The item's name is held in viewModelName and goes to tvTitle, and the three trailing
            // image arguments are passed as null.
            com.norrolio.l1.common.databinding.ImageViewBindingAdapter.setImageViewUrl(this.ivSingleImage, itemPic, (Drawable) null, (Drawable) null, (java.lang.Boolean) null);
            com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.mboundView3, itemRushCountString);
            com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.mboundView4, itemPublisher);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView6, itemHideLine);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, viewModelName);
        }
        if ((dirtyFlags & 0xeL) != 0) {
            // The root's click binding pairs the viewModel callback with the current item and
            // reruns when either changes.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
        }
        // This fixed string does not depend on any variable, so it is written only on a full
        // refresh.
        if ((dirtyFlags & 0x8L) != 0) {
            com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.mboundView5, "\u822a\u5929\u535a\u7269\u9986");
        }
        // Runs the included binding's pending bindings on every pass, whatever bits were set here.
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
