/*
 * Abstract data binding for the activity_agree layout that exposes the included error page, the
 * included top bar and the WebView as final fields, and keeps an HtmlViewModel variable. Every
 * inflate and bind overload ends in ViewDataBinding with R.layout.activity_agree, so the data
 * binding runtime supplies the concrete subclass, which implements setViewModel.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.norrolio.l1.common.databinding.AppIncludeTopBarBinding;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.vm.HtmlViewModel;

public abstract class ActivityAgreeBinding extends ViewDataBinding {
  @NonNull
  public final AppIncludePageErrorBinding includeErrorPage;

  @NonNull
  public final AppIncludeTopBarBinding includeTitle;

  @NonNull
  public final WebView webView;

  /**
   * Holds the last value given to setViewModel; getViewModel returns it as is, and it is null
   * until set.
   */
  @Bindable
  protected HtmlViewModel mViewModel;

  protected ActivityAgreeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppIncludePageErrorBinding includeErrorPage, AppIncludeTopBarBinding includeTitle,
      WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeErrorPage = includeErrorPage;
    this.includeTitle = includeTitle;
    this.webView = webView;
  }

  public abstract void setViewModel(@Nullable HtmlViewModel viewModel);

  @Nullable
  public HtmlViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static ActivityAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Fills in DataBindingUtil's default component and defers to the overload below, which carries
    // the layout id.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAgreeBinding>inflateInternal(inflater, R.layout.activity_agree, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAgreeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgreeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Null parent and attachToRoot false: the caller gets a detached root view and must place it
    // itself.
    return ViewDataBinding.<ActivityAgreeBinding>inflateInternal(inflater, R.layout.activity_agree, null, false, component);
  }

  @NonNull
  public static ActivityAgreeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityAgreeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from activity_agree rather than inflating a new one.
    return (ActivityAgreeBinding)bind(component, view, R.layout.activity_agree);
  }
}
