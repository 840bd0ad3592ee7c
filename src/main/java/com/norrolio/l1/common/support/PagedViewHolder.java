package com.norrolio.l1.common.support;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Holds the binding of one row inflated by {@link BindRvAdapter}.
 */
public class PagedViewHolder<T> extends RecyclerView.ViewHolder {
  @NonNull
  public final ViewDataBinding mBinding;

  public PagedViewHolder(@NonNull ViewDataBinding binding) {
    super(binding.getRoot());
    this.mBinding = binding;
  }
}
