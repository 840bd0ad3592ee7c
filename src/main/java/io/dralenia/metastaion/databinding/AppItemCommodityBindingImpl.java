/*
 * Runs the binding pass for the commodity item. Each setter stores its value, sets a bit in
 * mDirtyFlags and requests a rebind; executeBindings later reads and clears those bits to choose
 * which views to refresh. Bit 0x2 marks the item, 0x4 the view model, 0x1 a change reported by the
 * included amount binding, and 0x8 a full invalidation. Item fields feed the image, three tag
 * views, two scale views, the like count and the title. The root click handler needs both
 * variables. The included amount binding is invalidated, checked and executed together with this
 * one.
 */
package io.dralenia.metastaion.databinding;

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

import com.norrolio.l1.common.database.entity.GoodsItemEntity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.binder.CommodityBinder;

public class AppItemCommodityBindingImpl extends AppItemCommodityBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // 13 is the number of view slots in the layout; slot 1 holds the included
    // app_include_unit_amount layout, and its binding is stored in slot 10.
    sIncludes = new ViewDataBinding.IncludedLayouts(13);
    sIncludes.setIncludes(1, 
            new String[] {"app_include_unit_amount"},
            new int[] {10},
            new int[] {R.layout.app_include_unit_amount});
    // ll_tag and iv_like have ids but no binding expressions, so mapBindings finds them by id and
    // puts them in slots 11 and 12.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.ll_tag, 11);
    sViewsWithIds.put(R.id.iv_like, 12);
  }

  /**
   * Starts with every bit set; the constructor's invalidateAll then replaces it with 0x8.
   */
  private long mDirtyFlags = -1L;

  @NonNull
  private final QMUIRoundLinearLayout mboundView0;

  @NonNull
  private final ConstraintLayout mboundView1;

  @NonNull
  private final TextView mboundView4;

  @NonNull
  private final TextView mboundView5;

  @NonNull
  private final TextView mboundView6;

  @NonNull
  private final TextView mboundView7;

  @NonNull
  private final TextView mboundView8;

  public AppItemCommodityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private AppItemCommodityBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A local field count of 1 leaves room for the included amount binding as observed field 0;
    // slots 10 to 12 must match those set up in the static block.
    super(bindingComponent, root, 1
        , (AppIncludeUnitAmountBinding) bindings[10], (QMUIRadiusImageView) bindings[12], (QMUIRadiusImageView) bindings[2], (LinearLayoutCompat) bindings[11], (TextView) bindings[9], (TextView) bindings[3]
        );
    // Registers the included binding as a child, so rebind requests from it are forwarded to this
    // binding.
    setContainedBinding(this.includeAmount);
    this.ivSingleImage.setTag(null);
    this.mboundView0 = (QMUIRoundLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.tvLikeCount.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Schedules the first pass, so the views show the initial state and the fixed label.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x8 alone is enough because both masks tested in executeBindings include it: 0x8 & 0xa
        // and 0x8 & 0xe are both nonzero.
        mDirtyFlags = 8L;
    }
    includeAmount.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        // Reports pending work if any local bit is set or if the included amount binding has
        // pending bindings of its own.
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includeAmount.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // 18 and 37 are the runtime ids for the item and viewModel variables. Other ids return false,
    // so the caller knows the variable does not belong to this layout; a value of the wrong type
    // fails the cast.
    if (18 == variableId) {
      setItem((GoodsItemEntity) variable);
    }
    else if (37 == variableId) {
      setViewModel((CommodityBinder.ItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable GoodsItemEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }

  @Override
  public void setViewModel(@Nullable CommodityBinder.ItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // Bit 0x4 is covered only by mask 0xe, so a new view model refreshes the click handler but
      // not the item views, because 0x4 & 0xa is 0.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.includeAmount.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeAmount((AppIncludeUnitAmountBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeAmount(AppIncludeUnitAmountBinding IncludeAmount, int fieldId) {
    // Field id 0 means all properties changed. It sets bit 0x1, which neither mask in
    // executeBindings tests, so it marks the binding pending without refreshing this layout's own
    // views.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Flags are copied and cleared under the lock, so a setter that runs during the pass sets
    // fresh bits for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String Item_pic = null;
    boolean Item_showTagThird = false;
    boolean boolItemShowScale = false;
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelItemName = null;
    boolean Item_showScale = false;
    java.lang.String Item_tagThird = null;
    GoodsItemEntity Item = mItem;
    java.lang.String Item_tagSecond = null;
    java.lang.String Item_likeNumberString = null;
    java.lang.String Item_tagFirst = null;
    boolean Item_showTagSecond = false;
    boolean Item_showTagFirst = false;
    kotlin.jvm.functions.Function1 ViewModel_OnItemClick = null;
    CommodityBinder.ItemViewModel ViewModel = mViewModel;

    // Mask 0xa is the item bit plus the full-invalidation bit. With a null item every string stays
    // null and every flag false, so boolItemShowScale becomes true.
    if ((dirtyFlags & 0xaL) != 0) {

      if (Item != null) {
        // read item.showScale
        Item_showScale = Item.showScale();
        // read item.showTagFirst
        Item_showTagFirst = Item.showTagFirst();
        // read item.showTagThree
        Item_showTagThird = Item.showTagThree();
        // read item.tagThree
        Item_tagThird = Item.getTagThree();
        // read item.name
        androidxDatabindingViewDataBindingSafeUnboxViewModelItemName = Item.getName();
        // read item.pic
        Item_pic = Item.getPic();
        // read item.showTagTwo
        Item_showTagSecond = Item.showTagTwo();
        // read item.tagFirst
        Item_tagFirst = Item.getTagFirst();
        // read item.likeNumberString
        Item_likeNumberString = Item.getLikeNumberString();
        // read item.tagTwo
        Item_tagSecond = Item.getTagTwo();
      }


      // read !item.showScale
      boolItemShowScale = !Item_showScale;
    }

    // Mask 0xe adds the view model bit because the click handler depends on both variables.
    if ((dirtyFlags & 0xeL) != 0) {

        if (ViewModel != null) {
          // read ViewModel.OnItemClick
          ViewModel_OnItemClick = ViewModel.getOnItemClick();
        }
    }

    if ((dirtyFlags & 0xaL) != 0) {

      // Only the picture URL is supplied; the adapter's three remaining arguments are passed as
      // null.
      com.norrolio.l1.common.databinding.ImageViewBindingAdapter.setImageViewUrl(this.ivSingleImage, Item_pic, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);

      com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView4, Item_showTagFirst);

      com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.mboundView4, Item_tagFirst);

      com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView5, Item_showTagSecond);

      com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.mboundView5, Item_tagSecond);

      com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView6, Item_showTagThird);

      com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamic(this.mboundView6, Item_tagThird);

      // mboundView7 and mboundView8 receive opposite flags: with showScale true the first gets
      // true and the second false.
      com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView7, Item_showScale);

      com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView8, boolItemShowScale);

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, Item_likeNumberString);

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, androidxDatabindingViewDataBindingSafeUnboxViewModelItemName);
    }
    if ((dirtyFlags & 0xeL) != 0) {

      // The handler also receives the item, so a view model change with an unchanged item still
      // rebinds with the current item.
      com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView0, ViewModel_OnItemClick, Item);
    }
    if ((dirtyFlags & 0x8L) != 0) {

      // This fixed label sits under mask 0x8 alone, so it is set only on a full invalidation and
      // not when the item or view model changes.
      com.norrolio.l1.common.databinding.TextViewBindingAdapter.tvDynamicRed(this.mboundView7, "在售");
    }
    // Runs the included amount binding's pending work at the end of every pass of this binding.
    executeBindingsOn(includeAmount);
  }
}
