/*
 * Binds the sell-detail layout to a SellDetailViewModel, whose only pushed value is the
 * ViewStyle's showLikeCount text on textView1. Setting the view model, or a whole-object or
 * showLikeCount change from the observed ViewStyle, sets bits in mDirtyFlags. executeBindings then
 * takes a snapshot of the mask, clears it and re-reads the text only when a relevant bit is set.
 * The included background and title bindings are children: invalidation, pending checks, the
 * lifecycle owner and execution are passed on to them.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;

import io.dralenia.metastaion.R;

public class ActivitySellDetailBindingImpl extends ActivitySellDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView textView1;
    @NonNull
    private final AppBaseBgTopBinding bgTopBinding;


    static {
        // Twelve slots in all: slot 0 is the root, slot 1 the text view, slots 2 and 3 the two
        // includes, and 4 to 11 the id-matched views listed below.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0
            , new String[] {"app_base_bg_top", "app_include_top_bar"}
            , new int[] {2, 3}
            , new int[] {io.dralenia.metastaion.R.layout.app_base_bg_top,
                io.dralenia.metastaion.R.layout.app_include_top_bar});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.cl_bottom, 4);
        sViewsWithIds.put(R.id.ll_goods_bottom, 5);
        sViewsWithIds.put(R.id.ll_share, 6);
        sViewsWithIds.put(R.id.ll_like, 7);
        sViewsWithIds.put(R.id.iv_like_status, 8);
        sViewsWithIds.put(R.id.btn_buy, 9);
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.web_view, 11);
    }

    public ActivitySellDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills the 12-entry array that the private constructor splits into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivitySellDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root, Object[] bindings) {
        // Two observed slots: 0 is the included title and 1 is the view model's ViewStyle,
        // matching onFieldChange.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[9]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (AppIncludeTopBarBinding) bindings[3]
            , (android.widget.ImageView) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[5]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (com.community.android.widget.SmoothScrollView) bindings[10]
            , (android.webkit.WebView) bindings[11]
            );
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textView1 = (android.widget.TextView) bindings[1];
        this.textView1.setTag(null);
        // The title binding is inherited from the base class; it is linked as a child here, and
        // the background binding is linked after its field is set.
        setContainedBinding(this.includeTitle);
        this.bgTopBinding = (io.dralenia.metastaion.databinding.AppBaseBgTopBinding) bindings[2];
        setContainedBinding(this.bgTopBinding);
        setRootTag(root);
        // Forces the first pass to push the like-count text and run both children.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the invalidate-all bit; 0x1e includes 0x10, so the text is recomputed.
                mDirtyFlags = 0x10L;
        }
        bgTopBinding.invalidateAll();
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending children also count, so this can be true while this binding's own mask is 0.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (bgTopBinding.hasPendingBindings()) {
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
        // Id 37 goes to setViewModel and any other id returns false; a model of the wrong type
        // throws ClassCastException at the cast.
        if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.vm.SellDetailViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable io.dralenia.metastaion.vm.SellDetailViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 is within 0x1e, so a new model re-reads its ViewStyle and the like-count
            // text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.bgTopBinding.setLifecycleOwner(lifecycleOwner);
        this.includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A true result schedules a rebind; an unknown slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((AppIncludeTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyle((io.dralenia.metastaion.vm.SellDetailViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(AppIncludeTopBarBinding IncludeTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelViewStyle(io.dralenia.metastaion.vm.SellDetailViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // Field id 0 is the whole-object change, and 28 sets the showLikeCount bit 0x8; other
        // properties are ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 28) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock keeps a change made during execution for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleShowLikeCount = null;
        io.dralenia.metastaion.vm.SellDetailViewModel viewModel = mViewModel;
        io.dralenia.metastaion.vm.SellDetailViewModel.ViewStyle viewModelViewStyle = null;

        // 0x1e is 0x10 | 0x8 | 0x4 | 0x2, every bit except the title's 0x1. A title-only change
        // (flags 0x1) therefore skips the read and only runs the children.
        if ((dirtyFlags & 0x1eL) != 0) {

            if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
            }
            // Moves the slot-1 listener to the current ViewStyle, or removes it when that is null.
            updateRegistration(1, viewModelViewStyle);

            // With no model or no ViewStyle the text stays null, so textView1 is set to null text
            // rather than keeping the old count.
            if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.showLikeCount
                    viewModelViewStyleShowLikeCount = viewModelViewStyle.getShowLikeCount();
            }
        }
        if ((dirtyFlags & 0x1eL) != 0) {
            TextViewBindingAdapter.setText(this.textView1, viewModelViewStyleShowLikeCount);
        }
        // The children run on every pass and use their own dirty flags.
        executeBindingsOn(bgTopBinding);
        executeBindingsOn(includeTitle);
    }
    /**
     * All ones until the constructor's invalidateAll replaces it with 0x10.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): viewModel.viewStyle
        flag 2 (0x4L): viewModel
        flag 3 (0x8L): viewModel.viewStyle.showLikeCount
        flag 4 (0x10L): invalidate all
    flag mapping end*/
}
