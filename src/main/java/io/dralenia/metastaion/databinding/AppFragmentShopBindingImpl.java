/*
 * Keeps the shop fragment's views in step with a ShopViewModel. The constructor pulls 22 views out
 * of the inflated root, with slot 11 holding the nested app_include_only_home binding, and then
 * marks everything dirty. setViewModel and change callbacks from the view model's ViewStyle set
 * bits in mDirtyFlags. executeBindings later clears those bits and pushes click handlers, selected
 * state, visibility and the sort text to the views whose masks match. Every access to mDirtyFlags
 * happens under synchronized(this), and each pass ends by running the nested binding's own pending
 * work.
 */
package io.dralenia.metastaion.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class AppFragmentShopBindingImpl extends AppFragmentShopBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Twenty-two slots in all; the root at slot 0 contains app_include_only_home, whose
        // binding is placed in slot 11.
        sIncludes = new ViewDataBinding.IncludedLayouts(22);
        sIncludes.setIncludes(0, 
            new String[] {"app_include_only_home"},
            new int[] {11},
            new int[] {io.dralenia.metastaion.R.layout.app_include_only_home});
        // Maps view IDs to slots 12–21, which are the views handed to the superclass by ID; slots
        // 0–10 have no ID entry here and are the bound views this class keeps privately.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(io.dralenia.metastaion.R.id.ll_title, 12);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.tv_title, 13);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.ll_type, 14);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.ll_query_root, 15);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.ll_query, 16);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.ll_tips, 17);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.ll_tab, 18);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.ll_sort, 19);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.smart, 20);
        sViewsWithIds.put(io.dralenia.metastaion.R.id.rv, 21);
    }
    /**
     * Slots 0–11 kept privately: the nested binding, the root ConstraintLayout, three clickable
     * rows, each with a text view and an image view, and the sort text view in slot 10.
     */
    @NonNull
    private final io.dralenia.metastaion.databinding.AppIncludeOnlyHomeBinding mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView01;
    @NonNull
    private final androidx.appcompat.widget.LinearLayoutCompat mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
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

    /**
     * Bits: 0x1 ViewStyle replaced, 0x2 viewModel set, 0x4 normalSelected, 0x8 systemSelected,
     * 0x10 goodsSelected, 0x20 keepSortString, 0x40 full invalidate; the initial -1 is overwritten
     * with 0x40 by the constructor's invalidateAll.
     */
    private long mDirtyFlags = -1L;
    public AppFragmentShopBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 22-slot array from the root using the two static tables, and the
        // private constructor then unpacks that array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private AppFragmentShopBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed fields; slot 0 is the ViewStyle listener set up in
        // executeBindings. The remaining arguments are the ID-mapped views cast from their slots,
        // for example 16 is ll_query and 21 is rv.
        super(bindingComponent, root, 1
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[16]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[15]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[19]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[18]
            , (androidx.appcompat.widget.LinearLayoutCompat) bindings[17]
            , (android.widget.LinearLayout) bindings[12]
            , (com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[21]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[20]
            , (android.widget.TextView) bindings[13]
            );
        this.mboundView0 = (io.dralenia.metastaion.databinding.AppIncludeOnlyHomeBinding) bindings[11];
        // Registers the nested binding as a child of this one so that it is tied into this
        // binding's rebinds.
        setContainedBinding(this.mboundView0);
        this.mboundView01 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // The tags that located these views during mapping are cleared once each view is held in a
        // field.
        this.mboundView01.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.LinearLayoutCompat) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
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
        setRootTag(root);
        // Runs last, once every field is assigned, so the first pass applies every expression.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR: 0x40 is part of every mask in executeBindings,
                // so the earlier bits add nothing.
                mDirtyFlags = 0x40L;
        }
        // The nested layout is invalidated too, so both redraw fully on the next pass.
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
        // Pending work in the nested binding also counts as pending here.
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than 37, so the caller can tell that this layout has no
        // such variable; a value of the wrong type for 37 fails the cast.
        boolean variableSet = true;
        // 37: viewModel
        if (37 == variableId) {
            setViewModel((io.dralenia.metastaion.vm.ShopViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable io.dralenia.metastaion.vm.ShopViewModel ViewModel) {
        // Bit 0x2 is part of every mask in executeBindings (0x42, 0x63, 0x4b, 0x47, 0x53), so
        // swapping the view model refreshes every bound view. With null, the views get null
        // handlers, null text and false flags.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(37);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the nested layout uses the same lifecycle.
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only observed object, the ViewStyle registered in executeBindings; any
        // other slot reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelViewStyle((io.dralenia.metastaion.vm.ShopViewModel.ViewStyle) object, fieldId);
        }
        return false;
    }
    /**
     * Maps each ViewStyle property id to its own dirty bit and returns true only for ids this
     * layout uses. Example: a normalSelected change (id 24) sets 0x4, which appears only in masks
     * 0x7f and 0x47. The next pass therefore re-reads normalSelected and updates just mboundView2
     * and mboundView3.
     */
    private boolean onChangeViewModelViewStyle(io.dralenia.metastaion.vm.ShopViewModel.ViewStyle ViewModelViewStyle, int fieldId) {
        // whole object changed
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 is in all four ViewStyle masks, so a wholesale change re-reads every
                    // ViewStyle property.
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // normalSelected
        else if (fieldId == 24) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // systemSelected
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        // goodsSelected
        else if (fieldId == 6) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        // keepSortString
        else if (fieldId == 19) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass instead of being wiped.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelViewStyleKeepSortString = null;
        boolean viewModelViewStyleSystemSelected = false;
        boolean viewModelViewStyleNormalSelected = false;
        io.dralenia.metastaion.vm.ShopViewModel.ViewStyle viewModelViewStyle = null;
        boolean viewModelViewStyleGoodsSelected = false;
        io.dralenia.metastaion.vm.ShopViewModel.Command viewModelCommand = null;
        kotlin.jvm.functions.Function0 viewModelCommandSystemClick = null;
        io.dralenia.metastaion.vm.ShopViewModel viewModel = mViewModel;
        kotlin.jvm.functions.Function0 viewModelCommandGoodsClick = null;
        kotlin.jvm.functions.Function0 viewModelCommandArticleClick = null;

        // 0x7f covers all seven bits; if none is set, nothing is read and every later mask also
        // fails.
        if ((dirtyFlags & 0x7fL) != 0) {


            // The command and its three click functions are read only on a full invalidate (0x40)
            // or a new view model (0x2). No listener watches command, so replacing it inside the
            // view model reaches the views only through those two paths.
            if ((dirtyFlags & 0x42L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.command
                        viewModelCommand = viewModel.getCommand();
                    }


                    if (viewModelCommand != null) {
                        // read viewModel.command.goodsClick
                        viewModelCommandGoodsClick = viewModelCommand.getGoodsClick();
                        // read viewModel.command.systemClick
                        viewModelCommandSystemClick = viewModelCommand.getSystemClick();
                        // read viewModel.command.articleClick
                        viewModelCommandArticleClick = viewModelCommand.getArticleClick();
                    }
            }

                // viewStyle is read on any dirty bit, because the registration below must keep
                // slot 0's listener on the current object.
                if (viewModel != null) {
                    // read viewModel.viewStyle
                    viewModelViewStyle = viewModel.getViewStyle();
                }
            // Moves the slot-0 listener to the ViewStyle just read, or drops it when that is null,
            // so later property changes arrive in onFieldChange.
            updateRegistration(0, viewModelViewStyle);


            // With no ViewStyle the sort text stays null and the three flags stay false.
            if (viewModelViewStyle != null) {
                // 0x63 = 0x40 | 0x20 | 0x2 | 0x1, so the sort text is re-read on a full
                // invalidate, a keepSortString change, a new view model or a replaced ViewStyle.
                // 0x4b, 0x47 and 0x53 follow the same pattern with 0x8, 0x4 and 0x10.
                if ((dirtyFlags & 0x63L) != 0) {
                    // read viewModel.viewStyle.keepSortString
                    viewModelViewStyleKeepSortString = viewModelViewStyle.getKeepSortString();
                }
                if ((dirtyFlags & 0x4bL) != 0) {
                    // read viewModel.viewStyle.systemSelected
                    viewModelViewStyleSystemSelected = viewModelViewStyle.getSystemSelected();
                }
                if ((dirtyFlags & 0x47L) != 0) {
                    // read viewModel.viewStyle.normalSelected
                    viewModelViewStyleNormalSelected = viewModelViewStyle.getNormalSelected();
                }
                if ((dirtyFlags & 0x53L) != 0) {
                    // read viewModel.viewStyle.goodsSelected
                    viewModelViewStyleGoodsSelected = viewModelViewStyle.getGoodsSelected();
                }
            }
        }
        // The article, system and goods rows get their handlers; null is passed when the view
        // model or its command is null.
        if ((dirtyFlags & 0x42L) != 0) {

            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView1, viewModelCommandArticleClick);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView4, viewModelCommandSystemClick);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewOnClick(this.mboundView7, viewModelCommandGoodsClick);
        }
        if ((dirtyFlags & 0x63L) != 0) {

            // Same mask as the read above, so the text set is the value just fetched, or null.
            TextViewBindingAdapter.setText(this.mboundView10, viewModelViewStyleKeepSortString);
        }
        if ((dirtyFlags & 0x47L) != 0) {

            // One boolean drives both the selected state of the text view and the visibility of
            // the image view next to it; the system and goods pairs below follow the same rule.
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewSelected(this.mboundView2, viewModelViewStyleNormalSelected);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView3, viewModelViewStyleNormalSelected);
        }
        if ((dirtyFlags & 0x4bL) != 0) {

            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewSelected(this.mboundView5, viewModelViewStyleSystemSelected);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView6, viewModelViewStyleSystemSelected);
        }
        if ((dirtyFlags & 0x53L) != 0) {

            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewSelected(this.mboundView8, viewModelViewStyleGoodsSelected);
            com.norrolio.l1.common.databinding.ViewBindingAdapter.setViewVisibility(this.mboundView9, viewModelViewStyleGoodsSelected);
        }
        // Runs on every pass whatever the flags, so the nested layout's own pending bindings are
        // applied after this layout's.
        executeBindingsOn(mboundView0);
    }
}
