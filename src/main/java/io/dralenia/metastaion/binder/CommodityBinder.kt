/*
 * Binds goods entities to the commodity item layout and sends item clicks to one stored callback.
 * ItemViewModel is inner, so its lambda reads the callback only when a click happens: registering
 * after creating the view model still works, and with none registered a click does nothing.
 */
package io.dralenia.metastaion.binder

import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.support.BindRvAdapter
import com.norrolio.l1.common.support.PagedViewHolder
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppItemCommodityBinding
import javax.inject.Inject

class CommodityBinder @Inject constructor() : BindRvAdapter<GoodsItemEntity>(R.layout.app_item_commodity) {
    private var callback: ((GoodsItemEntity) -> Unit)? = null

    fun setCallback(callback: (GoodsItemEntity) -> Unit) {
        this.callback = callback
    }

    inner class ItemViewModel {
        val onItemClick: (GoodsItemEntity) -> Unit = {
            callback?.invoke(it)
        }
    }

    fun getItemViewModel() = ItemViewModel()

    override fun onBindViewHolder(holder: PagedViewHolder<GoodsItemEntity>, item: GoodsItemEntity) {
        super.onBindViewHolder(holder, item)
        // Runs after the base bind, so the price text is written last; bindings of any other type
        // are left untouched.
        if (holder.mBinding is AppItemCommodityBinding) {
            (holder.mBinding as AppItemCommodityBinding).includeAmount.item = ("" + item.showPriceString())
        }

    }
}
