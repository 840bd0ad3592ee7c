/*
 * Declares the query screen's layout binding. It holds six views with ids as final fields and the
 * QueryViewModel variable read by getViewModel, while setViewModel is left abstract. The static
 * factories either inflate the activity_query layout or attach to a root that is already inflated.
 * The overloads without a component pass DataBindingUtil's default one.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.vm.QueryViewModel;

public abstract class ActivityQueryBinding extends ViewDataBinding {
  @NonNull
  public final EditText etQuery;

  @NonNull
  public final LinearLayoutCompat llQuery;

  @NonNull
  public final LinearLayoutCompat llTab;

  @NonNull
  public final TextView tvCancel;

  @NonNull
  public final TextView tvCommitBuy;

  @NonNull
  public final RecyclerView viewPager;

  /**
   * Stays null until setViewModel is called, so getViewModel can return null.
   */
  @Bindable
  protected QueryViewModel mViewModel;

  /**
   * _localFieldCount tells the base class how many observable fields the subclass watches.
   */
  protected ActivityQueryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etQuery, LinearLayoutCompat llQuery, LinearLayoutCompat llTab, TextView tvCancel,
      TextView tvCommitBuy, RecyclerView viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etQuery = etQuery;
    this.llQuery = llQuery;
    this.llTab = llTab;
    this.tvCancel = tvCancel;
    this.tvCommitBuy = tvCommitBuy;
    this.viewPager = viewPager;
  }

  /**
   * A subclass must store the model here and schedule a rebind.
   */
  public abstract void setViewModel(@Nullable QueryViewModel viewModel);

  @Nullable
  public QueryViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters and the caller adds the
    // view itself.
    return ViewDataBinding.<ActivityQueryBinding>inflateInternal(inflater, R.layout.activity_query, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated root is left detached and gets no layout parameters from a
    // parent.
    return ViewDataBinding.<ActivityQueryBinding>inflateInternal(inflater, R.layout.activity_query, null, false, component);
  }

  @NonNull
  public static ActivityQueryBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQueryBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must be the root of an activity_query layout.
    return (ActivityQueryBinding)bind(component, view, R.layout.activity_query);
  }
}
