/*
 * Declares the typed view holder for R.layout.activity_love, exposing its included top bar, a tab
 * segment and a ViewPager as final fields, with no bindable variables. The static inflate methods
 * create the view tree and its binding through ViewDataBinding, and bind attaches to a tree
 * already inflated from the same layout. Nothing here pushes data into the views; the fields are
 * only references.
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

public abstract class ActivityLoveBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeTopBarBinding includeTopBar;

  @NonNull
  public final QMUITabSegment tabSegment;

  @NonNull
  public final ViewPager viewPager;

  /**
   * _localFieldCount is passed to the base class as the number of observable objects the subclass
   * may watch.
   */
  protected ActivityLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppIncludeTopBarBinding includeTopBar, QMUITabSegment tabSegment, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTopBar = includeTopBar;
    this.tabSegment = tabSegment;
    this.viewPager = viewPager;
  }

  /**
   * Uses the default binding component; attachToRoot decides whether the inflated tree joins root.
   */
  @NonNull
  public static ActivityLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoveBinding>inflateInternal(inflater, R.layout.activity_love, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach the tree.
   */
  @NonNull
  public static ActivityLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityLoveBinding>inflateInternal(inflater, R.layout.activity_love, null, false, component);
  }

  /**
   * Returns the binding for an already inflated view of this layout; the cast in the overload
   * below assumes the view matches.
   */
  public static ActivityLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityLoveBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoveBinding)bind(component, view, R.layout.activity_love);
  }
}
