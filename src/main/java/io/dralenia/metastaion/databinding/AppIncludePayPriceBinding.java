/*
 * Declares the typed binding for the app_include_pay_price layout: public references to a round
 * button, the amount EditText, a nested unit-amount binding and the time TextView, plus the
 * ConfirmPayViewModel variable they are bound against. Callers get an instance from an inflate
 * overload, which inflates the layout, or from a bind overload, which wraps a view that is already
 * inflated. Either path builds the concrete subclass, which supplies setViewModel and does the
 * actual view updates.
 */
package io.dralenia.metastaion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import io.dralenia.metastaion.R;
import io.dralenia.metastaion.vm.ConfirmPayViewModel;

public abstract class AppIncludePayPriceBinding extends ViewDataBinding {
  @NonNull
  public final QMUIRoundButton btnHeight;

  @NonNull
  public final EditText etAmount;

  @NonNull
  public final AppIncludeUnitAmountBinding includeAmount;

  @NonNull
  public final TextView tvTime;

  @Bindable
  protected ConfirmPayViewModel mViewModel;

  protected AppIncludePayPriceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      QMUIRoundButton btnHeight, EditText etAmount, AppIncludeUnitAmountBinding includeAmount,
      TextView tvTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnHeight = btnHeight;
    this.etAmount = etAmount;
    this.includeAmount = includeAmount;
    this.tvTime = tvTime;
  }

  public abstract void setViewModel(@Nullable ConfirmPayViewModel viewModel);

  @Nullable
  public ConfirmPayViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static AppIncludePayPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the application-wide default binding
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludePayPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<AppIncludePayPriceBinding>inflateInternal(inflater, R.layout.app_include_pay_price, root, attachToRoot, component);
  }

  @NonNull
  public static AppIncludePayPriceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static AppIncludePayPriceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the root's layout params are not resolved
    // against any container.
    return ViewDataBinding.<AppIncludePayPriceBinding>inflateInternal(inflater, R.layout.app_include_pay_price, null, false, component);
  }

  public static AppIncludePayPriceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static AppIncludePayPriceBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from app_include_pay_price; the cast narrows the generic result of
    // ViewDataBinding.bind.
    return (AppIncludePayPriceBinding)bind(component, view, R.layout.app_include_pay_price);
  }
}
