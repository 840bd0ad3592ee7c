/*
 * Loads a paged list of orders for one of four status tabs and publishes the pages through two
 * LiveData fields. getOrderData always fetches page 1 and resets the paging state. loadMoreOrder
 * then requests the page held in keepPage. Both methods share keepPage and keepHasNextData, so
 * getOrderData should run before loadMoreOrder for paging to start from page 2.
 */
package io.dralenia.metastaion.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.entity.OrderItemEntity
import com.norrolio.l1.common.http.ApiService
import com.norrolio.l1.common.http.HttpPageModel
import kotlinx.coroutines.launch

class OrderViewModel(private val apiService: ApiService) : BaseViewModel() {

    /**
     * Receives page 1 results, while mLoadMoreList receives each later page.
     */
    var mDataResult = MutableLiveData<List<OrderItemEntity>>()

    var mLoadMoreList = MutableLiveData<List<OrderItemEntity>>()

    /**
     * The next page loadMoreOrder will request; it advances only when a full page arrives.
     */
    private var keepPage = 1
    private var keepPageSize = "20"
    /**
     * True only when the last successful response had at least 20 records; a null record list
     * leaves it unchanged.
     */
    var keepHasNextData = false

    fun getOrderData(pageIndex: Int) {
        viewModelScope.launch {
            val map = HashMap<String, String>()
            map["page"] = "1"
            map["size"] = "20"
            // Any pageIndex outside 1 to 4 sends the request without an orderStatus key.
            when (pageIndex) {
                1 -> map["orderStatus"] = "0"
                2 -> map["orderStatus"] = "2"
                3 -> map["orderStatus"] = "4"
                4 -> map["orderStatus"] = "-1"
            }

            val data = runIO { apiService.getOrderList(map) }
            if (data is ResultData.Success) {
                keepPage = 1
                val records: List<OrderItemEntity>? = data.data.records
                if (records != null) {
                    // For example, 20 records make keepPage 2 and set the flag; 7 records keep
                    // keepPage at 1 and clear it.
                    if (records.isNotEmpty() && records.size >= 20) {
                        keepPage++
                        keepHasNextData = true
                    } else {
                        keepHasNextData = false
                    }
                }
                mDataResult.value = records
            } else if (data is ResultData.Error) {
                mDataResult.value = arrayListOf()
                doBaseError(data.throwable)
            }

        }
    }

    /**
     * On an error keepPage is unchanged, so the next call requests the same page again.
     */
    fun loadMoreOrder(pageIndex: Int) {
        viewModelScope.launch {
            val map = HashMap<String, String>()
            map["page"] = keepPage.toString() + ""
            map["size"] = keepPageSize
            when (pageIndex) {
                1 -> map["orderStatus"] = "0"
                2 -> map["orderStatus"] = "2"
                3 -> map["orderStatus"] = "4"
                4 -> map["orderStatus"] = "-1"
            }

            val data = runIO { apiService.getOrderList(map) }
            if (data is ResultData.Success) {
                val records = data.data.records
                if (records != null) {
                    if (records.isNotEmpty() && records.size >= 20) {
                        keepPage++
                        keepHasNextData = true
                    } else {
                        keepHasNextData = false
                    }
                }
                mLoadMoreList.value = records
            } else if (data is ResultData.Error) {
                mLoadMoreList.value = arrayListOf()
                doBaseError(data.throwable)
            }

        }
    }

}
