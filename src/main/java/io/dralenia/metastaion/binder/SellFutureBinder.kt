/*
 * Binds each SellFutureItemEntity as a row that holds a nested, non-scrolling list of its
 * SellNowItemEntity entries. Every bind builds a fresh SellFutureItemBinder and MultiTypeAdapter
 * and forwards nested row clicks to this binder's callback.
 */
package io.dralenia.metastaion.binder

import androidx.recyclerview.widget.LinearLayoutManager
import com.norrolio.l1.common.entity.SellFutureItemEntity
import com.norrolio.l1.common.entity.SellNowItemEntity
import com.norrolio.l1.common.support.BindRvAdapter
import com.norrolio.l1.common.support.PagedViewHolder
import com.drakeet.multitype.MultiTypeAdapter
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppItemRootSellFutureBinding
import javax.inject.Inject

class SellFutureBinder @Inject constructor() : BindRvAdapter<SellFutureItemEntity>(R.layout.app_item_root_sell_future) {

    private var callback: ((SellNowItemEntity) -> Unit)? = null

    fun setCallback(callback: (SellNowItemEntity) -> Unit) {
        this.callback = callback
    }

    override fun onBindViewHolder(holder: PagedViewHolder<SellFutureItemEntity>, item: SellFutureItemEntity) {
        super.onBindViewHolder(holder, item)
        val mBinding = holder.mBinding
        if (mBinding is AppItemRootSellFutureBinding) {

            val finalBinder = SellFutureItemBinder()
            finalBinder.mItemViewModel = finalBinder.getItemViewModel()
            // The callback is read at click time, so one set on this binder after binding still
            // gets nested clicks.
            finalBinder.setCallback {
                callback?.invoke(it)
            }

            val adapter = MultiTypeAdapter().apply {
                // An empty list skips the hideLine change. The flag is written on the entries
                // themselves, so it stays on the model between binds.
                val showData = item.showData
                // the last row hides its divider line
                showData
                        .takeIf { it.isNotEmpty() }
                        ?.let { it[it.size - 1].hideLine = true }
                register(SellNowItemEntity::class.java, finalBinder)
                items = showData
            }

            with(mBinding.rvRoot) {
                // A layout manager is made only the first time this RecyclerView is bound; a
                // recycled holder keeps it and just gets the new adapter.
                if (this.layoutManager == null) {
                    layoutManager = object : LinearLayoutManager(null) {
                        // Returning false stops the nested list from scrolling vertically on its
                        // own.
                        override fun canScrollVertically(): Boolean {
                            return false
                        }
                    }
                }
                this.adapter = adapter
            }
        }
    }
}
