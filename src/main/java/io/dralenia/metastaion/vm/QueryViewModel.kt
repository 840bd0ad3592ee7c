/*
 * Runs a keyword search through the API, sorts the returned records by document type into article,
 * goods and news lists, and publishes the list for the selected tab through dateResult. ViewStyle
 * holds three bindable selection flags, and those flags decide which list is published. Command's
 * click lambdas switch the flags and re-run the search for the new type, using the keywords saved
 * by the last queryKeys call. Each queryKeys call cancels the previous job, so only the newest
 * request fills the shared lists.
 */
package io.dralenia.metastaion.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.database.entity.ArticleItemEntity
import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.entity.NewsNativeEntity
import com.norrolio.l1.common.http.ApiService
import io.dralenia.metastaion.BR
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class QueryViewModel(private val apiService: ApiService) : BaseViewModel() {
    var dateResult = MutableLiveData<List<Any>>()

    val viewStyle = ViewStyle()


    val command = Command()

    companion object {
        const val TYPE_NEWS = "news"
        const val TYPE_GOOD = "good"
        const val TYPE_ARTICLE = "article"
    }


    private var articleList = arrayListOf<ArticleItemEntity>()
    private var goodsList = arrayListOf<GoodsItemEntity>()
    private var newsList = arrayListOf<NewsNativeEntity>()

    /**
     * Both are saved on every query so a tab switch can repeat the last search with a different
     * type.
     */
    var keepType = TYPE_ARTICLE
    var keepKeyWords = ""
    private var queryJob: Job? = null

    fun queryKeys(keywords: String, docType: String = TYPE_ARTICLE) {
        keepKeyWords = keywords
        keepType = docType
        // Observers get an empty list right away, before the request finishes.
        dateResult.value = arrayListOf()
        // Cancelling first stops an earlier, slower response from filling the lists after a newer
        // query has started.
        queryJob?.cancel()
        queryJob = viewModelScope.launch {
            val map = hashMapOf<String, String>().apply {
                put("keywords", keywords)
                put("pageSize", "60")
                put("docType", docType)
            }
            // The three lists are reused across queries, so each new response replaces the old
            // contents.
            articleList.clear()
            goodsList.clear()
            newsList.clear()
            when (val data = runIO {
                apiService.queryAnyThing(map)
            }) {

                is ResultData.Success -> {
                    // A record whose doc_type matches none of the three constants is dropped.
                    data.data.records.forEach { q ->
                        when (q.doc_type) {
                            TYPE_NEWS -> {
                                newsList.add(q.toNews())

                            }

                            TYPE_GOOD -> {
                                goodsList.add(q.toGoods())
                            }

                            TYPE_ARTICLE -> {
                                articleList.add(q.toArticle())
                            }
                        }
                    }
                    // The flags are read in article, goods, news order, so if more than one were
                    // true, the last match would be published.
                    if (viewStyle.articleSelected) {
                        dateResult.value = articleList
                    }
                    if (viewStyle.goodsSelected) {
                        dateResult.value = goodsList
                    }
                    if (viewStyle.newsSelected) {
                        dateResult.value = newsList
                    }

                }
                is ResultData.Error -> doBaseError(data.throwable)
            }

        }
    }


    /**
     * Each setter calls notifyPropertyChanged with its BR id so that bound views refresh when the
     * selection changes.
     */
    inner class ViewStyle : BaseObservable() {

        @Bindable
        var goodsSelected = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.goodsSelected)
            }

        @Bindable
        var newsSelected = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.newsSelected)
            }


        @Bindable
        var articleSelected = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.articleSelected)
            }
    }


    inner class Command {
        /**
         * The flags are set after queryKeys has launched its job but before the response is
         * handled, so the success branch reads the newly selected tab.
         */
        val articleClick = {
            if (!viewStyle.articleSelected) {
                queryKeys(keepKeyWords, TYPE_ARTICLE)
                viewStyle.articleSelected = true
                viewStyle.goodsSelected = false
                viewStyle.newsSelected = false
                // This publishes the list the coroutine is still refilling; the coroutine
                // publishes it again once the response arrives.
                dateResult.value = articleList
            }
        }

        val goodsClick = {
            if (!viewStyle.goodsSelected) {
                queryKeys(keepKeyWords, TYPE_GOOD)
                viewStyle.articleSelected = false
                viewStyle.goodsSelected = true
                viewStyle.newsSelected = false
                dateResult.value = goodsList
            }

        }

        val newsClick = {
            if (!viewStyle.newsSelected) {
                queryKeys(keepKeyWords, TYPE_NEWS)
                viewStyle.articleSelected = false
                viewStyle.goodsSelected = false
                viewStyle.newsSelected = true
                dateResult.value = newsList
            }

        }
    }

}
