/*
 * Abstract binding for the shop layout. It exposes the layout's id'd views as public final fields
 * and holds a ShopViewModel that a subclass stores through setViewModel. Each static inflate
 * overload ends in inflateInternal with R.layout.app_fragment_shop; the forms without a parent
 * inflate detached. The bind overloads wrap a view that is already inflated. Overloads without a
 * component argument pass DataBindingUtil's default component.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.vm.ShopViewModel;

public abstract class AppFragmentShopBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundLinearLayout llQuery;

  @NonNull
  public final LinearLayoutCompat llQueryRoot;

  @NonNull
  public final LinearLayoutCompat llSort;

  @NonNull
  public final LinearLayoutCompat llTab;

  @NonNull
  public final LinearLayoutCompat llTips;

  @NonNull
  public final LinearLayout llTitle;

  @NonNull
  public final QMUIRoundLinearLayout llType;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvTitle;

  /**
   * Set only by a subclass's setViewModel; getViewModel returns this field as stored, and null
   * until it is set.
   */
  @Bindable
  protected ShopViewModel mViewModel;

  /**
   * Each view argument arrives already resolved and cast by the subclass; this constructor only
   * stores them, so the fields are fixed for the binding's life.
   */
  protected AppFragmentShopBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundLinearLayout llQuery, LinearLayoutCompat llQueryRoot, LinearLayoutCompat llSort,
      LinearLayoutCompat llTab, LinearLayoutCompat llTips, LinearLayout llTitle,
      QMUIRoundLinearLayout llType, RecyclerView rv, SmartRefreshLayout smart, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llQuery = llQuery;
    this.llQueryRoot = llQueryRoot;
    this.llSort = llSort;
    this.llTab = llTab;
    this.llTips = llTips;
    this.llTitle = llTitle;
    this.llType = llType;
    this.rv = rv;
    this.smart = smart;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract, so whether a new view model marks bindings dirty or triggers a rebind is decided by
   * the subclass.
   */
  public abstract void setViewModel(@Nullable ShopViewModel viewModel);

  @Nullable
  public ShopViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppFragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards with the default component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root is used only as
    // the layout's parent context and the caller adds the view.
    return ViewDataBinding.<AppFragmentShopBinding>inflateInternal(inflater, R.layout.app_fragment_shop, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentShopBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentShopBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the returned binding's root is detached and the caller
    // must place it in a hierarchy.
    return ViewDataBinding.<AppFragmentShopBinding>inflateInternal(inflater, R.layout.app_fragment_shop, null, false, component);
  }

  public static AppFragmentShopBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentShopBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from app_fragment_shop; a view from another layout
    // yields a different binding type.
    return (AppFragmentShopBinding)bind(component, view, R.layout.app_fragment_shop);
  }
}
