/*
 * Binds a photo tile that has two views, a root layout and an image, using a three-bit mask: 0x1
 * for the item, 0x2 for the view model and 0x4 for a full refresh. The setters OR their bit into
 * the mask under the instance lock and request a rebind. executeBindings takes the mask and clears
 * it. It then rebinds the click listener when any bit is set, and reloads the image only when the
 * item bit or the full-refresh bit is set. No fields are observed, so data reaches the views only
 * through the setters.
 */
package io.dralenia.metastaion.databinding;

import android.net.Uri;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.databinding.ImageViewBindingAdapter;
import com.norrolio.l1.common.databinding.ViewBindingAdapter;
import com.norrolio.l2.imagepicker.models.album.entity.Photo;

import io.dralenia.metastaion.binder.ShowPicBinder;

import kotlin.jvm.functions.Function1;

public class AppItemShowPicBindingImpl extends AppItemShowPicBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;
  static {
    // No included layouts and no id-only views exist, so the binding array holds just the root and
    // the image.
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  @NonNull
  private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;

  public AppItemShowPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Two slots: 0 is the root ConstraintLayout and 1 is the image view.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private AppItemShowPicBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Zero observed fields, which is why onFieldChange below never reports a change.
    super(bindingComponent, root, 0
      );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // The full-refresh bit alone satisfies both masks used in executeBindings, 0x7 and 0x5.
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
    // Ids 18 and 37 match what setItem and setViewModel pass to notifyPropertyChanged; any other
    // id returns false.
    if (18 == variableId) {
      setItem((com.norrolio.l2.imagepicker.models.album.entity.Photo) variable);
    }
    else if (37 == variableId) {
      setViewModel((io.dralenia.metastaion.binder.ShowPicBinder.ItemViewModel) variable);
    }
    else {
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public void setItem(@Nullable com.norrolio.l2.imagepicker.models.album.entity.Photo Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(18);
    super.requestRebind();
  }
  @Override
  public void setViewModel(@Nullable io.dralenia.metastaion.binder.ShowPicBinder.ItemViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(37);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Reads and clears the mask atomically, so a setter that runs mid-pass sets bits for the
      // following pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    Photo item = mItem;
    Function1 viewModelOnItemClick = null;
    ShowPicBinder.ItemViewModel viewModel = mViewModel;
    Uri itemUri = null;

    if ((dirtyFlags & 0x7L) != 0) {
        // Mask 0x5 is item or full refresh. A lone setViewModel (0x2) skips this, leaving itemUri
        // null, and the image block below is skipped as well.
        if (((dirtyFlags & 0x5L) != 0) && (item != null)) {
            itemUri = item.uri;
        }
        if (viewModel != null) {
            viewModelOnItemClick = viewModel.getOnItemClick();
        }
    }
    // Any change re-applies the listener, because it carries both the current callback and the
    // current photo.
    if ((dirtyFlags & 0x7L) != 0) {
        ViewBindingAdapter.setViewOnClick(this.mboundView0, viewModelOnItemClick, item);
    }
    if ((dirtyFlags & 0x5L) != 0) {
        // Runs only when the item or full-refresh bit is set, so a change of view model alone
        // leaves the displayed image in place.
        ImageViewBindingAdapter.showPicByUri(this.mboundView1, itemUri);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * All bits start set; the constructor's invalidateAll replaces them with 0x4 before the first
   * pass.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;
}
