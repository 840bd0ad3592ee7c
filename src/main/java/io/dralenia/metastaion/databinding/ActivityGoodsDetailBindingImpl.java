/*
 * Implements the goods-detail binding. It maps the inflated tree into twelve indexed slots,
 * registers the two included layouts and tracks changes in a long of dirty bits. Two observable
 * sources feed it: the top-bar include under local field 0, and the model's ViewStyle under local
 * field 1, whose per-property callbacks set separate bits. executeBindings takes and clears the
 * bits under the lock, re-reads and re-registers the ViewStyle, and recomputes only the outputs
 * whose masks match. Those outputs are the like-count text and the buy button's visibility, which
 * comes from the negated showNoticeBottom. The included layouts run their own passes last.
 */
package io.dralenia.metastaion.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.vm.HtmlViewModel;

public class ActivityGoodsDetailBindingImpl extends ActivityGoodsDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slots: 0 is the root, 1 the text view bound to showLikeCount, 2 the buy button, 3 and 4
        // the two includes, and 5 to 11 the views found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"app_base_bg_top", "app_include_top_bar"},
            new int[] {3, 4},
            new int[] {R.layout.app_base_bg_top, R.layout.app_include_top_bar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.cl_bottom, 5);
        sViewsWithIds.put(R.id.ll_goods_bottom, 6);
        sViewsWithIds.put(R.id.ll_share, 7);
        sViewsWithIds.put(R.id.ll_like, 8);
        // ivLikeStatus has no expression in this layout, so it is found by id at slot 9.
        sViewsWithIds.put(R.id.iv_like_status, 9);
        sViewsWithIds.put(R.id.scroll_view, 10);
        sViewsWithIds.put(R.id.web_view, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView01;
    @Nullable
    private final AppBaseBgTopBinding mboundView0;
    /**
     * Text view with no id, reachable only through this binding; executeBindings writes
     * showLikeCount into it.
     */
    @NonNull
    private final android.widget.TextView mboundView1;

    public ActivityGoodsDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityGoodsDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 2: id 0 is includeTitle, and id 1 is the ViewStyle registered in
        // executeBindings.
        super(bindingComponent, root, 2
            , (com.qmuiteam.qmui.layout.QMUIButton) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) bindings[4]
            , (android.widget.ImageView) bindings[9]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[6]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[8]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[7]
            , (com.community.android.widget.SmoothScrollView) bindings[10]
            , (android.webkit.WebView) bindings[11]
            );
        // Clears the marker tags on views that carry expressions once they have been mapped.
        this.btnBuy.setTag(null);
        setContainedBinding(this.includeTitle);
        this.mboundView0 = (io.dralenia.metastaion.databinding.AppBaseBgTopBinding) bindings[3];
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit and belongs to every mask used in executeBindings,
                // so the first pass sets both the text and the button.
                mDirtyFlags = 0x20L;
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

    // variable id 37 = viewModel in the generated BR class
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only viewModel is declared here; any other id returns false and changes nothing.
        boolean variableSet = true;
        if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.vm.HtmlViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable io.dralenia.metastaion.vm.HtmlViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new model; it is in every mask, so a new model re-reads the
            // ViewStyle and recomputes both outputs.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(37);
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
        // Routes observable callbacks by local field id; a true result marks the binding dirty and
        // requests a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.norrolio.l1.common.databinding.AppIncludeTopBarBinding) object, fieldId);
            case 1 :
                return onChangeViewModelViewStyle((io.dralenia.metastaion.vm.HtmlViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.norrolio.l1.common.databinding.AppIncludeTopBarBinding IncludeTitle, int fieldId) {
        // 0 is the id for a change of all properties
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    // field ids: 0 = all properties, 28 = showLikeCount, 29 = showNoticeBottom
    private boolean onChangeViewModelViewStyle(io.dralenia.metastaion.vm.HtmlViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // A whole-object change sets 0x2, which every mask contains, so both outputs refresh.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 28) {
            // A showLikeCount change sets 0x8, which is in 0x2e but not in 0x36, so only the text
            // is rewritten.
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 29) {
            // A showNoticeBottom change sets 0x10, which is in 0x36 but not in 0x2e, so only the
            // button's visibility is recomputed.
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other ViewStyle properties are not used by this layout, so they return false and cause
        // no rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        io.dralenia.metastaion.vm.HtmlViewModel viewModel = mViewModel;
        // viewModel.viewStyle.showNoticeBottom
        boolean viewModelViewStyleShowNoticeBottom = false;
        // viewModel.viewStyle.showLikeCount
        String viewModelViewStyleShowLikeCount = null;
        // viewModel.viewStyle
        HtmlViewModel.ViewStyle viewModelViewStyle1 = null;
        // !viewModel.viewStyle.showNoticeBottom
        boolean viewModelViewStyleNotShowNoticeBottom = false;


        // 0x3e is every bit except the top bar's 0x1, so any model or ViewStyle change re-reads
        // the style, while a top-bar change alone skips this whole block.
        if ((dirtyFlags & 0x3eL) != 0) {

                // read viewModel != null ? viewModel.viewStyle : null
                viewModelViewStyle1 = ((viewModel) != null) ? viewModel.getViewStyle() : null;

            // Moves the listener on local field 1 to the current ViewStyle, so a replaced style
            // stops reporting and the new one is watched.
            updateRegistration(1, viewModelViewStyle1);


            // Mask 0x2e: the style object, the model, showLikeCount or a full refresh.
            if ((dirtyFlags & 0x2eL) != 0) {

                    if (viewModelViewStyle1 != null) {
                        // read viewModel.viewStyle.showLikeCount
                        viewModelViewStyleShowLikeCount = viewModelViewStyle1.getShowLikeCount();
                    }
            }
            // Mask 0x36: the style object, the model, showNoticeBottom or a full refresh. Example:
            // with only 0x10 set, 0x10 & 0x36 is 0x10, so this block runs, while 0x10 & 0x2e is 0,
            // so the text is skipped.
            if ((dirtyFlags & 0x36L) != 0) {

                    if (viewModelViewStyle1 != null) {
                        // read viewModel.viewStyle.showNoticeBottom
                        viewModelViewStyleShowNoticeBottom = viewModelViewStyle1.getShowNoticeBottom();
                    }


                // read !viewModel.viewStyle.showNoticeBottom
                viewModelViewStyleNotShowNoticeBottom = !viewModelViewStyleShowNoticeBottom;
            }
        }
        if ((dirtyFlags & 0x36L) != 0) {
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.btnBuy, viewModelViewStyleNotShowNoticeBottom);
        }
        if ((dirtyFlags & 0x2eL) != 0) {
            // Passes null as the text whenever no style is present.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, viewModelViewStyleShowLikeCount);
        }
        // The included layouts run their own passes after this binding's views.
        executeBindingsOn(mboundView0);
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
