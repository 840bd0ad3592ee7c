/*
 * Gives typed access to four views of the activity_purchasing layout and holds the
 * PurchasingViewModel bound to it. The inflate and bind factories all end in ViewDataBinding calls
 * that carry this layout's id; the overloads without a component first add DataBindingUtil's
 * default one. The object returned is a concrete subclass, which fills the final view fields once
 * through the protected constructor.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;
import com.qmuiteam.qmui.layout.QMUIButton;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.vm.PurchasingViewModel;

public abstract class ActivityPurchasingBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnLogin;

  /**
   * Holds the binding of an included top bar layout rather than a plain view, so the bar's own
   * views are reached through this object.
   */
  @NonNull
  public final AppIncludeTopBarBinding includeTopBar;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final TextView tvType;

  /**
   * Bindable property read through getViewModel; it stays null until a subclass assigns it.
   */
  @Bindable
  protected PurchasingViewModel mViewModel;

  protected ActivityPurchasingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnLogin, AppIncludeTopBarBinding includeTopBar, RecyclerView rv,
      TextView tvType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.includeTopBar = includeTopBar;
    this.rv = rv;
    this.tvType = tvType;
  }

  /**
   * Left abstract so the layout-specific subclass decides how the model is stored and when views
   * refresh.
   */
  public abstract void setViewModel(@Nullable PurchasingViewModel viewModel);

  /**
   * Can return null when no model has been set yet.
   */
  @Nullable
  public PurchasingViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityPurchasingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the four-argument overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchasingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPurchasingBinding>inflateInternal(inflater, R.layout.activity_purchasing, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPurchasingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPurchasingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller has to add getRoot() to a
    // hierarchy.
    return ViewDataBinding.<ActivityPurchasingBinding>inflateInternal(inflater, R.layout.activity_purchasing, null, false, component);
  }

  public static ActivityPurchasingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPurchasingBinding bind(@NonNull View view, @Nullable Object component) {
    // The base method returns a ViewDataBinding for this view and layout id, which is narrowed to
    // this type here.
    return (ActivityPurchasingBinding)bind(component, view, R.layout.activity_purchasing);
  }
}
