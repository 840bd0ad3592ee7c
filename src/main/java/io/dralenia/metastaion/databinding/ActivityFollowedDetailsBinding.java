/*
 * Declares the typed view holder for the followed-item details screen. It exposes the layout's
 * named views as final fields and keeps two bindable slots: a view model and a FollowedItemEntity.
 * The static inflate and bind methods create or attach an instance for
 * R.layout.activity_followed_details through ViewDataBinding. The concrete subclass supplies the
 * abstract setters and the pass that pushes the entity's values into the views. Callers inflate or
 * bind first, then hand in data with setViewData or setViewModel.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;
import com.norrolio.l1.common.entity.FollowedItemEntity;
import com.community.android.widget.SmoothScrollView;
import com.qmuiteam.qmui.layout.QMUIButton;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.vm.FollowedDetailViewModel;

public abstract class ActivityFollowedDetailsBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnBuy;

  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * Binding of an included top-bar layout rather than a plain view, so the top bar's own views are
   * reached through this object.
   */
  @NonNull
  public final AppIncludeTopBarBinding includeTitle;

  @NonNull
  public final ImageView ivLikeStatus;

  @NonNull
  public final LinearLayoutCompat llGoodsBottom;

  @NonNull
  public final LinearLayoutCompat llLike;

  @NonNull
  public final LinearLayoutCompat llShare;

  @NonNull
  public final SmoothScrollView scrollView;

  @NonNull
  public final WebView webView;

  /**
   * Read back by getViewModel; storing it is left to the subclass's setViewModel, which decides
   * whether a rebind follows.
   */
  @Bindable
  protected FollowedDetailViewModel mViewModel;

  /**
   * Last entity passed to setViewData; it may be null, and getViewData returns it unchanged.
   */
  @Bindable
  protected FollowedItemEntity mViewData;

  /**
   * _localFieldCount tells the base class how many observable objects the subclass can listen to;
   * each view argument comes from the subclass's indexed view array and is kept as given.
   */
  protected ActivityFollowedDetailsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnBuy, ConstraintLayout clBottom, AppIncludeTopBarBinding includeTitle,
      ImageView ivLikeStatus, LinearLayoutCompat llGoodsBottom, LinearLayoutCompat llLike,
      LinearLayoutCompat llShare, SmoothScrollView scrollView, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBuy = btnBuy;
    this.clBottom = clBottom;
    this.includeTitle = includeTitle;
    this.ivLikeStatus = ivLikeStatus;
    this.llGoodsBottom = llGoodsBottom;
    this.llLike = llLike;
    this.llShare = llShare;
    this.scrollView = scrollView;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable FollowedDetailViewModel viewModel);

  @Nullable
  public FollowedDetailViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setViewData(@Nullable FollowedItemEntity viewData);

  @Nullable
  public FollowedItemEntity getViewData() {
    return mViewData;
  }

  /**
   * Uses the app-wide default binding component; with attachToRoot true the inflated tree is added
   * to root.
   */
  @NonNull
  public static ActivityFollowedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_followed_details and returns the binding tied to
    // the new root view.
    return ViewDataBinding.<ActivityFollowedDetailsBinding>inflateInternal(inflater, R.layout.activity_followed_details, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is inflated with a null root and left detached.
   */
  @NonNull
  public static ActivityFollowedDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityFollowedDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityFollowedDetailsBinding>inflateInternal(inflater, R.layout.activity_followed_details, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast in the overload below relies on the
   * view matching R.layout.activity_followed_details.
   */
  public static ActivityFollowedDetailsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityFollowedDetailsBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityFollowedDetailsBinding)bind(component, view, R.layout.activity_followed_details);
  }
}
