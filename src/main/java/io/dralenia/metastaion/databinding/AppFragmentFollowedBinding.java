/*
 * Gives typed access to a LinearLayout, a RecyclerView and a SmartRefreshLayout in
 * app_fragment_followed, and holds the FollowedCountEntity shown in the layout. The inflate and
 * bind factories go through ViewDataBinding with this layout's id and yield the concrete subclass,
 * whose constructor fills the final fields. The entity lives in mViewCount, which the subclass's
 * setViewCount assigns; getViewCount returns null until then.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.norrolio.l1.common.entity.FollowedCountEntity;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.dralenia.metastaion.R;

public abstract class AppFragmentFollowedBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llType;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final SmartRefreshLayout smart;

  /**
   * Observable property; setting it through setViewCount notifies listeners and schedules a rebind
   * of the two count texts.
   */
  @Bindable
  protected FollowedCountEntity mViewCount;

  protected AppFragmentFollowedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llType, RecyclerView rv, SmartRefreshLayout smart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llType = llType;
    this.rv = rv;
    this.smart = smart;
  }

  /**
   * The implementation stores the entity, marks it dirty and requests a rebind; passing null makes
   * both count texts receive null on the next pass.
   */
  public abstract void setViewCount(@Nullable FollowedCountEntity viewCount);

  @Nullable
  public FollowedCountEntity getViewCount() {
    return mViewCount;
  }

  @NonNull
  public static AppFragmentFollowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component and defers to the overload that inflates.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentFollowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root, attachToRoot has no effect and the view comes back unattached.
    return ViewDataBinding.<AppFragmentFollowedBinding>inflateInternal(inflater, R.layout.app_fragment_followed, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentFollowedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentFollowedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and no attaching, so the caller places getRoot() in the hierarchy.
    return ViewDataBinding.<AppFragmentFollowedBinding>inflateInternal(inflater, R.layout.app_fragment_followed, null, false, component);
  }

  public static AppFragmentFollowedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentFollowedBinding bind(@NonNull View view, @Nullable Object component) {
    // Narrows the base binding for this view and layout id to this type.
    return (AppFragmentFollowedBinding)bind(component, view, R.layout.app_fragment_followed);
  }
}
