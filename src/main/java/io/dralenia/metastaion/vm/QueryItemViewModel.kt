/*
 * Holds three mutable result lists of goods, articles and news, which start empty and can be
 * filled or replaced by callers.
 */
package io.dralenia.metastaion.vm

import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.database.entity.ArticleItemEntity
import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.entity.NewsNativeEntity

class QueryItemViewModel : BaseViewModel() {

    var goodsList = ArrayList<GoodsItemEntity>()
    var articleList = ArrayList<ArticleItemEntity>()
    var newsList = ArrayList<NewsNativeEntity>()

}
