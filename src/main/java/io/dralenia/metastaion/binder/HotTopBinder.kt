/*
 * Binds article items to the app_item_hot_top layout and passes row clicks from ItemViewModel to
 * the single callback stored by setCallback, which replaces any earlier one.
 */
package io.dralenia.metastaion.binder

import com.norrolio.l1.common.database.entity.ArticleItemEntity
import com.norrolio.l1.common.support.BindRvAdapter
import com.norrolio.l1.common.support.PagedViewHolder
import io.dralenia.metastaion.R
import javax.inject.Inject

class HotTopBinder @Inject constructor() : BindRvAdapter<ArticleItemEntity>(R.layout.app_item_hot_top) {

    private var callback: ((ArticleItemEntity) -> Unit)? = null
    fun setCallback(callback: (ArticleItemEntity) -> Unit) {
        this.callback = callback
    }

    /**
     * Adds nothing beyond the base binding, so row content comes only from super.onBindViewHolder.
     */
    override fun onBindViewHolder(holder: PagedViewHolder<ArticleItemEntity>, item: ArticleItemEntity) {
        super.onBindViewHolder(holder, item)
    }

    fun getItemViewModel() = ItemViewModel()

    inner class ItemViewModel {
        // ItemViewModel is inner, so each instance reads the binder's current callback when
        // clicked; a null callback drops the click.
        val onItemClick: (ArticleItemEntity) -> Unit = {
            callback?.invoke(it)
        }
    }
}
