/*
 * Binds single SellNowItemEntity rows for the nested list built by SellFutureBinder, fills the
 * included amount view with the price, and routes clicks through ItemViewModel to the callback.
 */
package io.dralenia.metastaion.binder

import com.norrolio.l1.common.entity.SellNowItemEntity
import com.norrolio.l1.common.support.BindRvAdapter
import com.norrolio.l1.common.support.PagedViewHolder
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppItemSellFutureBinding

class SellFutureItemBinder : BindRvAdapter<SellNowItemEntity>(R.layout.app_item_sell_future) {

    private var callback: ((SellNowItemEntity) -> Unit)? = null

    fun setCallback(callback: (SellNowItemEntity) -> Unit) {
        this.callback = callback
    }

    fun getItemViewModel() = ItemViewModel()

    override fun onBindViewHolder(holder: PagedViewHolder<SellNowItemEntity>, item: SellNowItemEntity) {
        super.onBindViewHolder(holder, item)
        val mBinding = holder.mBinding
        if (mBinding is AppItemSellFutureBinding) {
            val includeAmount = mBinding.includeAmount
            // The empty-string prefix turns the price into a String, so a null result would show
            // as the text null.
            includeAmount.item = "" + item.showPriceString()
        }
    }

    inner class ItemViewModel {
        val onItemClick: (SellNowItemEntity) -> Unit = {
            callback?.invoke(it)
        }
    }
}
