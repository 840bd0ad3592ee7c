/*
 * Loads a paged goods list and a goods type list through ApiService and publishes the results
 * through LiveData. getGoodsData always asks for page 1 and publishes to mGoodsList, while
 * loadMoreGoodsData asks for keepPage and publishes to mLoadMoreGoodsList. Both move keepPage
 * forward and set keepHasNextData when a full page of 20 comes back. The request filters come from
 * viewStyle, and the Command click lambdas switch tabs and reload from page 1.
 */
package io.dralenia.metastaion.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.entity.GoodsTypeEntity
import com.norrolio.l1.common.http.ApiService
import io.dralenia.metastaion.BR
import kotlinx.coroutines.launch

class ShopViewModel(private val apiService: ApiService) : BaseViewModel() {

    /**
     * Page-1 results replace this value, while later pages go only to mLoadMoreGoodsList.
     */
    var mGoodsList = MutableLiveData<List<GoodsItemEntity>>()
    var mLoadMoreGoodsList = MutableLiveData<List<GoodsItemEntity>>()
    var mGoodsTypeList = MutableLiveData<List<GoodsTypeEntity>>()

    var keepTypeId = ""
    /**
     * Holds the next page to request. Example: a first load of 20 records sets it to 2, a further
     * full page sets it to 3, and a page of 7 leaves it unchanged and clears keepHasNextData.
     */
    private var keepPage = 1
    private var keepPageSize = "20"

    /**
     * Left unchanged when the server returns null records.
     */
    var keepHasNextData: Boolean = false

    fun getGoodsData(fromId: String) {
        viewModelScope.launch {

            val map = HashMap<String, String>()
            if (fromId.isNotBlank()) {
                map["fromId"] = fromId
            }
            map["page"] = "1"
            // The goods tab sends goodMold 1 and the system tab sends 0; the normal tab omits the
            // key.
            if (viewStyle.goodsSelected) {
                map["goodMold"] = "1"
            } else if (viewStyle.systemSelected) {
                map["goodMold"] = "0"
            }
            if (viewStyle.keepSortType.isNotBlank()) {
                map["orderType"] = viewStyle.keepSortType
            }
            map["size"] = "20"
            val data = runIO {
                apiService.getGoodsData(map)
            }

            if (data is ResultData.Success) {
                // The reset happens only on success, so a failed refresh keeps the earlier paging
                // state.
                keepPage = 1
                val records = data.data.records
                if (records != null) {
                    // The full-page threshold 20 is written out here and in loadMoreGoodsData,
                    // separately from the page size, so changing the page size means changing all
                    // of these.
                    if (records.isNotEmpty() && records.size >= 20) {
                        keepPage++
                        keepHasNextData = true
                    } else {
                        keepHasNextData = false
                    }
                }
                // Null records are posted as null.
                mGoodsList.value = records
            } else if (data is ResultData.Error) {
                doBaseError(data.throwable)
            }
        }
    }

    fun loadMoreGoodsData(fromId: String) {
        viewModelScope.launch {
            val map = HashMap<String, String>()
            if (fromId.isNotBlank()) {
                map["fromId"] = fromId
            }
            if (viewStyle.keepSortType.isNotBlank()) {
                map["orderType"] = viewStyle.keepSortType
            }
            if (viewStyle.goodsSelected) {
                map["goodMold"] = "1"
            } else if (viewStyle.systemSelected) {
                map["goodMold"] = "0"
            }
            // If no first load has succeeded yet, this requests page 1.
            map["page"] = "$keepPage"
            map["size"] = keepPageSize
            val data = runIO {
                apiService.getGoodsData(map)
            }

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
                // keepHasNextData is not checked before the request, so callers decide whether to
                // load more.
                mLoadMoreGoodsList.value = records
            } else if (data is ResultData.Error) {
                doBaseError(data.throwable)
            }
        }
    }

    fun getGoodsType() {
        viewModelScope.launch {
            val data = runIO {
                apiService.getGoodsType()
            }

            if (data is ResultData.Success) {
                mGoodsTypeList.value = data.data.records
            } else if (data is ResultData.Error) {
                doBaseError(data.throwable)
            }
        }
    }

    val viewStyle = ViewStyle()

    /**
     * Bindable tab and sort state. The three tab flags stay mutually exclusive only because
     * Command sets all of them together.
     */
    inner class ViewStyle : BaseObservable() {

        @get:Bindable
        var goodsSelected = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.goodsSelected)
            }

        @get:Bindable
        var systemSelected = false
            set(value) {
                field = value
                notifyPropertyChanged(BR.systemSelected)
            }

        // Not bindable and sends no notification; it is read only when a request is built.
        var keepSortType = ""

        @get:Bindable
        var keepSortString = "默认"
            set(value) {
                field = value
                notifyPropertyChanged(BR.keepSortString)
            }

        @get:Bindable
        var normalSelected = true
            set(value) {
                field = value
                notifyPropertyChanged(BR.normalSelected)
            }
    }

    val command = Command()

    inner class Command {
        // Each tab lambda ignores a tap on the tab that is already selected. Otherwise it sets the
        // flags first, so the reload sees the new goodMold, and then passes keepTypeId as fromId.
        val articleClick = {
            if (viewStyle.normalSelected.not()) {
                viewStyle.normalSelected = true
                viewStyle.goodsSelected = false
                viewStyle.systemSelected = false
                getGoodsData(keepTypeId)
            }
        }
        val goodsClick = {
            if (viewStyle.goodsSelected.not()) {
                viewStyle.normalSelected = false
                viewStyle.goodsSelected = true
                viewStyle.systemSelected = false
                getGoodsData(keepTypeId)
            }
        }
        val systemClick = {
            if (viewStyle.systemSelected.not()) {
                viewStyle.normalSelected = false
                viewStyle.goodsSelected = false
                viewStyle.systemSelected = true
                getGoodsData(keepTypeId)
            }
        }
    }

}
