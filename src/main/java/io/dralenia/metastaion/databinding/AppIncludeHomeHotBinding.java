/*
 * Declares the binding for the app_include_home_hot layout. It exposes thirteen public view
 * fields, among them the nested amount binding, three QMUIRoundLinearLayout blocks and two
 * Guideline views. It also holds a nullable SellNowItemEntity in mSellData, which subclasses set
 * through setSellData. The static inflate and bind overloads either add the default component from
 * DataBindingUtil or pass the layout id straight to the ViewDataBinding helpers, so every route
 * yields a binding typed as this class.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.entity.SellNowItemEntity;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import io.dralenia.metastaion.R;

public abstract class AppIncludeHomeHotBinding extends ViewDataBinding {
  @NonNull

  public final AppIncludeUnitAmountBinding includeAmount;

  @NonNull

  public final QMUIRadiusImageView ivPic;

  @NonNull

  public final ImageView ivText;

  @NonNull

  public final ImageView ivTitle;

  @NonNull

  public final QMUIRoundLinearLayout llFirstSell;

  @NonNull

  public final QMUIRoundLinearLayout llHomeNews;

  @NonNull

  public final QMUIRoundLinearLayout llHomeSell;

  @NonNull

  public final LinearLayoutCompat llTag;

  @NonNull

  public final TextView tvAuthor;

  @NonNull

  public final ImageView tvTextNews;

  @NonNull

  public final TextView tvTitle;

  @NonNull

  public final Guideline vHLine;

  @NonNull

  public final Guideline vVLine;

  /**
   * Read by getSellData and written only through the abstract setter; null until set.
   */
  @Bindable
  @Nullable
  protected SellNowItemEntity mSellData;

  /**
   * Stores the views passed in; the local field count goes to the base class for its
   * observed-field slots.
   */
  protected AppIncludeHomeHotBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppIncludeUnitAmountBinding includeAmount, QMUIRadiusImageView ivPic, ImageView ivText,
      ImageView ivTitle, QMUIRoundLinearLayout llFirstSell, QMUIRoundLinearLayout llHomeNews,
      QMUIRoundLinearLayout llHomeSell, LinearLayoutCompat llTag, TextView tvAuthor,
      ImageView tvTextNews, TextView tvTitle, Guideline vHLine, Guideline vVLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeAmount = includeAmount;
    this.ivPic = ivPic;
    this.ivText = ivText;
    this.ivTitle = ivTitle;
    this.llFirstSell = llFirstSell;
    this.llHomeNews = llHomeNews;
    this.llHomeSell = llHomeSell;
    this.llTag = llTag;
    this.tvAuthor = tvAuthor;
    this.tvTextNews = tvTextNews;
    this.tvTitle = tvTitle;
    this.vHLine = vHLine;
    this.vVLine = vVLine;
  }

  public abstract void setSellData(@Nullable SellNowItemEntity sellData);

  @Nullable
  public SellNowItemEntity getSellData() {
    return mSellData;
  }

  @NonNull
  public static AppIncludeHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Same as the four-argument form, using the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only lends layout parameters and the view stays detached.
    return ViewDataBinding.<AppIncludeHomeHotBinding>inflateInternal(inflater, R.layout.app_include_home_hot, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludeHomeHotBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludeHomeHotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent: the view is created detached.
    return ViewDataBinding.<AppIncludeHomeHotBinding>inflateInternal(inflater, R.layout.app_include_home_hot, null, false, component);
  }

  public static AppIncludeHomeHotBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludeHomeHotBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view of this layout and casts the result to this type.
    return (AppIncludeHomeHotBinding)bind(component, view, R.layout.app_include_home_hot);
  }
}
