/*
 * Gives fragment code typed access to the single rv list in the app_fragment_query layout and
 * offers static inflate and bind factories. The constructor keeps only that view, as found by a
 * concrete subclass, and the class has no bindable variables. Every factory overload leads to
 * ViewDataBinding.inflateInternal or bind with R.layout.app_fragment_query, and the overloads
 * without a component use DataBindingUtil.getDefaultComponent().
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

public abstract class AppFragmentQueryBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  protected AppFragmentQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
  }

  @NonNull
  public static AppFragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies the default component and continues through the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentQueryBinding>inflateInternal(inflater, R.layout.app_fragment_query, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and no attachment are used here, so the root has no container layout params and
    // the caller must add it.
    return ViewDataBinding.<AppFragmentQueryBinding>inflateInternal(inflater, R.layout.app_fragment_query, null, false, component);
  }

  public static AppFragmentQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated app_fragment_query layout; the general bind result
    // is cast to this type.
    return (AppFragmentQueryBinding)bind(component, view, R.layout.app_fragment_query);
  }
}
