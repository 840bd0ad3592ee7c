/*
 * Binds an EmptyEntity to the empty-state layout. setItem stores the entity, sets dirty bit 0x1
 * and requests a rebind; executeBindings then copies the tips text into the single bound TextView.
 * Bit 0x2 is the full invalidation set at construction. There are no included layouts and no
 * observed fields.
 */
package io.dralenia.metastaion.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.binder.EmptyEntity;

public class AppItemEmptyBindingImpl extends AppItemEmptyBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  static {
    // There are three view slots: 0 is the root, 1 the tips text, and 2 the image, which is found
    // by its id because it has no binding expression.
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_empty, 2);
  }

  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  @NonNull
  private final TextView mboundView1;

  public AppItemEmptyBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
  }

  private AppItemEmptyBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // A field count of 0 means no observable fields are tracked, which is why onFieldChange
    // returns false.
    super(bindingComponent, root, 0
        , (ImageView) bindings[2]
        );
    this.mboundView0 = (ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Bit 0x2 falls inside mask 0x3, so the first pass sets the tips text even if no item was
        // set.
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
    if (18 == variableId) {
      // 18 is the runtime id of the item variable; any other id returns false.
      setItem((EmptyEntity) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable EmptyEntity Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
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
    java.lang.String androidxDatabindingViewDataBindingSafeUnboxViewModelItemTips = null;
    EmptyEntity Item = mItem;

    // Mask 0x3 covers an item change or a full invalidation; with a null item the text is set to
    // null.
    if ((dirtyFlags & 0x3L) != 0) {

        if (Item != null) {
          // read item.tips
          androidxDatabindingViewDataBindingSafeUnboxViewModelItemTips = Item.getTips();
        }
    }
    if ((dirtyFlags & 0x3L) != 0) {

      androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, androidxDatabindingViewDataBindingSafeUnboxViewModelItemTips);
    }
  }
}
