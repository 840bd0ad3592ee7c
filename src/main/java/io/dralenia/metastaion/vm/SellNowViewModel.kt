/*
 * Loads the top list into resultData and a single home-sell entry into homeSellDate from
 * apiService, each in viewModelScope with the inherited loading flag around the call.
 */
package io.dralenia.metastaion.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.entity.SellNowItemEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class SellNowViewModel(private val apiService: ApiService) : BaseViewModel() {

    //模型类数据集合
    var resultData: MutableLiveData<List<SellNowItemEntity>> = MutableLiveData()

    var homeSellDate: MutableLiveData<SellNowItemEntity> = MutableLiveData()

    var keepSellId: String = ""
    var keepDetailUrl: String = ""

    /**
     * 获取数据
     */
    fun getDataList(showLoading: Boolean = true) {
        viewModelScope.launch {
            if (showLoading) isShowLoadingLiveData.value = true
            val data = runIO {
               apiService.getTopList()
            }
            if (data is ResultData.Success) {
                resultData.value = data.data
            } else if (data is ResultData.Error) {
                // An error posts an empty list, and other non-Success results leave resultData
                // unchanged; the loading flag is toggled only when showLoading is true.
                resultData.value = ArrayList()
                doBaseError(data.throwable)
            }
            if (showLoading) isShowLoadingLiveData.value = false
        }
    }

    fun getHomeSell() {
        viewModelScope.launch {
            // Unlike getDataList, this method always raises the loading flag.
            isShowLoadingLiveData.value = true
            val data = runIO {
               apiService.getHomeSell()
            }
            if (data is ResultData.Success) {
                homeSellDate.value = data.data
            } else {
                // Every non-Success result, not only Error, yields a default-constructed entity,
                // and no error is passed to doBaseError.
                homeSellDate.value =SellNowItemEntity()
            }
            isShowLoadingLiveData.value = false
        }
    }
}
