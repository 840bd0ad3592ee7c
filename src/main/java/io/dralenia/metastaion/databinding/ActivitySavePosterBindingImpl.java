/*
 * Implements the save-poster binding by mapping the inflated tree into nine slots, keeping a bit
 * set of dirty flags and copying the two variables into views when the binding runs. Setters store
 * a value, set its bit and request a rebind. executeBindings later snapshots and clears the bits,
 * then updates the image view from the URL and the text view from the user's getSingleMine value
 * only where their bits are set. The two included bindings are invalidated, given the lifecycle
 * owner, checked for pending work and executed along with this one, and the flag word is only
 * touched inside synchronized(this).
 */
package io.dralenia.metastaion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.norrolio.l1.common.database.entity.UserInfoEntity;
import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;
import com.norrolio.l1.common.databinding.ImageViewBindingAdapter;

import io.dralenia.metastaion.R;

public class ActivitySavePosterBindingImpl extends ActivitySavePosterBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Nine slots in total: 0 to 2 hold the views without ids that this class reads, 3 and 4
        // hold the two included layouts, and 5 to 8 hold the views found by id below.
        sIncludes = new ViewDataBinding.IncludedLayouts(9);
        // Both includes sit inside slot 0, the root ConstraintLayout; the layout names and
        // resource ids must stay in step with slots 3 and 4.
        sIncludes.setIncludes(0, 
            new String[] {"app_base_bg_top", "app_include_top_bar"},
            new int[] {3, 4},
            new int[] {R.layout.app_base_bg_top,
                R.layout.app_include_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_poster, 5);
        sViewsWithIds.put(R.id.iv_code, 6);
        sViewsWithIds.put(R.id.ll_go_avatar, 7);
        sViewsWithIds.put(R.id.btn_save, 8);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final com.qmuiteam.qmui.widget.QMUIRadiusImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @Nullable
    private final io.dralenia.metastaion.databinding.AppBaseBgTopBinding mboundView0;

    public ActivitySavePosterBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the Object[9] that the private
        // constructor casts from by slot index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private ActivitySavePosterBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, because only includeTitle is observed, as local field 0
        // in onFieldChange.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[8]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (AppIncludeTopBarBinding) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            );
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (io.dralenia.metastaion.databinding.AppBaseBgTopBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Clears the tag that was used to find this view while mapping, leaving the view's tag
        // free.
        this.mboundView01.setTag(null);
        this.mboundView1 = (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks the binding fully dirty so that the first executeBindings fills every bound view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the full-rebind bit; both masks in executeBindings include it, so a full
                // invalidation updates both the image and the text.
                mDirtyFlags = 0x8L;
        }
        mboundView0.invalidateAll();
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if this binding or either included binding still has dirty bits.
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
        // 33: userInfo, 9: imageUrl
        if (33 == variableId) {
            setUserInfo((UserInfoEntity) variable);
        }
        else if (9 == variableId) {
            setImageUrl((java.lang.String) variable);
        }
        else {
            // An unknown id leaves both variables untouched and returns false, so the caller can
            // tell the id does not belong to this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable UserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // notifyPropertyChanged lets observers of this binding see the new value; requestRebind
        // then schedules executeBindings instead of updating views at once.
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setImageUrl(@Nullable java.lang.String ImageUrl) {
        this.mImageUrl = ImageUrl;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(9);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((AppIncludeTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(AppIncludeTopBarBinding IncludeTitle, int fieldId) {
        // 0: any property changed
        if (fieldId == 0) {
            synchronized(this) {
                    // Setting 0x1 makes hasPendingBindings report work, and returning true tells
                    // the base class that the change matters.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock, so a setter that runs during binding sets a fresh bit
        // for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        UserInfoEntity userInfo = mUserInfo;
        java.lang.String userInfoSingleMine = null;
        java.lang.String imageUrl = mImageUrl;

        // 0xa is 0x2 (userInfo) plus 0x8 (full rebind). Example: after only setImageUrl the flags
        // are 0x4, and 0x4 & 0xa is 0, so the text is not recomputed.
        if ((dirtyFlags & 0xaL) != 0) {



                // A null userInfo leaves userInfoSingleMine null, and null is then passed as the
                // text.
                if (userInfo != null) {
                    // read userInfo.singleMine
                    userInfoSingleMine = userInfo.getSingleMine();
                }
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // 0xc is 0x4 (imageUrl) plus 0x8; the URL may be null, and the three trailing
            // arguments are all passed as null.
            ImageViewBindingAdapter.setImageViewUrl(this.mboundView1, imageUrl, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoSingleMine);
        }
        // Included bindings run after this one's own views, each doing work only where its own
        // flags are set.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): imageUrl
        flag 3 (0x8L): null
    flag mapping end*/
}
