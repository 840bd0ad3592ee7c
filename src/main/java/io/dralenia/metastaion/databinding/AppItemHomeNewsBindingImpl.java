/*
 * Binds an ArticleItemEntity and a HomeListBinder.ItemViewModel onto a news-row layout. Each
 * setter records a bit in mDirtyFlags and requests a rebind. executeBindings then takes and clears
 * the bits under a lock, reads the item's text, up to three tags and three picture URLs, and
 * pushes them to the views through binding adapters. item.singleModel chooses between a single
 * image and a three-picture strip, and the row's click goes to the view model's callback along
 * with the item. Nothing is observed, so only the setters and invalidateAll make this binding
 * dirty.
 */
package io.dralenia.metastaion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import io.dralenia.metastaion.R;

public class AppItemHomeNewsBindingImpl extends AppItemHomeNewsBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts; slots 13 to 15 hold id-only views that have no
        // expressions.
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_tag, 13);
        sViewsWithIds.put(R.id.guideline4, 14);
        sViewsWithIds.put(R.id.guideline5, 15);
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView0;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView8;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView9;

    public AppItemHomeNewsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are 16 slots: 0 to 12 are views with expressions, and 13 to 15 are the id-only
        // views above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private AppItemHomeNewsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.Guideline) bindings[14]
            , (androidx.constraintlayout.widget.Guideline) bindings[15]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[13]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            );
        this.ivSingleImage.setTag(null);
        this.llPicList.setTag(null);
        this.mboundView0 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvTime.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Sets the invalidate-all bit 0x4 in place of the all-ones starting value, so the first
        // pass pushes every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both masks, 0x5 and 0x7, so this bit alone enters every branch
                // of executeBindings.
                mDirtyFlags = 0x4L;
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
        // Ids 18 and 37 map to the two setters. Any other id returns false to show the variable
        // does not belong to this layout.
        if (18 == variableId) {
            setItem((com.norrolio.l1.common.database.entity.ArticleItemEntity) variable);
        }
        else if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.binder.HomeListBinder.ItemViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.norrolio.l1.common.database.entity.ArticleItemEntity Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item and triggers both the item views and the click binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }
    @Override
    public void setViewModel(@Nullable io.dralenia.metastaion.binder.HomeListBinder.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 marks the view model. 0x2 & 0x5 is zero, so a view-model change rebinds only
            // the click.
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
            // Taking and clearing the flags under the lock means a setter called during this pass
            // leaves its bits for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.norrolio.l1.common.database.entity.ArticleItemEntity item = mItem;
        io.dralenia.metastaion.binder.HomeListBinder.ItemViewModel viewModel = mViewModel;
        java.lang.String itemShowLike = null;
        boolean itemShowTagThree = false;
        java.lang.String itemPic2 = null;
        java.lang.String itemPic3 = null;
        boolean itemSingleModel = false;
        kotlin.jvm.functions.Function1<? super com.norrolio.l1.common.database.entity.ArticleItemEntity, kotlin.Unit> viewModelOnItemClickJavaLangObjectComNorrolioL1CommonDatabaseEntityArticleItemEntityKotlinUnit = null;
        java.lang.String itemTagThree = null;
        boolean visibleItemSingleModelViewVisibilityVisibleGone = false;
        java.lang.String itemTitle = null;
        java.lang.String itemCreateTime = null;
        java.lang.String itemTagFirst = null;
        boolean goneItemSingleModelViewVisibilityVisibleGone = false;
        java.lang.String itemTagTwo = null;
        boolean itemShowTagFirst = false;
        java.lang.String itemPic = null;
        boolean itemShowTagTwo = false;
        java.lang.String itemSubTitle = null;

        // 0x5 covers the item bit and the invalidate-all bit.
        if ((dirtyFlags & 0x5L) != 0) {

                // A null item leaves every value at its default, null strings and false flags, and
                // those defaults are still applied below.
                if (item != null) {
                    // read item.showTagFirst
                    itemShowTagFirst = item.showTagFirst();
                    // read item.showLike
                    itemShowLike = item.getShowLike();
                    // read item.showTagThree
                    itemShowTagThree = item.showTagThree();
                    // read item.pic2
                    itemPic2 = item.getPic2();
                    // read item.pic3
                    itemPic3 = item.getPic3();
                    // read item.singleModel
                    itemSingleModel = item.getSingleModel();
                    // read item.tagThree
                    itemTagThree = item.getTagThree();
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.showCreateTime()
                    itemCreateTime = item.showCreateTime();
                    // read item.tagFirst
                    itemTagFirst = item.getTagFirst();
                    // read item.tagTwo
                    itemTagTwo = item.getTagTwo();
                    // read item.pic
                    itemPic = item.getPic();
                    // read item.showTagTwo
                    itemShowTagTwo = item.showTagTwo();
                    // read item.subTitle
                    itemSubTitle = item.getSubTitle();
                }


                // read !item.singleModel
                goneItemSingleModelViewVisibilityVisibleGone = !itemSingleModel;

                // read item.singleModel
                visibleItemSingleModelViewVisibilityVisibleGone = itemSingleModel;
        }
        // 0x7 adds the view-model bit because the click binding depends on both variables. For
        // example, flags 0x2 skip the block above (0x2 & 0x5 = 0) but enter this one.
        if ((dirtyFlags & 0x7L) != 0) {

                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClickJavaLangObjectComNorrolioL1CommonDatabaseEntityArticleItemEntityKotlinUnit = viewModel.getOnItemClick();
                }
        }

        if ((dirtyFlags & 0x5L) != 0) {
            // ivSingleImage and llPicList get opposite flags. For example, singleModel true passes
            // true to ivSingleImage and false to llPicList. A null item gives singleModel false,
            // so the picture strip gets true instead.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.ivSingleImage, visibleItemSingleModelViewVisibilityVisibleGone);
            // pic feeds both the single image and the first strip image, mboundView8. pic2 and
            // pic3 fill mboundView9 and mboundView10.
            com.norrolio.l1.common.databinding.ImageViewBindingAdapter.setImageViewUrl(this.ivSingleImage, itemPic, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.llPicList, goneItemSingleModelViewVisibilityVisibleGone);
            com.norrolio.l1.common.databinding.ImageViewBindingAdapter.setImageViewUrl(this.mboundView10, itemPic3, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);
            // Each of the three tag views gets its own show flag and its own text.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView3, itemShowTagFirst);
            com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.mboundView3, itemTagFirst);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView4, itemShowTagTwo);
            com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.mboundView4, itemTagTwo);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView5, itemShowTagThree);
            com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.mboundView5, itemTagThree);
            com.norrolio.l1.common.databinding.ImageViewBindingAdapter.setImageViewUrl(this.mboundView8, itemPic, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);
            com.norrolio.l1.common.databinding.ImageViewBindingAdapter.setImageViewUrl(this.mboundView9, itemPic2, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, itemSubTitle);
            // tvLikeCount shows the string from getShowLike, and tvTime shows the result of
            // showCreateTime.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, itemShowLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // The item is passed along with the callback for the handler to use. A null view model
            // passes a null callback.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelOnItemClickJavaLangObjectComNorrolioL1CommonDatabaseEntityArticleItemEntityKotlinUnit, item);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): invalidate all
    flag mapping end*/
}
