/*
 * Declares the two views of the activity_more_sell layout, a tab segment and a view pager, as
 * public final fields, and adds static factories that produce the binding. The inflate overloads
 * inflate that layout, and the bind overloads attach to an existing view. Overloads without a
 * component argument pass DataBindingUtil's default component.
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

import com.qmuiteam.qmui.widget.QMUITabSegment;

import io.dralenia.metastaion.R;

public abstract class ActivityMoreSellBinding extends ViewDataBinding {
  @NonNull
  public final QMUITabSegment tabSegment;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityMoreSellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUITabSegment tabSegment, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tabSegment = tabSegment;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityMoreSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Shorthand for the four-argument inflate with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMoreSellBinding>inflateInternal(inflater, R.layout.activity_more_sell, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMoreSellBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMoreSellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is not attached anywhere and takes no parent layout
    // params.
    return ViewDataBinding.<ActivityMoreSellBinding>inflateInternal(inflater, R.layout.activity_more_sell, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_more_sell.
   */
  public static ActivityMoreSellBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMoreSellBinding bind(@NonNull View view, @Nullable Object component) {
    // Passes the layout id so that the binding class matching that layout is created for the view.
    return (ActivityMoreSellBinding)bind(component, view, R.layout.activity_more_sell);
  }
}
