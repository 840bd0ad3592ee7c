/*
 * Binds a shop goods list item to a GoodsItemEntity and an item view model, and runs an included
 * amount layout as a child binding. Setters store the value, set a bit in mDirtyFlags and request
 * a rebind. executeBindings later takes those bits and pushes only the affected values into the
 * views. Bit 0x1 marks a change reported by the included binding, 0x2 the item, 0x4 the view model
 * and 0x8 a full invalidation. The included binding is invalidated, checked for pending work and
 * executed together with this one.
 */
package io.dralenia.metastaion.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.norrolio.l1.common.databinding.ImageViewBindingAdapter;

import io.dralenia.metastaion.R;

public class AppItemHomeShopBindingImpl extends AppItemHomeShopBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1, new String[]{"app_include_unit_amount"},
                new int[]{11}, new int[]{io.dralenia.metastaion.R.layout.app_include_unit_amount});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_tag, 12);
        sViewsWithIds.put(R.id.ll_tag, 13);
    }

    // views
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    private final android.widget.TextView mboundView10;
    private final android.widget.ImageView mboundView3;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.TextView mboundView9;

    // runtime
    private long mDirtyFlags = -1L;

    public AppItemHomeShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                      @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private AppItemHomeShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                       View root, Object[] bindings) {
        // A local field count of 1 reserves observed field 0 for the included binding, which is
        // how its changes reach onFieldChange.
        super(bindingComponent, root, 1, (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[12],
                (io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding) bindings[11], (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[13], (android.widget.TextView) bindings[4]);
        // Registers the included binding as a child of this one.
        setContainedBinding(this.includeAmount);
        this.ivPic.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no variable is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replacing the flags instead of OR-ing is enough: 0x8 alone passes every mask in
            // executeBindings (0xe, 0xa and 0x8).
            mDirtyFlags = 0x8L;
        }
        // The child gets its own full invalidation, because clearing this binding's bits does not
        // touch the child's.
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
        // A pending change in the included binding also counts as pending work here.
        if (includeAmount.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 18 goes to setItem and 37 to setViewModel. Any other id returns false, so
        // the caller can tell the variable does not belong here. A value of the wrong type fails
        // the cast with ClassCastException.
        boolean variableSet = true;
        if (18 == variableId) {
            setItem((com.norrolio.l1.common.database.entity.GoodsItemEntity) variable);
        } else if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.binder.ShopItemBinder.ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.database.entity.GoodsItemEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            // The lock keeps this OR from racing the snapshot-and-clear in executeBindings.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable io.dralenia.metastaion.binder.ShopItemBinder.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 only refreshes the click handler, which takes the view model's callback
            // together with the current item.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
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
            case 0:
                return onChangeIncludeAmount((io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeIncludeAmount(io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding IncludeAmount, int fieldId) {
        // Only fieldId 0 sets bit 0x1, and no block in executeBindings tests that bit. Such a
        // change therefore only leads to executeBindingsOn for the child.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear share the setters' lock, so a setter that runs during this pass
        // leaves fresh bits for the next pass instead of being wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTagThree = null;
        boolean itemShowTagFirst = false;
        com.norrolio.l1.common.database.entity.GoodsItemEntity item = mItem;
        java.lang.String itemFromLogo = null;
        java.lang.String itemTagFirst = null;
        kotlin.jvm.functions.Function1 viewModelOnItemClickItem = null;
        java.lang.String itemTagTwo = null;
        java.lang.String itemName = null;
        boolean itemShowTagTwo = false;
        java.lang.String itemGoodFrom = null;
        boolean itemShowTagThree = false;
        io.dralenia.metastaion.binder.ShopItemBinder.ItemViewModel viewModel = mViewModel;
        boolean itemShowScale = false;
        java.lang.String somethingJs = null;
        boolean js = false;

        // Mask 0xe covers item, view model and full invalidation. For example, after only
        // setViewModel the flags are 0x4: this block runs, the 0xa block does not, and only the
        // click handler is rebound.
        if ((dirtyFlags & 0xeL) != 0) {

                if ((dirtyFlags & 0xaL) != 0) {

                        // With a null item every string stays null and every flag stays false, so
                        // js ends up true.
                        if (item != null) {
                            // read item.showTagFirst
                            itemShowTagFirst = item.showTagFirst();
                            // read item.showTagThree
                            itemShowTagThree = item.showTagThree();
                            // read item.tagThree
                            itemTagThree = item.getTagThree();
                            // read item.fromLogo
                            itemFromLogo = item.getFromLogo();
                            // read item.tagFirst
                            itemTagFirst = item.getTagFirst();
                            // read item.tagTwo
                            itemTagTwo = item.getTagTwo();
                            // read item.showScale
                            itemShowScale = item.showScale();
                            // read item.name
                            itemName = item.getName();
                            // read item.pic
                            somethingJs = item.getPic();
                            // read item.showTagTwo
                            itemShowTagTwo = item.showTagTwo();
                            // read item.goodFrom
                            itemGoodFrom = item.getGoodFrom();
                        }

                            // read !item.showScale
                            js = !itemShowScale;
                }
                // The view model's callback is re-read whenever either variable changes, because
                // the click binding needs both.
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClickItem = viewModel.getOnItemClick();
                }
        }

        // Mask 0xa means an item change or full invalidation. mboundView9 receives itemShowScale
        // and mboundView10 its negation, so exactly one of the two gets true.
        if ((dirtyFlags & 0xaL) != 0) {

            Boolean isPouhuang =null;
            com.qmuiteam.qmui.widget.QMUIRadiusImageView ivPicView = this.ivPic;
            Drawable ivPicDrawable = null;
            Drawable ivPicSecondDrawable =null;
            // The picture URL comes from item.getPic(). The drawables and the Boolean argument are
            // null, as they are for the logo below.
            ImageViewBindingAdapter.setImageViewUrl(ivPicView,somethingJs,ivPicDrawable,ivPicSecondDrawable,isPouhuang);

            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView10, js);

            Boolean isPouhuangg =null;
            android.widget.ImageView view = this.mboundView3;
            Drawable logoDrawable =null;
            Drawable logoSecondDrawable =null;
            ImageViewBindingAdapter.setImageViewUrl(view,itemFromLogo,logoDrawable,logoSecondDrawable,isPouhuangg);


            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView5, itemShowTagFirst);
            com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.mboundView5, itemTagFirst);

            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView6, itemShowTagTwo);
            com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.mboundView6, itemTagTwo);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView7, itemShowTagThree);
            com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.mboundView7, itemTagThree);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, itemGoodFrom);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView9, itemShowScale);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // The current item is passed with the callback, so a change to either one rebinds the
            // click.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView1, viewModelOnItemClickItem, item);
        }
        // The text is a fixed literal, so it is applied only when bit 0x8 is set: on the first
        // pass and after invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {
            com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamicRed(this.mboundView9, "在售");
        }
        // Runs on every pass, whatever the flags, so the included amount layout can apply its own
        // pending changes.
        executeBindingsOn(this.includeAmount);
    }
}
