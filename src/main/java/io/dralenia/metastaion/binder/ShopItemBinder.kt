/*
 * Shows shop goods items in a list and forwards item taps to one callback. Binding is done by the
 * base adapter, and this class only adds the price text on top of it. A tap goes from the layout's
 * view model to the callback set through setCallback.
 */
package io.dralenia.metastaion.binder

import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.support.BindRvAdapter
import com.norrolio.l1.common.support.PagedViewHolder
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppItemHomeShopBinding
import javax.inject.Inject

class ShopItemBinder @Inject constructor() :
    BindRvAdapter<GoodsItemEntity>(R.layout.app_item_home_shop) {

    private var callback: ((GoodsItemEntity) -> Unit)? = null

    /**
     * Runs the base binding first, then fills in the price. The cast check means the price is set
     * only when the holder's binding is the home shop item layout.
     */
    override fun onBindViewHolder(
        holder: PagedViewHolder<GoodsItemEntity>,
        item: GoodsItemEntity
    ) {
        super.onBindViewHolder(holder, item)
        holder.mBinding.run {
            if (this is AppItemHomeShopBinding) {
                includeAmount.item = item.showPriceString()
            }
        }
    }

    /**
     * Returns a new view model on each call. All of them forward to the same callback field of
     * this adapter.
     */
    fun getItemViewModel() = ItemViewModel()

    inner class ItemViewModel {
        // Reads the callback when the click happens, so a callback set after the view model was
        // created still gets the tap. While no callback is set, taps are ignored.
        val onItemClick: (GoodsItemEntity) -> Unit = { callback?.invoke(it) }
    }

    fun setCallback(callback: ((GoodsItemEntity) -> Unit)) {
        this.callback = callback
    }
}
