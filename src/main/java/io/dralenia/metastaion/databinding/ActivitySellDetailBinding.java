/*
 * Abstract binding for the sell-detail layout. It holds public references to the layout's views,
 * its included title bar and a bindable view-model field. Every static inflate and bind overload
 * ends in ViewDataBinding.inflateInternal or bind with R.layout.activity_sell_detail, using
 * DataBindingUtil's default component when none is given. The concrete subclass supplies
 * setViewModel and the change tracking.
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
import io.dralenia.metastaion.vm.SellDetailViewModel;

public abstract class ActivitySellDetailBinding extends ViewDataBinding {

  public final QMUIButton btnBuy;
  @NonNull
  public final ConstraintLayout clBottom;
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
  @Bindable
  protected SellDetailViewModel mViewModel;

  /**
   * _localFieldCount is the number of observed slots that the subclass tracks; the view arguments
   * come from the subclass's mapped binding array.
   */
  protected ActivitySellDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  public static ActivitySellDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, by way of the component overload.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static ActivitySellDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySellDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A null root with attachToRoot false returns a detached hierarchy; the cast is only as sound
    // as the layout id it is given.
    return ViewDataBinding.<ActivitySellDetailBinding>inflateInternal(inflater, R.layout.activity_sell_detail, root, attachToRoot, component);
  }

  @Deprecated
  public static ActivitySellDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivitySellDetailBinding>inflateInternal(inflater, R.layout.activity_sell_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated, which must come from activity_sell_detail.
   */
  public static ActivitySellDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySellDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySellDetailBinding)bind(component, view, R.layout.activity_sell_detail);
  }

  /**
   * Implementations store the model in mViewModel and request a rebind.
   */
  public abstract void setViewModel(@Nullable SellDetailViewModel viewModel);

  /**
   * Returns the last model set, or null before any set.
   */
  @Nullable
  public SellDetailViewModel getViewModel() {
    return mViewModel;
  }
}
