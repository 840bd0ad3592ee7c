/*
 * Implements the mine-screen binding by copying LikeCountEntity and UserInfoEntity values into the
 * tagged views mboundView1 to mboundView4 and tvAddress, and by driving the included header
 * binding alongside its own views. Each setter records the new value, raises a bit in mDirtyFlags
 * and requests a rebind. executeBindings later takes and clears the flags under the same lock and
 * refreshes only the views whose bit, or the full-invalidate bit, is set. The header binding is
 * invalidated, checked for pending work, given the lifecycle owner and executed together with this
 * one, so callers only drive the outer binding.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.dralenia.metastaion.R;

public class AppFragmentMineBindingImpl extends AppFragmentMineBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // mapBindings fills a ten-slot array. Slots 0 to 4 hold the tagged root and bound views,
        // slot 5 holds the included header binding, and slots 6 to 9 hold the views found by id
        // below. The include entry places the header inside the view at slot 0.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_mine_info"},
            new int[] {5},
            new int[] {R.layout.app_include_mine_info});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_like, 6);
        sViewsWithIds.put(R.id.cl_order, 7);
        sViewsWithIds.put(R.id.iv_edit, 8);
        sViewsWithIds.put(R.id.tv_address, 9);
    }
    // views
    @NonNull
    private final android.view.ViewGroup mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;

    public AppFragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private AppFragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[7]
            , (io.dralenia.metastaion.databinding.AppIncludeMineInfoBinding) bindings[5]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.TextView) bindings[9]
            );
        setContainedBinding(this.includeMineHeader);
        this.mboundView0 = (android.view.ViewGroup) bindings[0];
        // Clears the tag that mapBindings used to locate this view; each tagged view below gets
        // the same treatment.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Marks every binding pending so the first pass fills all views even if no variable has
        // been set yet.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit layout: 0x1 means likeEntity changed, 0x2 means userInfo changed, and 0x4
                // means everything is invalid. Assigning instead of OR-ing is enough, because 0x4
                // alone selects both view groups in executeBindings.
                mDirtyFlags = 0x4L;
        }
        includeMineHeader.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includeMineHeader.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The ids 20 and 33 match the ones the setters pass to notifyPropertyChanged. Any other id
        // returns false and leaves both fields untouched.
        if (20 == variableId) {
            setLikeEntity((com.norrolio.l1.common.entity.LikeCountEntity) variable);
        }
        else if (33 == variableId) {
            setUserInfo((com.norrolio.l1.common.database.entity.UserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setLikeEntity(@Nullable com.norrolio.l1.common.entity.LikeCountEntity LikeEntity) {
        // The field is written before the flag, so a rebind that sees 0x1 reads the new entity.
        // Null is accepted, and then both count views receive null.
        this.mLikeEntity = LikeEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }
    @Override
    public void setUserInfo(@Nullable com.norrolio.l1.common.database.entity.UserInfoEntity UserInfo) {
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeMineHeader.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Reading and zeroing under the lock means a setter racing with this call either lands
            // first and is drawn now, or sets its bit afterwards and triggers another pass. No
            // update is lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String likeEntityCollectCount = null;
        java.lang.String likeEntityOrderCount = null;
        java.lang.String userInfoAvatar = null;
        java.lang.String userInfoNickname = null;
        java.lang.String userInfoHideAccountId = null;
        com.norrolio.l1.common.entity.LikeCountEntity likeEntity = mLikeEntity;
        com.norrolio.l1.common.database.entity.UserInfoEntity userInfo = mUserInfo;

        // 0x5 is the like bit or the invalidate bit. Example: after only setUserInfo the flags are
        // 0x2, so 0x2 & 0x5 is 0 and the count texts are skipped, while 0x2 & 0x6 is 2 and the
        // user views refresh.
        if ((dirtyFlags & 0x5L) != 0) {
                if (likeEntity != null) {
                    // read likeEntity.collectCount
                    likeEntityCollectCount = likeEntity.getCollectCount();
                    // read likeEntity.orderCount
                    likeEntityOrderCount = likeEntity.getOrderCount();
                }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, likeEntityCollectCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, likeEntityOrderCount);
        }
        if ((dirtyFlags & 0x6L) != 0) {
                if (userInfo != null) {
                    // read userInfo.avatar
                    userInfoAvatar = userInfo.getAvatar();
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                    // read userInfo.hideAccountId
                    userInfoHideAccountId = userInfo.getHideAccountId();
                }
            // The avatar URL is passed with three null extras. When userInfo is null, every value
            // handed on in this block is null.
            com.norrolio.l1.common.databinding.ImageViewBindingAdapter.setImageViewUrl(this.mboundView1, userInfoAvatar, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, userInfoNickname);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddress, userInfoHideAccountId);
        }
        // Runs after this binding's own views, so the included header is brought up to date in the
        // same pass.
        executeBindingsOn(includeMineHeader);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
