/*
 * Gives fragment code typed access to the rv list and the smart refresh container of the
 * app_fragment_news layout, along with static inflate and bind factories. The constructor only
 * stores the two views a concrete subclass hands it, and the class declares no bindable variables.
 * Each factory overload reduces to ViewDataBinding.inflateInternal or bind with
 * R.layout.app_fragment_news, and the overloads without a component use
 * DataBindingUtil.getDefaultComponent().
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

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dralenia.metastaion.R;

public abstract class AppFragmentNewsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  protected AppFragmentNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rv, SmartRefreshLayout smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rv = rv;
    this.smart = smart;
  }

  @NonNull
  public static AppFragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Forwards to the four-argument overload so inflation with a parent has a single path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentNewsBinding>inflateInternal(inflater, R.layout.app_fragment_news, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the root carries no container layout params
    // and the caller has to add it.
    return ViewDataBinding.<AppFragmentNewsBinding>inflateInternal(inflater, R.layout.app_fragment_news, null, false, component);
  }

  public static AppFragmentNewsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated app_fragment_news layout; the result of the general
    // bind is cast to this type.
    return (AppFragmentNewsBinding)bind(component, view, R.layout.app_fragment_news);
  }
}
