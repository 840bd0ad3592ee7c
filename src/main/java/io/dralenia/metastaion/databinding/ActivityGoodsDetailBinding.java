/*
 * Declares the typed view holder for the goods-detail screen, exposing the layout's named views as
 * final fields and one bindable HtmlViewModel slot. The static inflate and bind methods create or
 * attach an instance for R.layout.activity_goods_detail through ViewDataBinding. The concrete
 * subclass implements setViewModel and turns the model's view-style values into the buy button's
 * visibility and a text view's content.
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
import com.community.android.widget.SmoothScrollView;
import com.qmuiteam.qmui.layout.QMUIButton;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.vm.HtmlViewModel;

public abstract class ActivityGoodsDetailBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnBuy;

  @NonNull
  public final ConstraintLayout clBottom;

  /**
   * Binding of the included top-bar layout rather than a plain view.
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
   * Filled by the subclass's setViewModel, which marks it dirty and schedules a rebind;
   * getViewModel reads it back.
   */
  @Bindable
  protected HtmlViewModel mViewModel;

  /**
   * _localFieldCount is the number of observable objects the subclass can watch; the views come
   * from the subclass's indexed view array.
   */
  protected ActivityGoodsDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public abstract void setViewModel(@Nullable HtmlViewModel viewModel);

  @Nullable
  public HtmlViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * Inflates with the default binding component; attachToRoot decides whether the new tree is
   * added to root.
   */
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_goods_detail and returns the binding for its
    // root.
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, root, attachToRoot, component);
  }

  /**
   * No parent is given, so the tree is inflated detached from any container.
   */
  @NonNull
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGoodsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityGoodsDetailBinding>inflateInternal(inflater, R.layout.activity_goods_detail, null, false, component);
  }

  /**
   * For a view already inflated from this layout; the cast in the overload below relies on that.
   */
  public static ActivityGoodsDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGoodsDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityGoodsDetailBinding)bind(component, view, R.layout.activity_goods_detail);
  }
}
