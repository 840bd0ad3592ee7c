/*
 * Abstract binding for the mine-info layout that exposes six LinearLayoutCompat rows as public
 * final fields and offers the standard inflate and bind factories. It holds no bindable variables,
 * so its use is to reach those rows. Factories without a component use DataBindingUtil's default
 * component. All of them resolve R.layout.app_include_mine_info through inflateInternal or bind.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import io.dralenia.metastaion.R;

public abstract class AppIncludeMineInfoBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayoutCompat llFeedback;

  @NonNull
  public final LinearLayoutCompat llHelper;

  @NonNull
  public final LinearLayoutCompat llPurchasing;

  @NonNull
  public final LinearLayoutCompat llRootHt;

  @NonNull
  public final LinearLayoutCompat llScan;

  @NonNull
  public final LinearLayoutCompat llSetting;

  /**
   * The six rows arrive in the parameter order shown, and the subclass must match it when it picks
   * them from its slot array. All six share one type, so swapping two arguments would wire a field
   * to the wrong row with no error.
   */
  protected AppIncludeMineInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayoutCompat llFeedback, LinearLayoutCompat llHelper, LinearLayoutCompat llPurchasing,
      LinearLayoutCompat llRootHt, LinearLayoutCompat llScan, LinearLayoutCompat llSetting) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llFeedback = llFeedback;
    this.llHelper = llHelper;
    this.llPurchasing = llPurchasing;
    this.llRootHt = llRootHt;
    this.llScan = llScan;
    this.llSetting = llSetting;
  }

  @NonNull
  public static AppIncludeMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The type argument fixes the return type, and the layout id decides which binding
    // inflateInternal builds.
    return ViewDataBinding.<AppIncludeMineInfoBinding>inflateInternal(inflater, R.layout.app_include_mine_info, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeMineInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeMineInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root itself.
    return ViewDataBinding.<AppIncludeMineInfoBinding>inflateInternal(inflater, R.layout.app_include_mine_info, null, false, component);
  }

  public static AppIncludeMineInfoBinding bind(@NonNull View view) {
    // Binds an already inflated view using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeMineInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from this layout.
    return (AppIncludeMineInfoBinding)bind(component, view, R.layout.app_include_mine_info);
  }
}
