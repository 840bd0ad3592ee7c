/*
 * Declares the startup guide binding, which exposes the entry button and the guide ViewPager, plus
 * static helpers that inflate or bind the app_activity_startup_guide layout. Overloads without a
 * component fill in DataBindingUtil's default component. The others go straight to inflateInternal
 * or ViewDataBinding's bind with the layout id. The subclass finds the two views and hands them to
 * the constructor.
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

import com.qmuiteam.qmui.layout.QMUIButton;

import io.dralenia.metastaion.R;

public abstract class AppActivityStartupGuideBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnInto;

  @NonNull
  public final ViewPager viewpagerGuide;

  /**
   * Both view references are fixed here for the binding's life.
   */
  protected AppActivityStartupGuideBinding(Object _bindingComponent, View _root,
      int _localFieldCount, QMUIButton btnInto, ViewPager viewpagerGuide) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInto = btnInto;
    this.viewpagerGuide = viewpagerGuide;
  }

  public static AppActivityStartupGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityStartupGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the guide layout and returns its binding typed as this class.
    return ViewDataBinding.<AppActivityStartupGuideBinding>inflateInternal(inflater, R.layout.app_activity_startup_guide, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityStartupGuideBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityStartupGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent; the caller attaches the returned root.
    return ViewDataBinding.<AppActivityStartupGuideBinding>inflateInternal(inflater, R.layout.app_activity_startup_guide, null, false, component);
  }

  public static AppActivityStartupGuideBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityStartupGuideBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The result of the base bind is cast to this type; a binding of another class would fail the
    // cast.
    return (AppActivityStartupGuideBinding)bind(component, view, R.layout.app_activity_startup_guide);
  }
}
