package com.norrolio.l1.common.support;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.drakeet.multitype.ItemViewDelegate;
import com.norrolio.l1.common.BR;

/**
 * A MultiType delegate for a data-binding row layout: binds the item to BR.item and the shared
 * item view model to BR.viewModel. Java, so that Kotlin callers can use both
 * {@code mItemViewModel = x} and {@code setMItemViewModel(x)}.
 */
public class BindRvAdapter<T> extends ItemViewDelegate<T, PagedViewHolder<T>> {
  @LayoutRes
  private final int layoutId;

  @Nullable
  private Object mItemViewModel;

  public BindRvAdapter(@LayoutRes int layoutId) {
    this.layoutId = layoutId;
  }

  @Nullable
  public Object getMItemViewModel() {
    return mItemViewModel;
  }

  public void setMItemViewModel(@Nullable Object itemViewModel) {
    this.mItemViewModel = itemViewModel;
  }

  @NonNull
  @Override
  public PagedViewHolder<T> onCreateViewHolder(@NonNull Context context, @NonNull ViewGroup parent) {
    ViewDataBinding binding = DataBindingUtil.inflate(LayoutInflater.from(context), layoutId, parent, false);
    return new PagedViewHolder<>(binding);
  }

  @Override
  public void onBindViewHolder(@NonNull PagedViewHolder<T> holder, T item) {
    holder.mBinding.setVariable(BR.item, item);
    holder.mBinding.setVariable(BR.viewModel, mItemViewModel);
    holder.mBinding.executePendingBindings();
  }
}
