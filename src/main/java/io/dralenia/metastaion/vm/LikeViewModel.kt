/*
 * Fetches the like lists of articles or goods and publishes them through two LiveData lists.
 * getLikeData picks the request by page index. Each request runs in viewModelScope and posts the
 * returned records, or an empty list after an error.
 */
package io.dralenia.metastaion.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.database.entity.ArticleItemEntity
import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class LikeViewModel(private val apiService: ApiService) : BaseViewModel() {

    var mArticleList = MutableLiveData<List<ArticleItemEntity>>()
    var mGoodsList = MutableLiveData<List<GoodsItemEntity>>()

    /**
     * Page 0 loads articles and page 1 loads goods. Any other index, such as 2 or -1, does nothing
     * and leaves both lists unchanged.
     */
    fun getLikeData(pageIndex: Int) {
        when (pageIndex) {
            0 -> getLikeArticle()
            1 -> getLikeGoods()
            else -> {}
        }
    }

    private fun getLikeArticle() {
        // The coroutine is cancelled when the view model is cleared. Its main-thread context lets
        // the result be set through value rather than postValue.
        viewModelScope.launch {
            val result = runIO { apiService.getLikeArticle() }
            when (result) {
                is ResultData.Success -> {
                    mArticleList.value = result.data.records
                }
                is ResultData.Error -> {
                    // An empty list is set before the error is handled, so observers of
                    // mArticleList still receive a value on failure.
                    mArticleList.value = ArrayList()
                    doBaseError(result.throwable)
                }
            }
        }

    }

    private fun getLikeGoods() {
        viewModelScope.launch {
            val result = runIO { apiService.getLikeGoods() }
            when (result) {
                is ResultData.Success -> {
                    mGoodsList.value = result.data.records
                }
                is ResultData.Error -> {
                    // As with articles, failure replaces any earlier goods list with an empty one
                    // before doBaseError runs.
                    mGoodsList.value = ArrayList()
                    doBaseError(result.throwable)
                }
            }
        }

    }
}
