/*
 * Adapter for the combined hot-and-first layout with two separate click handlers: one without
 * arguments for the hot area, one taking the clicked article. Both setters return this for
 * chaining, and the view model reads each handler only when clicked, so an unset handler turns
 * that click into a no-op.
 */
package io.dralenia.metastaion.binder

import com.norrolio.l1.common.database.entity.ArticleItemEntity
import com.norrolio.l1.common.support.BindRvAdapter
import io.dralenia.metastaion.R
import javax.inject.Inject

class HomeHotAndItemFirstBinder @Inject constructor() : BindRvAdapter<HomeFirstEntity>(R.layout.app_item_hot_and_first) {

    private var itemClick: ((ArticleItemEntity) -> Unit)? = null
    private var hotClick: (() -> Unit)? = null

    fun setItemClick(itemClick: (ArticleItemEntity) -> Unit): HomeHotAndItemFirstBinder {
        this.itemClick = itemClick
        return this
    }

    fun setHotClick(hotClick: () -> Unit): HomeHotAndItemFirstBinder {
        this.hotClick = hotClick
        return this
    }


    fun getItemViewModel() = ItemViewModel()

    inner class ItemViewModel {
        val hotItemClick: () -> Unit = {
            hotClick?.invoke()
        }

        val onItemClick: (ArticleItemEntity) -> Unit = {
            itemClick?.invoke(it)
        }
    }
}
