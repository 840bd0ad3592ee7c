/*
 * Holds the typed handle for the activity_save_poster layout. It keeps final references to the
 * button, the poster container, the included top bar binding, the code image and the avatar row,
 * plus two bindable variables: a UserInfoEntity and an image URL string. Subclasses supply the
 * setters that store a variable and schedule a rebind. Every static inflate and bind overload ends
 * in ViewDataBinding, which builds the concrete subclass for R.layout.activity_save_poster, and
 * the shorter overloads only fill in the default binding component.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.database.entity.UserInfoEntity;
import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import io.dralenia.metastaion.R;

public abstract class ActivitySavePosterBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnSave;

  @NonNull
  public final ConstraintLayout clPoster;

  @NonNull
  public final AppIncludeTopBarBinding includeTitle;

  @NonNull
  public final QMUIRadiusImageView ivCode;

  @NonNull
  public final LinearLayoutCompat llGoAvatar;

  /**
   * Only subclass setters assign this, so getUserInfo returns null until setUserInfo has been
   * called.
   */
  @Bindable
  protected UserInfoEntity mUserInfo;

  @Bindable
  protected String mImageUrl;

  /**
   * The view arguments arrive already located in the inflated tree; _localFieldCount tells the
   * base class how many observable fields the subclass tracks.
   */
  protected ActivitySavePosterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnSave, ConstraintLayout clPoster, AppIncludeTopBarBinding includeTitle,
      QMUIRadiusImageView ivCode, LinearLayoutCompat llGoAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clPoster = clPoster;
    this.includeTitle = includeTitle;
    this.ivCode = ivCode;
    this.llGoAvatar = llGoAvatar;
  }

  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ActivitySavePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil.getDefaultComponent(), so binding adapters come from the default
    // component if one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated layout is added to root; with false, root only supplies
    // layout parameters and may be null.
    return ViewDataBinding.<ActivitySavePosterBinding>inflateInternal(inflater, R.layout.activity_save_poster, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySavePosterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySavePosterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The null root and false attach flag mean the view is inflated without a parent, and the
    // caller must add it to a hierarchy itself.
    return ViewDataBinding.<ActivitySavePosterBinding>inflateInternal(inflater, R.layout.activity_save_poster, null, false, component);
  }

  public static ActivitySavePosterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySavePosterBinding bind(@NonNull View view, @Nullable Object component) {
    // The view is expected to be the root of an inflated activity_save_poster layout, since the
    // result is cast to this type.
    return (ActivitySavePosterBinding)bind(component, view, R.layout.activity_save_poster);
  }
}
