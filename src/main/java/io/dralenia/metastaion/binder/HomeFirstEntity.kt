/*
 * Wraps an optional article; showItem stays false until data is set.
 */
package io.dralenia.metastaion.binder

import com.norrolio.l1.common.database.entity.ArticleItemEntity

data class HomeFirstEntity(var data: ArticleItemEntity? = null) {
    fun showItem(): Boolean {
        return data != null
    }
}
