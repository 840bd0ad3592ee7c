/*
 * Gives typed access to app_fragment_home: a banner, a ConstraintLayout, a TextView, two
 * RecyclerViews, a SmartRefreshLayout and two included layouts exposed as their own bindings. The
 * inflate and bind methods pass this layout's id to ViewDataBinding and return the concrete
 * subclass, which fills these final fields once. includeHomeSell holds an
 * AppIncludeHomeHotBinding, and includeQuery holds an AppIncludeHomeQueryBinding.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.youth.banner.Banner;

import io.dralenia.metastaion.R;

public abstract class AppFragmentHomeBinding extends ViewDataBinding {
  @NonNull
  public final Banner banner;

  @NonNull
  public final ConstraintLayout clHot;

  /**
   * Holds the binding of the app_include_home_hot include, so its inner views are reached through
   * this object.
   */
  @NonNull
  public final AppIncludeHomeHotBinding includeHomeSell;

  /**
   * Holds the binding of the app_include_home_query include; the subclass invalidates and rebinds
   * it together with this binding.
   */
  @NonNull
  public final AppIncludeHomeQueryBinding includeQuery;

  /**
   * rv gets a layout manager from the subclass when the binding is fully invalidated; rvHotTop
   * does not.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final RecyclerView rvHotTop;

  @NonNull
  public final SmartRefreshLayout smart;

  @NonNull
  public final TextView tvHot;

  /**
   * The parameter order must match the subclass call, which passes the two include bindings
   * between clHot and rv.
   */
  protected AppFragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, ConstraintLayout clHot, AppIncludeHomeHotBinding includeHomeSell,
      AppIncludeHomeQueryBinding includeQuery, RecyclerView rv, RecyclerView rvHotTop,
      SmartRefreshLayout smart, TextView tvHot) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.clHot = clHot;
    this.includeHomeSell = includeHomeSell;
    this.includeQuery = includeQuery;
    this.rv = rv;
    this.rvHotTop = rvHotTop;
    this.smart = smart;
    this.tvHot = tvHot;
  }

  @NonNull
  public static AppFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot is ignored and the view is returned unattached.
    return ViewDataBinding.<AppFragmentHomeBinding>inflateInternal(inflater, R.layout.app_fragment_home, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving placement to the caller.
    return ViewDataBinding.<AppFragmentHomeBinding>inflateInternal(inflater, R.layout.app_fragment_home, null, false, component);
  }

  public static AppFragmentHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentHomeBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding for this view and layout id to this type.
    return (AppFragmentHomeBinding)bind(component, view, R.layout.app_fragment_home);
  }
}
