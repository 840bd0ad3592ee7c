/*
 * Adapter for the add tile; a click through its view model runs whichever callback was last
 * registered, if any.
 */
package io.dralenia.metastaion.binder

import com.norrolio.l1.common.support.BindRvAdapter
import io.dralenia.metastaion.R
import javax.inject.Inject

class AddPicBinder @Inject constructor() : BindRvAdapter<AddEntity>(R.layout.app_item_add) {
    private var callback: (() -> Unit)? = null

    /**
     * Returns this so registration can be chained after injection.
     */
    fun setCallback(callback: () -> Unit): AddPicBinder {
        this.callback = callback
        return this
    }

    inner class ItemViewModel {
        val onAddClick: () -> Unit = {
            callback?.invoke()
        }
    }

    fun getItemViewModel() = ItemViewModel()
}
