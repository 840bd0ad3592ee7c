/*
 * Holds the typed handle for the activity_scan_result layout, with final references to the
 * included top bar binding, a QMUIRoundLinearLayout and a RecyclerView, plus a bindable
 * ScanResultViewModel. A subclass supplies setViewModel, which must assign mViewModel for
 * getViewModel to return it. The static inflate and bind overloads all end in ViewDataBinding for
 * R.layout.activity_scan_result, and the shorter ones pass the default binding component.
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
import androidx.recyclerview.widget.RecyclerView;

import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.vm.ScanResultViewModel;

public abstract class ActivityScanResultBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludeTopBarBinding includeTopBar;

  @NonNull
  public final QMUIRoundLinearLayout llTag;

  @NonNull
  public final RecyclerView rv;

  /**
   * Stays null until setViewModel is called, so any code reading it through getViewModel must
   * allow for null.
   */
  @Bindable
  protected ScanResultViewModel mViewModel;

  /**
   * The views come from the inflated tree in the order the subclass passes them; _localFieldCount
   * is the number of observable fields it tracks.
   */
  protected ActivityScanResultBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppIncludeTopBarBinding includeTopBar, QMUIRoundLinearLayout llTag, RecyclerView rv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeTopBar = includeTopBar;
    this.llTag = llTag;
    this.rv = rv;
  }

  public abstract void setViewModel(@Nullable ScanResultViewModel viewModel);

  @Nullable
  public ScanResultViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the layout is added to root; with false, root only supplies layout
    // parameters and may be null.
    return ViewDataBinding.<ActivityScanResultBinding>inflateInternal(inflater, R.layout.activity_scan_result, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScanResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the returned root in a
    // hierarchy itself.
    return ViewDataBinding.<ActivityScanResultBinding>inflateInternal(inflater, R.layout.activity_scan_result, null, false, component);
  }

  public static ActivityScanResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScanResultBinding bind(@NonNull View view, @Nullable Object component) {
    // The view should be the root of an inflated activity_scan_result layout, because the result
    // is cast to this type.
    return (ActivityScanResultBinding)bind(component, view, R.layout.activity_scan_result);
  }
}
