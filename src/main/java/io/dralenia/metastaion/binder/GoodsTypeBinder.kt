/*
 * Adapter for goods-type entries in the type popup; item clicks go to the callback last set, or do
 * nothing if none was set.
 */
package io.dralenia.metastaion.binder

import com.norrolio.l1.common.entity.GoodsTypeEntity
import com.norrolio.l1.common.support.BindRvAdapter
import io.dralenia.metastaion.R

/**
 * Has no injected constructor, so callers construct it directly.
 */
class GoodsTypeBinder : BindRvAdapter<GoodsTypeEntity>(R.layout.app_item_type_popup) {

    private var callback: ((GoodsTypeEntity) -> Unit)? = null

    fun setCallback(callback: (GoodsTypeEntity) -> Unit) {
        this.callback = callback
    }

    fun getItemViewModel() = ItemViewModel()


    inner class ItemViewModel {
        val onItemClick: (GoodsTypeEntity) -> Unit = {
            callback?.invoke(it)
        }
    }
}
