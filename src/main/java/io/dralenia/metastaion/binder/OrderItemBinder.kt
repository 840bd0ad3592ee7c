/*
 * Binds order items to the app_item_order layout and, after the base binding, fills the included
 * amount view with the item's formatted price.
 */
package io.dralenia.metastaion.binder

import com.norrolio.l1.common.entity.OrderItemEntity
import com.norrolio.l1.common.support.BindRvAdapter
import com.norrolio.l1.common.support.PagedViewHolder
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppItemOrderBinding
import javax.inject.Inject

class OrderItemBinder @Inject constructor() : BindRvAdapter<OrderItemEntity>(R.layout.app_item_order) {

    override fun onBindViewHolder(holder: PagedViewHolder<OrderItemEntity>, item: OrderItemEntity) {
        super.onBindViewHolder(holder, item)
        val mBinding = holder.mBinding
        // Only an AppItemOrderBinding gets the price; any other binding type keeps just what the
        // base binding set.
        if (mBinding is AppItemOrderBinding) {
            val includeAmount = mBinding.includeAmount
            includeAmount.item = item.showPriceString()
        }
    }

}
