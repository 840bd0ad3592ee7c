/*
 * Binds the query screen: three tab rows in slots 1, 4 and 7, each followed by a TextView and an
 * ImageView, a list in slot 10 and an included background layout. The QueryViewModel supplies
 * click handlers through getCommand() and tab selection through getViewStyle(). The view style is
 * observed as local field 0, so a change to one of its selection properties sets that property's
 * own dirty bit, and the next pass rebinds only that tab. Replacing the model sets bit 0x2 and a
 * full invalidate sets 0x20, and either one makes every expression run again.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ActivityQueryBindingImpl extends ActivityQueryBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are seventeen slots: 0 to 10 are tagged views of this layout, 11 is the include,
        // and 12 to 16 are views found by id.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"app_base_bg_top"},
            new int[] {11},
            new int[] {io.dralenia.metastaion.R.layout.app_base_bg_top});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.dralenia.metastaion.R.id.ll_query, 12);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.et_query, 13);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.tv_cancel, 14);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.tv_commit_buy, 15);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.ll_tab, 16);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.ImageView mboundView6;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.ImageView mboundView9;
    @NonNull
    private final io.dralenia.metastaion.databinding.AppBaseBgTopBinding mboundView0;

    public ActivityQueryBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    /**
     * The super constructor receives views by slot number. Its count of 1 reserves one observed
     * field, used for the view style.
     */
    private ActivityQueryBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[13]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[12]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[10]
            );
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.ImageView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.ImageView) bindings[9];
        this.mboundView9.setTag(null);
        this.viewPager.setTag(null);
        this.mboundView0 = (io.dralenia.metastaion.databinding.AppBaseBgTopBinding) bindings[11];
        setContainedBinding(this.mboundView0);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x20 is set here, but it lies in every mask that executeBindings tests.
                // A full invalidate therefore re-reads the model and redraws all three tabs.
                mDirtyFlags = 0x20L;
        }
        mboundView0.invalidateAll();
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
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 37 is the binding id of viewModel
        if (37 == variableId) {
            // A variable of any other type makes this cast throw ClassCastException.
            setViewModel((io.dralenia.metastaion.vm.QueryViewModel) variable);
        }
        else {
            // Any other id leaves the binding unchanged and is reported as not handled.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.dralenia.metastaion.vm.QueryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x2 is in every mask, so a new model, or null, rebinds the click handlers and
            // all tab states.
            mDirtyFlags |= 0x2L;
        }
        // Tells any listener on this binding's own viewModel property about the new value.
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the view style registered in executeBindings. Other slots are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((io.dralenia.metastaion.vm.QueryViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    // field ids: 0 all properties, 3 articleSelected, 6 goodsSelected, 23 newsSelected
    private boolean onChangeViewModelViewStyle(io.dralenia.metastaion.vm.QueryViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // A change to the whole object sets bit 0x1, which appears in all three tab masks, so
        // every tab is rebound.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 3) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 23) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // Other properties of the view style play no part in this layout, so no rebind is
        // requested.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a change made during this pass
            // schedule the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandNewsClickKotlinJvmFunctionsFunction0UnitNull = null;
        // The model field is read once, so the whole pass works from one object.
        io.dralenia.metastaion.vm.QueryViewModel viewModel = mViewModel;
        // These defaults stay in place when the model, its command or its view style is null. The
        // handlers are then null and every selection flag is false.
        boolean articleSelected = false;
        boolean viewModelGoodsSelected = false;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandGoodsClickKotlinJvmFunctionsFunction0UnitNull = null;
        boolean viewModelNewsSelected = false;
        io.dralenia.metastaion.vm.QueryViewModel.Command viewModelCommand = null;
        io.dralenia.metastaion.vm.QueryViewModel.ViewStyle viewModelViewStyle = null;
        kotlin.jvm.functions.Function0<kotlin.Unit> viewModelCommandArticleClickKotlinJvmFunctionsFunction0UnitNull = null;

        // The mask 0x3f covers all six bits, so this block runs whenever anything is dirty.
        if ((dirtyFlags & 0x3fL) != 0) {
            // Commands are re-read only for a new model (0x2) or a full invalidate (0x20). A
            // view-style change alone leaves the click handlers as they are.
            if ((dirtyFlags & 0x22L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }


                    if (viewModelCommand != null) {
                        // read viewModel.command.newsClick
                        viewModelCommandNewsClickKotlinJvmFunctionsFunction0UnitNull = viewModelCommand.getNewsClick();
                        // read viewModel.command.goodsClick
                        viewModelCommandGoodsClickKotlinJvmFunctionsFunction0UnitNull = viewModelCommand.getGoodsClick();
                        // read viewModel.command.articleClick
                        viewModelCommandArticleClickKotlinJvmFunctionsFunction0UnitNull = viewModelCommand.getArticleClick();
                    }
            }
                // The view style is fetched on every pass, so the registration below always
                // follows the current model.
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
            // Moves the field 0 listener onto the current view style and takes it off any earlier
            // one.
            updateRegistration(0, viewModelViewStyle);


            // Mask 0x33 combines the view-style, model, newsSelected and full-invalidate bits. For
            // example, flags 0x8 from a goodsSelected change give 0x8 & 0x33 = 0, so the news flag
            // is not read.
            if ((dirtyFlags & 0x33L) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.newsSelected
                    viewModelNewsSelected = viewModelViewStyle.getNewsSelected();
                }
            }
            // Mask 0x27 adds the articleSelected bit 0x4 to bits 0x1, 0x2 and 0x20.
            if ((dirtyFlags & 0x27L) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.articleSelected
                    articleSelected = viewModelViewStyle.getArticleSelected();
                }
            }
            // Mask 0x2b adds the goodsSelected bit 0x8. With flags 0x8, 0x8 & 0x2b = 0x8, so only
            // this read and the goods tab update below run.
            if ((dirtyFlags & 0x2bL) != 0) {
                if (viewModelViewStyle != null) {
                    // read viewModel.viewStyle.goodsSelected
                    viewModelGoodsSelected = viewModelViewStyle.getGoodsSelected();
                }
            }
        }
        // Row 1 gets the article handler, row 4 the goods handler and row 7 the news handler.
        if ((dirtyFlags & 0x22L) != 0) {
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView1, viewModelCommandArticleClickKotlinJvmFunctionsFunction0UnitNull);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView4, viewModelCommandGoodsClickKotlinJvmFunctionsFunction0UnitNull);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView7, viewModelCommandNewsClickKotlinJvmFunctionsFunction0UnitNull);
        }
        if ((dirtyFlags & 0x27L) != 0) {
            // The text's selected state and the image's visibility come from the same flag, so the
            // two always change together.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewSelected(this.mboundView2, articleSelected);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView3, articleSelected);
        }
        if ((dirtyFlags & 0x2bL) != 0) {
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewSelected(this.mboundView5, viewModelGoodsSelected);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView6, viewModelGoodsSelected);
        }
        if ((dirtyFlags & 0x33L) != 0) {
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewSelected(this.mboundView8, viewModelNewsSelected);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView9, viewModelNewsSelected);
        }
        // The layout manager is set only on a full invalidate, because nothing else sets bit 0x20.
        if ((dirtyFlags & 0x20L) != 0) {
            com.norrolio.l1.common.databinding.RecyclerViewBindingAdapter.setRecyclerViewLayoutManager(this.viewPager, "");
        }
        // The included layout is bound last, after this layout's own views.
        executeBindingsOn(mboundView0);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.viewStyle
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): viewModel.viewStyle.articleSelected
        flag 3 (0x8L): viewModel.viewStyle.goodsSelected
        flag 4 (0x10L): viewModel.viewStyle.newsSelected
        flag 5 (0x20L): null
        flag mapping end*/
}
