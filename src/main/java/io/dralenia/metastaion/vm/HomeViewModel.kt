/*
 * Loads home-screen data from ApiService in viewModelScope. Each request runs through runIO, and
 * its records are posted to a LiveData, or its throwable is handed to doBaseError. The banner,
 * recommended-top and list requests are independent except for the paging state. getHomeList
 * fetches page 1 and resets keepPage. doPageData then advances keepPage and sets keepHasNextData,
 * and loadMoreHomeList uses keepPage for its next page request.
 */
package io.dralenia.metastaion.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.database.entity.ArticleItemEntity
import com.norrolio.l1.common.database.entity.BannerEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class HomeViewModel(
    private val apiService: ApiService
) : BaseViewModel() {

    var homeTopResult = MutableLiveData<List<ArticleItemEntity>>()
    var homeListResult = MutableLiveData<List<ArticleItemEntity>>()
    var loadMoreListResult = MutableLiveData<List<ArticleItemEntity>>()
    var homeBannerResult = MutableLiveData<List<BannerEntity>>()
    var keepTypeId = ""
    private var keepPage = 1
    /**
     * doPageData tests against its own literal 20, so changing this size alone does not change
     * when keepHasNextData turns true.
     */
    private var keepPageSize = "20"
    /**
     * Written only by doPageData; it stays false until a full page arrives.
     */
    var keepHasNextData = false

    fun getBannerData() {
        viewModelScope.launch {
            val retData = runIO { apiService.getBannerData("1") }
            when (retData) {
                is ResultData.Success -> homeBannerResult.value = retData.data.records
                is ResultData.Error -> doBaseError(retData.throwable)
            }

        }
    }

    fun getHomeTopThree() {
        viewModelScope.launch {
            val params = hashMapOf<String, String>()
            params["isRecommended"] = "1"
            params["type"] = "1"
            val retData = runIO {
                apiService.getNoticeData(params)
            }

            when (retData) {
                is ResultData.Success -> homeTopResult.value = retData.data.records
                is ResultData.Error -> doBaseError(retData.throwable)
            }
        }
    }

    fun getHomeList() {
        viewModelScope.launch {
            val params = hashMapOf<String, String>()
            params["type"] = "1"
            params["page"] = "1"
            params["size"] = "20"
            val retData = runIO {
                apiService.getNoticeData(params)
            }

            when (retData) {
                is ResultData.Success -> {
                    // Reset before doPageData, so a full first page of 20 moves keepPage to 2 for
                    // the next loadMoreHomeList.
                    keepPage = 1
                    homeListResult.value = doPageData(retData.data.records)
                }
                is ResultData.Error -> doBaseError(retData.throwable)
            }
        }
    }

    fun loadMoreHomeList() {
        viewModelScope.launch {
            val params = hashMapOf<String, String>()
            params["type"] = "1"
            // Sends the page doPageData advanced to; before any getHomeList this is still 1.
            params["page"] = "$keepPage"
            params["size"] = keepPageSize
            val retData = runIO {
                apiService.getNoticeData(params)
            }

            when (retData) {
                is ResultData.Success -> {
                    loadMoreListResult.value = doPageData(retData.data.records)
                }
                is ResultData.Error -> doBaseError(retData.throwable)
            }
        }
    }


    // A full page (20 items) means more data may follow; a null list leaves the paging state unchanged.
    private fun doPageData(dataList: List<ArticleItemEntity>?): List<ArticleItemEntity>? {

        if (dataList != null) {
            // For example, 20 records mark more data, while 0 or 19 records clear keepHasNextData.
            if (dataList.isEmpty() || dataList.size < 20) {
                keepHasNextData = false
            } else {
                // keepPage rises only on a full page, so after a short page it stays put and a
                // later load-more asks for the same page again.
                ++keepPage
                keepHasNextData = true
            }
        }
        return dataList
    }


}
