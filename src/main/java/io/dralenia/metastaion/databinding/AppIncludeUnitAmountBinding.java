/*
 * Declares the typed binding for app_include_unit_amount. It holds a single bindable String item
 * and offers static factories that inflate the layout or bind an existing view. Overloads that
 * take no component supply DataBindingUtil.getDefaultComponent() and defer to the ones that do.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dralenia.metastaion.R;

public abstract class AppIncludeUnitAmountBinding extends ViewDataBinding {
  /**
   * Kept abstract so the concrete binding can store the text, mark it dirty and schedule a rebind
   * together.
   */
  public abstract void setItem(@Nullable String item);

  @Nullable
  public String getItem() {
    return mItem;
  }

  @Bindable
  protected String mItem;

  protected AppIncludeUnitAmountBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @NonNull
  public static AppIncludeUnitAmountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppIncludeUnitAmountBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<AppIncludeUnitAmountBinding>inflateInternal(inflater, R.layout.app_include_unit_amount, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeUnitAmountBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static AppIncludeUnitAmountBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false give a detached tree that the caller must add to a container itself.
    return ViewDataBinding.<AppIncludeUnitAmountBinding>inflateInternal(inflater, R.layout.app_include_unit_amount, null, false, component);
  }

  public static AppIncludeUnitAmountBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeUnitAmountBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id and casts it to this type.
    return (AppIncludeUnitAmountBinding)bind(component, view, R.layout.app_include_unit_amount);
  }
}
