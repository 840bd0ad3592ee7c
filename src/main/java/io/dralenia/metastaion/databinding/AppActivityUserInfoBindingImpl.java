/*
 * Concrete binding for the user-info layout. It maps the inflated hierarchy into an eight-slot
 * array and wires two included child bindings. It also pushes the user's nickname and avatar URL
 * into the input field and the avatar image. Setters and child change callbacks raise bits in
 * mDirtyFlags under a lock and request a rebind. executeBindings later takes and clears those
 * bits, updates only the views whose bits are set, and then runs both included bindings.
 * invalidateAll forces a full pass and cascades to the children.
 */
package io.dralenia.metastaion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.database.entity.UserInfoEntity;

import io.dralenia.metastaion.R;

public class AppActivityUserInfoBindingImpl extends AppActivityUserInfoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are eight slots. Slot 0 is the root, slots 1 and 2 are tagged views, and slots 3
        // and 4 are the two includes placed under the root (index 0). Slots 5 to 7 are views
        // located by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"app_base_bg_top", "app_include_top_bar"},
            new int[] {3, 4},
            new int[] {R.layout.app_base_bg_top, R.layout.app_include_top_bar});
        // Maps each id to the slot its view lands in. For example, R.id.btn_login goes to slot 7,
        // which the constructor casts to QMUIButton.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_root, 5);
        sViewsWithIds.put(R.id.iv_update, 6);
        sViewsWithIds.put(R.id.btn_login, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    /**
     * Child binding for the background include in slot 3. It is private because the abstract class
     * declares no field for it.
     */
    @NonNull
    private final AppBaseBgTopBinding appBaseBgTop;

    public AppActivityUserInfoBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and returns views and include bindings by slot,
        // which the private constructor then casts.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private AppActivityUserInfoBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 reserves the single observable slot, index 0. That matches the
        // one case handled in onFieldChange.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[7]
            , (android.widget.EditText) bindings[2]
            , (com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) bindings[4]
            , (com.qmuiteam.qmui.widget.QMUIRadiusImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            );
        // Clears the markers mapBindings used to find the tagged views.
        this.etInput.setTag(null);
        // setContainedBinding links each include to this parent, so a rebind the child requests
        // goes through this binding rather than being scheduled alone.
        setContainedBinding(this.includeTopBar);
        this.ivAvatar.setTag(null);
        this.appBaseBgTop = (io.dralenia.metastaion.databinding.AppBaseBgTopBinding) bindings[3];
        setContainedBinding(this.appBaseBgTop);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        // Stores this binding on the root view, so a later bind on that view returns it instead of
        // mapping again.
        setRootTag(root);
        // Must run last, since every field the rebind reads is assigned by now. It also replaces
        // the all-ones start value of mDirtyFlags with the full-refresh bit.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, because the full-refresh bit 0x4 already covers every
                // other pending bit.
                mDirtyFlags = 0x4L;
        }
        // The children are invalidated as well; executeBindings only calls executeBindingsOn for
        // them, which would otherwise find no work.
        appBaseBgTop.invalidateAll();
        includeTopBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Checks this binding's own bits first and then each child, so a pending change inside an
        // include also counts.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (appBaseBgTop.hasPendingBindings()) {
            return true;
        }
        if (includeTopBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only id 33, the same id setUserInfo reports through notifyPropertyChanged. Any
        // other id returns false, so the caller knows the value was not taken.
        if (33 == variableId) {
            setUserInfo((UserInfoEntity) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUserInfo(@Nullable UserInfoEntity UserInfo) {
        // The field is written before the dirty bit is raised, so the pass that the bit triggers
        // reads the new object.
        this.mUserInfo = UserInfo;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(33);
        super.requestRebind();
    }
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the owner on to both includes, so their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        appBaseBgTop.setLifecycleOwner(lifecycleOwner);
        includeTopBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, includeTopBar, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTopBar((com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTopBar(com.norrolio.l1.common.databinding.AppIncludeTopBarBinding IncludeTopBar, int fieldId) {
        // Only fieldId 0 raises bit 0x1 and returns true. Bit 0x1 lies outside the 0x6 mask below,
        // so it triggers a pass that reruns the children without rewriting the text or the avatar.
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
        // Flags are copied and zeroed under the lock. A setter that fires during the pass raises a
        // fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userInfoAvatar = null;
        UserInfoEntity userInfo = mUserInfo;
        java.lang.String userInfoNickname = null;

        // The mask 0x6 is userInfo (0x2) plus full refresh (0x4). After setUserInfo the flags are
        // 0x2, and 0x2 & 0x6 = 0x2, so the views update. After only an include change, 0x1 & 0x6 =
        // 0, so the views are left as they were.
        if ((dirtyFlags & 0x6L) != 0) {



                // With a null user both strings stay null and are still pushed to the views below.
                if (userInfo != null) {
                    // read userInfo.avatar
                    userInfoAvatar = userInfo.getAvatar();
                    // read userInfo.nickname
                    userInfoNickname = userInfo.getNickname();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etInput, userInfoNickname);
            // Only the URL is supplied; the three remaining adapter arguments are passed as null.
            com.norrolio.l1.common.databinding.ImageViewBindingAdapter.setImageViewUrl(this.ivAvatar, userInfoAvatar, (android.graphics.drawable.Drawable) null, (android.graphics.drawable.Drawable) null, (java.lang.Boolean) null);
        }
        // Runs the included bindings after this binding's own updates, whether or not any bit was
        // set here.
        executeBindingsOn(appBaseBgTop);
        executeBindingsOn(includeTopBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTopBar
        flag 1 (0x2L): userInfo
        flag 2 (0x4L): null
    flag mapping end*/
}
