/*
 * Exposes the image and two text views of the app_fragment_guide_item layout, with no bindable
 * variables. The static inflate and bind methods pass this layout's id to ViewDataBinding; the
 * overloads without a component add DataBindingUtil's default one. The object returned is the
 * concrete subclass, which supplies the three views to the constructor.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dralenia.metastaion.R;

public abstract class AppFragmentGuideItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView guideItemImg;

  @NonNull
  public final TextView txtInfo;

  @NonNull
  public final TextView txtTitle;

  /**
   * The three views are stored once in final fields, in the order the subclass passes them.
   */
  protected AppFragmentGuideItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView guideItemImg, TextView txtInfo, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideItemImg = guideItemImg;
    this.txtInfo = txtInfo;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static AppFragmentGuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentGuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot is ignored and the view is returned unattached.
    return ViewDataBinding.<AppFragmentGuideItemBinding>inflateInternal(inflater, R.layout.app_fragment_guide_item, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentGuideItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentGuideItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds getRoot() itself.
    return ViewDataBinding.<AppFragmentGuideItemBinding>inflateInternal(inflater, R.layout.app_fragment_guide_item, null, false, component);
  }

  public static AppFragmentGuideItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentGuideItemBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding for this view and layout id to this type.
    return (AppFragmentGuideItemBinding)bind(component, view, R.layout.app_fragment_guide_item);
  }
}
