/*
 * Binds followed-item entities to the home followed layout and routes item clicks to a single
 * callback. The callback is read when the click happens, so a later setCallback call replaces the
 * earlier one for every view model.
 */
package io.dralenia.metastaion.binder

import com.norrolio.l1.common.entity.FollowedItemEntity
import com.norrolio.l1.common.support.BindRvAdapter
import com.norrolio.l1.common.support.PagedViewHolder
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppItemHomeFollowedBinding
import javax.inject.Inject

class FollowedItemBinder @Inject constructor() : BindRvAdapter<FollowedItemEntity>(R.layout.app_item_home_followed) {
    private var callback: ((FollowedItemEntity) -> Unit)? = null

    fun setCallback(callback: (FollowedItemEntity) -> Unit) {
        this.callback = callback
    }

    inner class ItemViewModel {
        val onItemClick: (FollowedItemEntity) -> Unit = {
            callback?.invoke(it)
        }
    }

    fun getItemViewModel() = ItemViewModel()

    override fun onBindViewHolder(holder: PagedViewHolder<FollowedItemEntity>, item: FollowedItemEntity) {
        super.onBindViewHolder(holder, item)
        // Only a binding of the followed-item type gets the price string written into its included
        // amount view, after the base bind has run.
        if (holder.mBinding is AppItemHomeFollowedBinding) {
            (holder.mBinding as AppItemHomeFollowedBinding).includeAmount.item = item.showPriceString()
        }
    }
}
