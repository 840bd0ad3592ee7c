/*
 * Exposes the tab segment and view pager of the activity_news layout as non-null public fields and
 * offers static inflate and bind entry points. Every path ends in ViewDataBinding's
 * inflateInternal or bind with R.layout.activity_news. Overloads without a component argument fill
 * in DataBindingUtil's default component.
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

public abstract class ActivityNewsBinding extends ViewDataBinding {
  @NonNull
  public final QMUITabSegment tabSegment;

  @NonNull
  public final ViewPager viewPager;

  protected ActivityNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUITabSegment tabSegment, ViewPager viewPager) {
    // ActivityNewsBindingImpl passes 0 for the local field count, because it observes no fields.
    super(_bindingComponent, _root, _localFieldCount);
    this.tabSegment = tabSegment;
    this.viewPager = viewPager;
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated layout to root; false uses root only for layout params.
    return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A parentless inflate for callers that attach the root themselves.
    return ViewDataBinding.<ActivityNewsBinding>inflateInternal(inflater, R.layout.activity_news, null, false, component);
  }

  public static ActivityNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the given layout id and casts it to this type.
    return (ActivityNewsBinding)bind(component, view, R.layout.activity_news);
  }
}
