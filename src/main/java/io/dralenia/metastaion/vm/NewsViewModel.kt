/*
 * Fetches paged notice lists for three tabs from ApiService and publishes them through LiveData.
 * getDataList restarts paging and posts the first page to resultList, while loadMoreData requests
 * keepPage and posts to mLoadMoreList. Both share keepPage and keepHasNextData, so loading more
 * only continues correctly after getDataList has run for the same tab. Error results go to
 * doBaseError.
 */
package io.dralenia.metastaion.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.database.entity.ArticleItemEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class NewsViewModel(private val apiService: ApiService) : BaseViewModel() {

    /**
     * True only after a successful page with at least 20 records.
     */
    var keepHasNextData = false

    var resultList = MutableLiveData<List<ArticleItemEntity>>()
    var mLoadMoreList = MutableLiveData<List<ArticleItemEntity>>()

    /**
     * Next page to request; getDataList sets it to 1, and each full page advances it by one.
     */
    private var keepPage = 1
    private var keepPageSize = "20"

    /**
     * Loads the first page of notices for the given tab index.
     * @param pageIndex tab index
     */
    fun getDataList(pageIndex: Int) {
        // Maps the tab index to the notice type sent to the server
        val type = when (pageIndex) {
            0 -> "2"
            1 -> "3"
            else -> "1"
        }
        viewModelScope.launch {
            val map = HashMap<String, String>()
            map["type"] = type
            map["page"] = "1"
            map["size"] = "20"
            val dataResult = runIO { apiService.getNoticeData(map) }
            if (dataResult is ResultData.Success) {
                keepPage = 1
                dataResult.data.records?.apply {
                    // Twenty or more records count as a full page, so another may follow. For
                    // example, 20 records move keepPage to 2, while 7 records clear
                    // keepHasNextData. A null records list leaves both unchanged.
                    if (isNotEmpty() && size >= 20) {
                        keepPage++
                        keepHasNextData = true
                    } else {
                        keepHasNextData = false
                    }
                }
                resultList.value = dataResult.data.records
            } else if (dataResult is ResultData.Error) {
                doBaseError(dataResult.throwable)
            }
        }
    }


    fun loadMoreData(pageIndex: Int) {
        // Same tab-to-type mapping as getDataList
        val type = when (pageIndex) {
            0 -> "2"
            1 -> "3"
            else -> "1"
        }

        viewModelScope.launch {
            val map = HashMap<String, String>()
            map["type"] = type
            // Short or failed pages do not advance keepPage, so another call asks for the same
            // page again.
            map["page"] = keepPage.toString()
            map["size"] = keepPageSize
            val dataResult = runIO { apiService.getNoticeData(map) }
            if (dataResult is ResultData.Success) {
                dataResult.data.records?.apply {
                    if (isNotEmpty() && size >= 20) {
                        keepPage++
                        keepHasNextData = true
                    } else {
                        keepHasNextData = false
                    }
                }
                mLoadMoreList.value = dataResult.data.records
            } else if (dataResult is ResultData.Error) {
                doBaseError(dataResult.throwable)
            }
        }
    }
}
