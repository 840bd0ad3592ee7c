/*
 * Gives fragment code typed access to the views of the app_fragment_mine layout and to its two
 * bindable variables, and provides static inflate and bind factories for that layout. The
 * constructor stores the view fields and the included header binding once, taking whatever a
 * concrete subclass found in the inflated tree. The two protected fields hold the last values
 * passed to the abstract setters, which a subclass implements so that each assignment also
 * schedules a rebind. Each factory overload ends in ViewDataBinding.inflateInternal or bind with
 * R.layout.app_fragment_mine, and the overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.database.entity.UserInfoEntity;
import com.norrolio.l1.common.entity.LikeCountEntity;

import io.dralenia.metastaion.R;

public abstract class AppFragmentMineBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLike;

  @NonNull
  public final ConstraintLayout clOrder;

  @NonNull
  public final AppIncludeMineInfoBinding includeMineHeader;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final TextView tvAddress;

  /**
   * Read through getLikeEntity but written through setLikeEntity, because the setter also flags
   * the change for the next rebind; assigning the field directly would leave the views showing the
   * old counts.
   */
  @Bindable
  protected LikeCountEntity mLikeEntity;

  @Bindable
  protected UserInfoEntity mUserInfo;

  protected AppFragmentMineBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout clLike, ConstraintLayout clOrder,
      AppIncludeMineInfoBinding includeMineHeader, ImageView ivEdit, TextView tvAddress) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLike = clLike;
    this.clOrder = clOrder;
    this.includeMineHeader = includeMineHeader;
    this.ivEdit = ivEdit;
    this.tvAddress = tvAddress;
  }

  public abstract void setLikeEntity(@Nullable LikeCountEntity likeEntity);

  @Nullable
  public LikeCountEntity getLikeEntity() {
    return mLikeEntity;
  }

  public abstract void setUserInfo(@Nullable UserInfoEntity userInfo);

  @Nullable
  public UserInfoEntity getUserInfo() {
    return mUserInfo;
  }

  @NonNull
  public static AppFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument form so every inflation with a parent goes through one path.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppFragmentMineBinding>inflateInternal(inflater, R.layout.app_fragment_mine, root, attachToRoot, component);
  }

  @NonNull
  public static AppFragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppFragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false means the returned root gets no layout params from a
    // container, and the caller must add it to the hierarchy itself.
    return ViewDataBinding.<AppFragmentMineBinding>inflateInternal(inflater, R.layout.app_fragment_mine, null, false, component);
  }

  public static AppFragmentMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppFragmentMineBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated app_fragment_mine layout; the general bind result
    // is cast to this type.
    return (AppFragmentMineBinding)bind(component, view, R.layout.app_fragment_mine);
  }
}
