/*
 * Holds the public view fields and the view-model field of the feedback screen's binding, plus
 * static entry points that inflate R.layout.app_activity_feedback or bind a view that already
 * exists. The concrete subclass supplies setViewModel and the binding logic.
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

import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;
import com.qmuiteam.qmui.layout.QMUIButton;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.vm.FeedbackViewModel;

public abstract class AppActivityFeedbackBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnCommit;

  @NonNull
  public final AppIncludeTopBarBinding includeTopBar;

  @Bindable
  protected FeedbackViewModel mViewModel;

  /**
   * Receives views already located by the subclass; _localFieldCount is the number of observable
   * slots the subclass tracks.
   */
  protected AppActivityFeedbackBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnCommit, AppIncludeTopBarBinding includeTopBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnCommit = btnCommit;
    this.includeTopBar = includeTopBar;
  }

  /**
   * The implementation stores the model, marks it dirty and schedules a rebind.
   */
  public abstract void setViewModel(@Nullable FeedbackViewModel viewModel);

  @Nullable
  public FeedbackViewModel getViewModel() {
    // Returns the last model set, or null before any has been set.
    return mViewModel;
  }

  @NonNull
  public static AppActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default binding component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root; otherwise root only
    // supplies layout parameters.
    return ViewDataBinding.<AppActivityFeedbackBinding>inflateInternal(inflater, R.layout.app_activity_feedback, root, attachToRoot, component);
  }

  @NonNull
  public static AppActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view comes back detached and without parent layout parameters.
    return ViewDataBinding.<AppActivityFeedbackBinding>inflateInternal(inflater, R.layout.app_activity_feedback, null, false, component);
  }

  public static AppActivityFeedbackBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppActivityFeedbackBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from app_activity_feedback for the result to fit this type.
    return (AppActivityFeedbackBinding)bind(component, view, R.layout.app_activity_feedback);
  }
}
