/*
 * Abstract binding for the page-error layout. It exposes the root ConstraintLayout as clErrorPage
 * and a TextView as tvReset, and it declares no bindable variables. The static inflate overloads
 * load R.layout.app_include_page_error, and the bind overloads wrap a view already inflated from
 * it. Overloads without a component use DataBindingUtil's default one.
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

import io.dralenia.metastaion.R;

public abstract class AppIncludePageErrorBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clErrorPage;

  @NonNull
  public final TextView tvReset;

  /**
   * Stores the two views the subclass has already resolved; the fields are final, so they cannot
   * change afterwards.
   */
  protected AppIncludePageErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clErrorPage, TextView tvReset) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clErrorPage = clErrorPage;
    this.tvReset = tvReset;
  }

  @NonNull
  public static AppIncludePageErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludePageErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters.
    return ViewDataBinding.<AppIncludePageErrorBinding>inflateInternal(inflater, R.layout.app_include_page_error, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludePageErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludePageErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the returned root is detached.
    return ViewDataBinding.<AppIncludePageErrorBinding>inflateInternal(inflater, R.layout.app_include_page_error, null, false, component);
  }

  public static AppIncludePageErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludePageErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from app_include_page_error.
    return (AppIncludePageErrorBinding)bind(component, view, R.layout.app_include_page_error);
  }
}
