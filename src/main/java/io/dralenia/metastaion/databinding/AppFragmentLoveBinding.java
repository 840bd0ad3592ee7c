/*
 * Exposes the single RecyclerView of the app_fragment_love layout, with no bindable variables. The
 * inflate and bind methods forward to ViewDataBinding with this layout's id, adding
 * DataBindingUtil's default component where none is given. They return the concrete subclass,
 * which passes the RecyclerView to the constructor.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dralenia.metastaion.R;

public abstract class AppFragmentLoveBinding extends ViewDataBinding {
  /**
   * The subclass gives this view a layout manager when the binding is fully invalidated.
   */
  @NonNull
  public final RecyclerView rv;

  protected AppFragmentLoveBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static AppFragmentLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot is ignored and the view comes back unattached.
    return ViewDataBinding.<AppFragmentLoveBinding>inflateInternal(inflater, R.layout.app_fragment_love, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentLoveBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentLoveBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places getRoot().
    return ViewDataBinding.<AppFragmentLoveBinding>inflateInternal(inflater, R.layout.app_fragment_love, null, false, component);
  }

  public static AppFragmentLoveBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentLoveBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding for this view and layout id to this type.
    return (AppFragmentLoveBinding)bind(component, view, R.layout.app_fragment_love);
  }
}
