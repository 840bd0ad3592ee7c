/*
 * Abstract binding for the activity_save_avatar layout. It exposes the save button, the poster
 * container, the included top bar as includeTitle, the avatar image and llGoAvatar as final
 * fields, and holds one bindable image URL. Each static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.activity_save_avatar, falling back to
 * DataBindingUtil's default component. The subclass implements setImageUrl.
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

import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;
import com.qmuiteam.qmui.layout.QMUIButton;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;

import io.dralenia.metastaion.R;

public abstract class ActivitySaveAvatarBinding extends ViewDataBinding {
  @NonNull
  public final QMUIButton btnSave;

  @NonNull
  public final ConstraintLayout clPoster;

  @NonNull
  public final AppIncludeTopBarBinding includeTitle;

  @NonNull
  public final QMUIRadiusImageView ivAvatar;

  @NonNull
  public final LinearLayoutCompat llGoAvatar;

  /**
   * Read by getImageUrl and written by the subclass's setImageUrl.
   */
  @Bindable
  protected String mImageUrl;

  /**
   * The views arrive already located in the inflated layout. _localFieldCount is the number of
   * observable slots the subclass watches.
   */
  protected ActivitySaveAvatarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIButton btnSave, ConstraintLayout clPoster, AppIncludeTopBarBinding includeTitle,
      QMUIRadiusImageView ivAvatar, LinearLayoutCompat llGoAvatar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSave = btnSave;
    this.clPoster = clPoster;
    this.includeTitle = includeTitle;
    this.ivAvatar = ivAvatar;
    this.llGoAvatar = llGoAvatar;
  }

  public abstract void setImageUrl(@Nullable String imageUrl);

  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  @NonNull
  public static ActivitySaveAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is true, the inflated layout is added to root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySaveAvatarBinding>inflateInternal(inflater, R.layout.activity_save_avatar, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySaveAvatarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySaveAvatarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the caller must add the root view itself.
    return ViewDataBinding.<ActivitySaveAvatarBinding>inflateInternal(inflater, R.layout.activity_save_avatar, null, false, component);
  }

  public static ActivitySaveAvatarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySaveAvatarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an already inflated view instead of inflating a new one, and casts the result to this
    // type.
    return (ActivitySaveAvatarBinding)bind(component, view, R.layout.activity_save_avatar);
  }
}
