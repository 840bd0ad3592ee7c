/*
 * Binds hot-news entries to the app_item_hot_news layout and routes row clicks through
 * ItemViewModel to one callback set by the host.
 */
package io.dralenia.metastaion.binder

import com.norrolio.l1.common.entity.NewsNativeEntity
import com.norrolio.l1.common.support.BindRvAdapter
import io.dralenia.metastaion.R
import javax.inject.Inject

class HotNewsBinder @Inject constructor() : BindRvAdapter<NewsNativeEntity>(R.layout.app_item_hot_news) {
    private var callback: ((NewsNativeEntity) -> Unit)? = null
    fun setCallback(callback: (NewsNativeEntity) -> Unit) {
        this.callback = callback
    }

    fun getViewModel() = ItemViewModel()

    inner class ItemViewModel {
        // The callback is read on each click, so a later setCallback still applies; if none is
        // set, clicks do nothing.
        val onItemClick: (NewsNativeEntity) -> Unit = {
            callback?.invoke(it)
        }
    }
}
