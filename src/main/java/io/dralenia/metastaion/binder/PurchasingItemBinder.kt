/*
 * Binds PurchasingItemViewModel entries to the app_item_purchasing layout and forwards row clicks,
 * via ItemViewModel, to the callback last passed to setCallback.
 */
package io.dralenia.metastaion.binder

import com.norrolio.l1.common.entity.PurchasingItemViewModel
import com.norrolio.l1.common.support.BindRvAdapter
import io.dralenia.metastaion.R
import javax.inject.Inject

class PurchasingItemBinder @Inject constructor() : BindRvAdapter<PurchasingItemViewModel>(R.layout.app_item_purchasing) {

    private var callback: ((PurchasingItemViewModel) -> Unit)? = null

    fun setCallback(callback: (PurchasingItemViewModel) -> Unit) {
        this.callback = callback
    }

    fun getItemViewModel() = ItemViewModel()

    inner class ItemViewModel {
        // The callback is read at click time, so clicks before setCallback is called are ignored.
        val onItemClick: (PurchasingItemViewModel) -> Unit = {
            callback?.invoke(it)
        }
    }
}
