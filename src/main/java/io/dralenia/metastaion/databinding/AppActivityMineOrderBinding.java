/*
 * Declares the view handles for the order list screen (an included top bar, a tab segment and a
 * view pager) and the static factories for the app_activity_mine_order layout. Each factory either
 * inflates that layout or binds a view already inflated from it. The overloads without a component
 * pass DataBindingUtil's default component to the deprecated overloads, which do the work.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;
import com.qmuiteam.qmui.widget.QMUITabSegment;

import io.dralenia.metastaion.R;

public abstract class AppActivityMineOrderBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeTopBarBinding includeTopBar;

  @NonNull
  public final QMUITabSegment tabSegment;

  @NonNull
  public final ViewPager viewPagerOrder;

  /**
   * A subclass passes in views it has already located in the layout, and each final field is
   * assigned once here.
   */
  protected AppActivityMineOrderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppIncludeTopBarBinding includeTopBar, QMUITabSegment tabSegment, ViewPager viewPagerOrder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTopBar = includeTopBar;
    this.tabSegment = tabSegment;
    this.viewPagerOrder = viewPagerOrder;
  }

  @NonNull
  public static AppActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater: when it is true, the inflated tree is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not call this method explicitly.
   */
  @Deprecated
  @NonNull
  public static AppActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppActivityMineOrderBinding>inflateInternal(inflater, R.layout.app_activity_mine_order, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not call this method explicitly.
   */
  @Deprecated
  @NonNull
  public static AppActivityMineOrderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<AppActivityMineOrderBinding>inflateInternal(inflater, R.layout.app_activity_mine_order, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of inflating a new one.
   */
  public static AppActivityMineOrderBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent. Do not call this method explicitly.
   */
  @Deprecated
  public static AppActivityMineOrderBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind call is cast to this type for the app_activity_mine_order layout
    // id.
    return (AppActivityMineOrderBinding)bind(component, view, R.layout.app_activity_mine_order);
  }
}
