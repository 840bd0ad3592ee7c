/*
 * Fills the hot-and-first home item layout from a HomeFirstEntity, whose wrapped article data
 * supplies the title, text, tags, pictures, like count and creation time. It also wires two click
 * callbacks from the item view model. Setters record a dirty bit (0x1 item, 0x2 view model, 0x4
 * full invalidation) and request a rebind. executeBindings takes the bits and updates only the
 * views that depend on them. The article's singleModel flag chooses between one large picture and
 * a picture list.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dralenia.metastaion.R;

@SuppressWarnings("unchecked")
public class AppItemHotAndFirstBindingImpl extends AppItemHotAndFirstBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // There are no included layouts. The tag row and two guidelines are found by id into slots
        // 15 to 17 of the 18 slots.
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.ll_tag, 15);
        sViewsWithIds.put(R.id.guideline4, 16);
        sViewsWithIds.put(R.id.guideline5, 17);
    }

    // views
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView10;
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView11;
    private final android.widget.TextView mboundView12;
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView14;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView9;

    // runtime
    private long mDirtyFlags = -1L;

    public AppItemHotAndFirstBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent,
                                         @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }

    private AppItemHotAndFirstBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
                                          View root, Object[] bindings) {
        // A local field count of 0 means nothing is observed, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0, (androidx.constraintlayout.widget.Guideline) bindings[16],
                (androidx.constraintlayout.widget.Guideline) bindings[17], (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2],
                (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[1], (androidx.constraintlayout.widget.ConstraintLayout) bindings[8],
                (androidx.appcompat.widget.LinearLayoutCompat) bindings[15], (android.widget.TextView) bindings[7], (android.widget.TextView) bindings[13],
                (android.widget.TextView) bindings[3]);
        this.ivSingleImage.setTag(null);
        this.llItem.setTag(null);
        this.llPicList.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.tvContent.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Schedules the first full bind, so the views are filled even if no variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x4 alone passes every mask used in executeBindings (0x7, 0x5 and 0x6), so
            // replacing the flags is enough.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // There is no child binding, so only this binding's own bits count.
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Variable id 18 goes to setItem and 37 to setViewModel. Any other id returns false. A
        // value of the wrong type fails the cast with ClassCastException.
        boolean variableSet = true;
        if (18 == variableId) {
            setItem((io.dralenia.metastaion.binder.HomeFirstEntity) variable);
        } else if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.binder.HomeHotAndItemFirstBinder.ItemViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable io.dralenia.metastaion.binder.HomeFirstEntity Item) {
        this.mItem = Item;
        synchronized (this) {
            // Bit 0x1 refreshes every item-derived view and the row click handler.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void setViewModel(@Nullable io.dralenia.metastaion.binder.HomeHotAndItemFirstBinder.ItemViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 refreshes the two click handlers but no text or image.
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
        // Snapshot and clear share the setters' lock, so a setter that runs during this pass
        // leaves bits for the next pass.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        io.dralenia.metastaion.binder.HomeFirstEntity item = mItem;
        // This is never assigned, so every setImageViewUrl call below passes null for both
        // drawable arguments.
        android.graphics.drawable.Drawable variableIfModelNullDrawableDrawable = null;
        java.lang.String notifyItemSubTitle = null;
        boolean itemShowItem = false;
        boolean itemSingleModel = false;
        java.lang.String itemPic2 = null;
        java.lang.String itemPic3 = null;
        boolean itemShowTagFirst = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelHotItemClickItem = null;
        java.lang.String itemTitle = null;
        boolean itemShowTagThree = false;
        java.lang.String itemTagThree = null;
        boolean itemShowTagTwo = false;
        java.lang.String itemShowGetShowLike = null;
        java.lang.String itemShowCreateTime = null;
        com.norrolio.l1.common.database.entity.ArticleItemEntity itemData = null;
        io.dralenia.metastaion.binder.HomeHotAndItemFirstBinder.ItemViewModel viewModel = mViewModel;
        java.lang.String itemDataPic = null;
        java.lang.String itemDataTagFirst = null;
        java.lang.String itemDataTagTwo = null;
        boolean itemSingleModelItemSingleModel = false;
        kotlin.jvm.functions.Function1 viewModelOnItemClickItem = null;

        // Mask 0x7 accepts any bit. The data and the row callback are read for any change, because
        // the llItem click binding needs both. For example, after only setViewModel the flags are
        // 0x2: this block, the 0x6 block and both click bindings run, but neither 0x5 block does,
        // so no text or image is touched.
        if ((dirtyFlags & 0x7L) != 0) {

                if (item != null) {
                    // read item.data
                    itemData = item.getData();
                }
                if (viewModel != null) {
                    // read viewModel.onItemClick
                    viewModelOnItemClickItem = viewModel.getOnItemClick();
                }


                if ((dirtyFlags & 0x5L) != 0) {


                        // With null data every string stays null and every flag false. singleModel
                        // is then false, so llPicList receives true and ivSingleImage false.
                        if (itemData != null) {
                            // read item.data.subTitle
                            notifyItemSubTitle = itemData.getSubTitle();
                            // read item.data.showCreateTime
                            itemShowCreateTime = itemData.showCreateTime();
                            // read item.data.pic2
                            itemPic2 = itemData.getPic2();
                            // read item.data.pic3
                            itemPic3 = itemData.getPic3();
                            // read item.data.showTagFirst
                            itemShowTagFirst = itemData.showTagFirst();
                            // read item.data.title
                            itemTitle = itemData.getTitle();
                            // read item.data.showTagThree
                            itemShowTagThree = itemData.showTagThree();
                            // read item.data.tagThree
                            itemTagThree = itemData.getTagThree();
                            // read item.data.showTagTwo
                            itemShowTagTwo = itemData.showTagTwo();
                            // read item.data.showLike
                            itemShowGetShowLike = itemData.getShowLike();
                            // read item.data.singleModel
                            itemSingleModel = itemData.getSingleModel();
                            // read item.data.pic
                            itemDataPic = itemData.getPic();
                            // read item.data.tagFirst
                            itemDataTagFirst = itemData.getTagFirst();
                            // read item.data.tagTwo
                            itemDataTagTwo = itemData.getTagTwo();
                        }

                        // read !item.data.singleModel
                        itemSingleModelItemSingleModel = !itemSingleModel;
                }

                if ((dirtyFlags & 0x5L) != 0) {

                        // showItem is read from the wrapper itself, not from its data, and sets
                        // llItem's visibility.
                        if (item != null) {
                            // read item.showItem
                            itemShowItem = item.showItem();
                        }
                }
                if ((dirtyFlags & 0x6L) != 0) {

                        // hotItemClick is a callback with no argument, re-read only on a view
                        // model change or full invalidation.
                        if (viewModel != null) {
                            // read viewModel.hotItemClick
                            viewModelHotItemClickItem = viewModel.getHotItemClick();
                        }
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // ivSingleImage and llPicList receive opposite flags. ivSingleImage and mboundView9
            // both load item.data.pic, while mboundView10 and mboundView11 load pic2 and pic3.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.ivSingleImage, itemSingleModel);
            com.norrolio.l1.common.databinding.ImageViewBindingAdapter.setImageViewUrl(this.ivSingleImage, itemDataPic, variableIfModelNullDrawableDrawable, variableIfModelNullDrawableDrawable, (java.lang.Boolean) null);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.llItem, itemShowItem);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.llPicList, itemSingleModelItemSingleModel);
            com.norrolio.l1.common.databinding.ImageViewBindingAdapter.setImageViewUrl(this.mboundView10, itemPic2, variableIfModelNullDrawableDrawable, variableIfModelNullDrawableDrawable, (java.lang.Boolean) null);
            com.norrolio.l1.common.databinding.ImageViewBindingAdapter.setImageViewUrl(this.mboundView11, itemPic3, variableIfModelNullDrawableDrawable, variableIfModelNullDrawableDrawable, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, itemShowCreateTime);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView4, itemShowTagFirst);
            com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.mboundView4, itemDataTagFirst);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView5, itemShowTagTwo);
            com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.mboundView5, itemDataTagTwo);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView6, itemShowTagThree);
            com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.mboundView6, itemTagThree);
            com.norrolio.l1.common.databinding.ImageViewBindingAdapter.setImageViewUrl(this.mboundView9, itemDataPic, variableIfModelNullDrawableDrawable, variableIfModelNullDrawableDrawable, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvContent, notifyItemSubTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, itemShowGetShowLike);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // The row click passes the wrapped article data, not the wrapper, to the one-argument
            // callback.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.llItem, viewModelOnItemClickItem, itemData);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // This overload receives only the callback, so no data goes with the hot-area click.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView14, viewModelHotItemClickItem);
        }
    }
}
