/*
 * Adapter for home news articles; a click on an article goes to the callback stored by
 * setCallbacks, which replaces any earlier one.
 */
package io.dralenia.metastaion.binder

import com.norrolio.l1.common.database.entity.ArticleItemEntity
import com.norrolio.l1.common.support.BindRvAdapter
import io.dralenia.metastaion.R
import javax.inject.Inject

class HomeListBinder @Inject constructor() : BindRvAdapter<ArticleItemEntity>(R.layout.app_item_home_news) {

    private var callback: ((ArticleItemEntity) -> Unit)? = null

    fun setCallbacks(callback: (ArticleItemEntity) -> Unit) {
        this.callback = callback
    }

    /**
     * Each call returns a new view model, but all of them share this binder's callback.
     */
    fun getViewModel() = ItemViewModel()

    inner class ItemViewModel {
        val onItemClick: (ArticleItemEntity) -> Unit = {
            callback?.invoke(it)
        }
    }
}
