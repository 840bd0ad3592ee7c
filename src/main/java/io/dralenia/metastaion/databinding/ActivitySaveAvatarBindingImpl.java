/*
 * Loads imageUrl into the avatar image through ImageViewBindingAdapter.setImageViewUrl and passes
 * binding work on to the background and top bar includes. setImageUrl stores the URL, sets bit 0x2
 * under the lock, notifies property 9 and schedules a rebind. executeBindings copies and clears
 * the flags, calls the adapter only when the URL bit or the full-invalidation bit is set, and then
 * runs both includes. mDirtyFlags, guarded by synchronized(this), is shared by the setter, the top
 * bar change callback and executeBindings.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dralenia.metastaion.R;

public class ActivitySaveAvatarBindingImpl extends ActivitySaveAvatarBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Seven slots: 0 is the root, 1 is ivAvatar, 2 and 3 are includes, and 4 to 6 are views
        // found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"app_base_bg_top", "app_include_top_bar"},
            new int[] {2, 3},
            new int[] {R.layout.app_base_bg_top,
                R.layout.app_include_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        // The poster container, llGoAvatar and the save button have no expressions, so they are
        // found by their ids alone.
        sViewsWithIds.put(R.id.cl_poster, 4);
        sViewsWithIds.put(R.id.ll_go_avatar, 5);
        sViewsWithIds.put(R.id.btn_save, 6);
    }
    @NonNull
    private final io.dralenia.metastaion.databinding.AppBaseBgTopBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;

    public ActivitySaveAvatarBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivitySaveAvatarBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the top bar include, the only slot watched through onFieldChange.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) bindings[3]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        setContainedBinding(this.includeTitle);
        this.ivAvatar.setTag(null);
        this.mboundView0 = (io.dralenia.metastaion.databinding.AppBaseBgTopBinding) bindings[2];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2. It falls inside the 0x6 mask in executeBindings, so a full
                // invalidation reloads the image.
                mDirtyFlags = 0x4L;
        }
        mboundView0.invalidateAll();
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 9 is the id that setImageUrl also notifies with. Any other id returns false.
        if (9 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        // Null is stored and passed on to the adapter like any other value.
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0, the top bar, is watched; other slots return false.
                return onChangeIncludeTitle((com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.norrolio.l1.common.databinding.AppIncludeTopBarBinding IncludeTitle, int fieldId) {
        // fieldId 0 means the whole top bar changed. Bit 0x1 is outside the 0x6 mask, so the image
        // is not reloaded.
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String imageUrl = mImageUrl;

        // 0x6 is flag 1 or flag 2. After setImageUrl, dirty is 0x2 and 0x2 & 0x6 = 0x2, so the
        // image loads. After a top bar change, dirty is 0x1 and 0x1 & 0x6 = 0, so the adapter call
        // is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            // Only the URL is supplied; the adapter's other three arguments are passed as null.
            com.norrolio.l1.common.databinding.ImageViewBindingAdapter.setImageViewUrl(this.ivAvatar, imageUrl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);
        }
        // The includes run after the image so every child flushes its own pending work in the same
        // pass.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): imageUrl
        flag 2 (0x4L): null
    flag mapping end*/
}
