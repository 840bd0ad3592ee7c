/*
 * Declares the typed view fields and the two bindable variables for the news-row layout, plus
 * static factories that inflate that layout or bind an existing view. The factories without a
 * component argument pass DataBindingUtil's default component to the deprecated overloads. Those
 * overloads hand off to ViewDataBinding.inflateInternal or bind with R.layout.app_item_home_news.
 * A subclass supplies the setters and the binding logic.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.database.entity.ArticleItemEntity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.binder.HomeListBinder;

public abstract class AppItemHomeNewsBinding extends ViewDataBinding {
  @NonNull
  public final Guideline guideline4;

  @NonNull
  public final Guideline guideline5;

  @NonNull
  public final QMUIRadiusImageView ivSingleImage;

  @NonNull
  public final ConstraintLayout llPicList;

  @NonNull
  public final LinearLayoutCompat llTag;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvTime;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigned in a subclass's setItem alongside a dirty bit, and read back when bindings execute.
   */
  @Bindable
  protected ArticleItemEntity mItem;

  @Bindable
  protected HomeListBinder.ItemViewModel mViewModel;

  /**
   * Each view arrives from the subclass's mapBindings array and is stored once. _localFieldCount
   * tells ViewDataBinding how many observed fields to track.
   */
  protected AppItemHomeNewsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Guideline guideline4, Guideline guideline5, QMUIRadiusImageView ivSingleImage,
      ConstraintLayout llPicList, LinearLayoutCompat llTag, TextView tvContent,
      TextView tvLikeCount, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.guideline4 = guideline4;
    this.guideline5 = guideline5;
    this.ivSingleImage = ivSingleImage;
    this.llPicList = llPicList;
    this.llTag = llTag;
    this.tvContent = tvContent;
    this.tvLikeCount = tvLikeCount;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  /**
   * Abstract so that an implementation can mark its dirty bit and request a rebind as well as
   * store the value.
   */
  public abstract void setItem(@Nullable ArticleItemEntity item);

  /**
   * Returns the value last stored in mItem, which is null before any setItem call.
   */
  @Nullable
  public ArticleItemEntity getItem() {
    return mItem;
  }

  public abstract void setViewModel(@Nullable HomeListBinder.ItemViewModel viewModel);

  @Nullable
  public HomeListBinder.ItemViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true the inflated view is added to root; when it is false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppItemHomeNewsBinding>inflateInternal(inflater, R.layout.app_item_home_news, root, attachToRoot, component);
  }

  @NonNull
  public static AppItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppItemHomeNewsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the new root view gets no layout parameters from a container.
    return ViewDataBinding.<AppItemHomeNewsBinding>inflateInternal(inflater, R.layout.app_item_home_news, null, false, component);
  }

  public static AppItemHomeNewsBinding bind(@NonNull View view) {
    // Wraps a view that has already been inflated, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppItemHomeNewsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from app_item_home_news.
    return (AppItemHomeNewsBinding)bind(component, view, R.layout.app_item_home_news);
  }
}
