/*
 * Abstract binding for the activity_test_ar layout, holding two text views and no variables. Its
 * static inflate and bind overloads pass R.layout.activity_test_ar to ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dralenia.metastaion.R;

public abstract class ActivityTestArBinding extends ViewDataBinding {

  @NonNull
  public final TextView tvTest;
  @NonNull
  public final TextView tvTest2;

  /**
   * The text views come from the subclass's mapped binding array.
   */
  protected ActivityTestArBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTest, TextView tvTest2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTest = tvTest;
    this.tvTest2 = tvTest2;
  }

  /**
   * Inflates detached, with no parent, by way of the component overload.
   */
  public static ActivityTestArBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivityTestArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot only adds the view to root when root is non-null.
    return ViewDataBinding.<ActivityTestArBinding>inflateInternal(inflater, R.layout.activity_test_ar, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivityTestArBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityTestArBinding>inflateInternal(inflater, R.layout.activity_test_ar, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_test_ar.
   */
  public static ActivityTestArBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTestArBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityTestArBinding)bind(component, view, R.layout.activity_test_ar);
  }
}
