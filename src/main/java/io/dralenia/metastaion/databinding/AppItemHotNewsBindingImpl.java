/*
 * Fills the hot-news item views from a news entity and wires the item click from the view model.
 * setItem and setViewModel each OR one bit into mDirtyFlags, notify listeners and request a
 * rebind. executeBindings later copies and clears the flags under the lock, and uses bit masks to
 * decide which views to rewrite. Title, create time, read count and picture depend on the item.
 * The click on the inner ConstraintLayout depends on both variables. invalidateAll sets only the
 * 0x4 bit, which lies inside both masks, so it forces every view to be written.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class AppItemHotNewsBindingImpl extends AppItemHotNewsBinding  {

    /**
     * The layout has no included layouts and no id-only views, so both tables are null when they
     * are passed to mapBindings.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AppItemHotNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects the 6 bound views into an array by index; entries 2 and 5 go to the
        // base-class ivPic and tvReadCount fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private AppItemHotNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag on each bound view once it has been located, so that only the root keeps
        // a tag, the one set by setRootTag.
        this.ivPic.setTag(null);
        this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.tvReadCount.setTag(null);
        // Associates this binding with root, so a later bind() on the same view can find it.
        setRootTag(root);
        // Without this, nothing would be written until a variable was set; this way the first pass
        // writes every view, even with null data.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces any bits already set. 0x4 alone is enough, because it
                // matches both the 0x7 and 0x5 masks in executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters and executeBindings use.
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
        // The ids match the ones the setters pass to notifyPropertyChanged. Any other id returns
        // false, and a value of the wrong type throws ClassCastException at the cast.
        if (18 == variableId) {
            setItem((com.norrolio.l1.common.entity.NewsNativeEntity) variable);
        }
        else if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.binder.HotNewsBinder.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.entity.NewsNativeEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // ORed rather than assigned, so a pending viewModel change (0x2) is kept.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        // The rebind is only scheduled here; the views change when executeBindings runs.
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.dralenia.metastaion.binder.HotNewsBinder.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered (local field count 0), so a field change never
        // dirties this binding.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing the flags in one locked step means a setter that runs during
            // this pass sets fresh bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals, so one pass works on a single consistent pair of
        // values.
        com.norrolio.l1.common.entity.NewsNativeEntity item = mItem;
        android.graphics.drawable.Drawable ivPicModelErrorJavaLangObjectNull = null;
        io.dralenia.metastaion.binder.HotNewsBinder.ItemViewModel viewModel = mViewModel;
        java.lang.String itemTitle = null;
        java.lang.String itemPic = null;
        java.lang.String itemReadCountString = null;
        java.lang.String itemShowCreateTime = null;
        kotlin.jvm.functions.Function1 viewModelGetOnItemClick = null;

        // 0x7 covers item, viewModel and invalidateAll, so any dirty bit reads the values.
        if ((dirtyFlags & 0x7L) != 0) {



                // With a null item all four strings stay null, and those nulls are still written
                // to the views below.
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.pic
                    itemPic = item.getPic();
                    // read item.readCountString
                    itemReadCountString = item.getReadCountString();
                    // read item.showCreateTime()
                    itemShowCreateTime = item.showCreateTime();
                }
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelGetOnItemClick = viewModel.getOnItemClick();
                }
        }
        // 0x5 is item or invalidateAll. For example, a viewModel-only change gives dirty 0x2, and
        // 0x2 & 0x5 = 0, so these four views are left untouched.
        if ((dirtyFlags & 0x5L) != 0) {

            // Null is passed for both drawable arguments and for the last argument.
            com.norrolio.l1.common.databinding.ImageViewBindingAdapter.setImageViewUrl(this.ivPic, itemPic, ivPicModelErrorJavaLangObjectNull, ivPicModelErrorJavaLangObjectNull, null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemShowCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvReadCount, itemReadCountString);
        }
        // The click binding takes both the click function and the item, so it is refreshed
        // whichever one changed: 0x2 & 0x7 = 0x2.
        if ((dirtyFlags & 0x7L) != 0) {

            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView1, viewModelGetOnItemClick, item);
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
