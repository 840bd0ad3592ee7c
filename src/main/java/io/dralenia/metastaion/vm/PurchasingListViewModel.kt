/*
 * Fetches purchasing records page by page and publishes them through two LiveData streams, one for
 * the first page and one for each further page. getFeedbackList loads page 1 and resets keepPage;
 * loadMoreFeedbackList requests the page in keepPage and advances it, so it relies on a prior
 * first load. Errors go to doBaseError and post nothing.
 */
package io.dralenia.metastaion.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.entity.PurchasingItemViewModel
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class PurchasingListViewModel(private val apiService: ApiService) : BaseViewModel() {

    /**
     * 后台数据列表
     */
    val mDataList = MutableLiveData<List<PurchasingItemViewModel>>()

    /**
     * 后台数据分页数据
     */
    val mLoadMoreList = MutableLiveData<List<PurchasingItemViewModel>>()

    /**
     * Next page to request: 1 after a reset, 2 after a full first page, then one more for each
     * further full page.
     */
    private var keepPage: Int = 1
    private var keepPageSize = "20"
    /**
     * Tells callers whether another page may exist; it is left unchanged when records is null.
     */
    var keepHasNextData: Boolean = false

    fun getFeedbackList() {
        val params = HashMap<String, String>()
        params.put("type", "1")
        params.put("page", "1")
        params.put("size", "20")

        viewModelScope.launch {
            val data =
                runIO {
                    apiService.getFeedbackList(params)
                }
            if (data is ResultData.Success) {
                // 初始化重置数据
                keepPage = 1
                val mList = data.data.records

                var hasMore = false
                if (mList != null) {
                    // A page of 20 or more records, such as 20 of 20, counts as full and implies
                    // more; 19 or none ends paging.
                    hasMore = mList.isNotEmpty() && mList.size >= 20
                    if (hasMore) {
                        keepPage++
                        keepHasNextData = true
                    } else {
                        keepHasNextData = false
                    }
                }
                mDataList.value = mList
            } else if (data is ResultData.Error) {
                doBaseError(data.throwable)
            }
        }
    }

    fun loadMoreFeedbackList() {
        val params = HashMap<String, String>()
        params["type"] = "1"
        params["page"] = "$keepPage"
        params["size"] = keepPageSize
        viewModelScope.launch {
            val data =
                runIO {
                    apiService.getFeedbackList(params)
                }
            if (data is ResultData.Success) {
                val mList = data.data.records
                var hasMore = false
                if (mList != null) {
                    hasMore = mList.isNotEmpty() && mList.size >= 20
                    if (hasMore) {
                        keepPage++
                        keepHasNextData = true
                    } else {
                        keepHasNextData = false
                    }
                }
                // Only the newly fetched page is posted, not a combined list.
                mLoadMoreList.value = mList
            } else if (data is ResultData.Error) {
                doBaseError(data.throwable)
            }
        }
    }
}
