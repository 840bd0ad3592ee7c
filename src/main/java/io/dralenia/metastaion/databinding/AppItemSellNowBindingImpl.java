/*
 * Implements the sell-now row binding by keeping one bit mask of pending work: 0x1 for a change in
 * the included amount binding, 0x2 for the item, 0x4 for the view model and 0x8 for a full
 * refresh. The setters and onFieldChange OR bits into the mask under the instance lock and request
 * a rebind. executeBindings later takes the mask, clears it and updates only the views that depend
 * on the set bits. It then rebinds the contained amount binding. The constructor maps the inflated
 * views into an 11-slot array and ends with invalidateAll, so the first pass binds everything.
 */
package io.dralenia.metastaion.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.databinding.ImageViewBindingAdapter;
import com.norrolio.l1.common.databinding.TextViewBindingAdapter;
import com.norrolio.l1.common.databinding.ViewBindingAdapter;
import com.norrolio.l1.common.entity.SellNowItemEntity;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.binder.SellNowBinder;

import kotlin.jvm.functions.Function1;

public class AppItemSellNowBindingImpl extends AppItemSellNowBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // Eleven slots cover every bound view. The included amount layout occupies slot 6 and sits
    // inside the view at slot 1.
    sIncludes = new ViewDataBinding.IncludedLayouts(11);
    sIncludes.setIncludes(1, 
      new String[] {"app_include_unit_amount"},
      new int[] {6},
      new int[] {R.layout.app_include_unit_amount});
    // Views that have ids but no binding expressions get slots 7 to 10; the constructor reads
    // tvEndTime, llTag, llStatus and btnStatus from those slots.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(R.id.tv_end_time, 7);
    sViewsWithIds.put(R.id.ll_tag, 8);
    sViewsWithIds.put(R.id.ll_status, 9);
    sViewsWithIds.put(R.id.btn_status, 10);
  }
  // views
  @NonNull
  private final com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout mboundView0;
  @NonNull
  private final ConstraintLayout mboundView1;

  public AppItemSellNowBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings walks the root view and fills an 11-element array indexed by the slot numbers
    // set up in the static block.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
  }
  private AppItemSellNowBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // One local field is tracked: the included amount binding, which onFieldChange receives as
    // localFieldId 0.
    super(bindingComponent, root, 1
      , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton) bindings[10]
      , (io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding) bindings[6]
      , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[2]
      , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[9]
      , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
      , (android.widget.TextView) bindings[7]
      , (android.widget.TextView) bindings[3]
      );
    // Registers the nested binding with this one, so changes in it reach this binding.
    setContainedBinding(this.includeAmount);
    // Clears the tags left on bound views so they don't stay on the views after mapping; the root
    // gets its own tag from setRootTag below.
    this.ivSingleImage.setTag(null);
    this.mboundView0 = (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.tvTitle.setTag(null);
    setRootTag(root);
    // Replaces the all-ones initial mask with the full-refresh bit and schedules the first binding
    // pass.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x8 alone covers both data masks used in executeBindings, 0xa
        // and 0xe.
        mDirtyFlags = 0x8L;
    }
    // Invalidating this row also invalidates the included amount views.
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
    // Pending work in the contained binding counts as pending here, even when this row's own mask
    // is zero.
    if (includeAmount.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Ids 18 and 37 are the same values setItem and setViewModel pass to notifyPropertyChanged.
    if (18 == variableId) {
      setItem((SellNowItemEntity) variable);
    }
    else if (37 == variableId) {
      setViewModel((io.dralenia.metastaion.binder.SellNowBinder.ItemViewModel) variable);
    }
    else {
      // Unknown ids are rejected, not ignored silently, so the caller can see the variable was not
      // applied.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable SellNowItemEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      // Marks only the item bit; the view-model bit and any bits already set stay as they are.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable io.dralenia.metastaion.binder.SellNowBinder.ItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the lifecycle owner on to the included amount layout as well.
    includeAmount.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeIncludeAmount((io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding) object, fieldId);
    }
    return false;
  }
  private boolean onChangeIncludeAmount(io.dralenia.metastaion.databinding.AppIncludeUnitAmountBinding IncludeAmount, int fieldId) {
    // Only fieldId 0 is honoured here; it sets bit 0x1, which neither data mask tests, so it only
    // leads to hasPendingBindings returning true and to a rebinding of the nested layout.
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
    // Takes the mask and clears it in one step under the lock, so a setter that runs during this
    // pass sets bits for the next pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String itemPublisher = null;
    java.lang.String itemRushCountString = null;
    java.lang.String itemName = null;
    java.lang.String itemPic = null;
    Function1 itemViewModelOnItemClick = null;
    SellNowItemEntity item = mItem;
    SellNowBinder.ItemViewModel viewModel = mViewModel;

    // Mask 0xe covers item, view model and full refresh. For example, a lone setViewModel gives
    // 0x4, which passes this test but not the 0xa test below, so only the click callback is read.
    if ((dirtyFlags & 0xeL) != 0) {
        // Mask 0xa covers item and full refresh. With a null item the four strings stay null and
        // are bound as null.
        if (((dirtyFlags & 0xaL) != 0) && (item != null)) {
            itemPublisher = item.getPublisher();
            itemRushCountString = item.getRushCountString();
            itemName = item.getName();
            itemPic = item.getPic();
        }
        if (viewModel != null) {
            itemViewModelOnItemClick = viewModel.getOnItemClick();
        }
    }
    if ((dirtyFlags & 0xaL) != 0) {
        // Loads the item's picture string into the image view, passing null for the remaining
        // three arguments.
        ImageViewBindingAdapter.setImageViewUrl(this.ivSingleImage, itemPic, (Drawable) null, (Drawable) null, (java.lang.Boolean) null);
        TextViewBindingAdapter.tvDynamic(this.mboundView4, itemRushCountString);
        TextViewBindingAdapter.tvDynamic(this.mboundView5, itemPublisher);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemName);
    }
    if ((dirtyFlags & 0xeL) != 0) {
        // Re-applied whenever item or view model changes, because the listener pairs the current
        // callback with the current item.
        ViewBindingAdapter.setViewOnClick(this.mboundView0, itemViewModelOnItemClick, item);
    }
    // Runs the contained binding's own pass after this row's views are set.
    executeBindingsOn(includeAmount);
  }
  /**
   * Starts with every bit set; the constructor's invalidateAll then reduces this to 0x8 before any
   * binding pass runs.
   */
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /**
   * TextView in slot 4, showing the item's rush count string.
   */
  @NonNull
  private final android.widget.TextView mboundView4;
  /**
   * TextView in slot 5, showing the item's publisher.
   */
  @NonNull
  private final android.widget.TextView mboundView5;
}
