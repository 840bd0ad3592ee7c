/*
 * Fetches the will-sell list from apiService in viewModelScope and publishes it through
 * resultData, optionally toggling the inherited loading flag around the call.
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

class SellFutureViewModel(private val apiService: ApiService) : BaseViewModel() {

    //模型类数据集合
    var resultData: MutableLiveData<List<SellNowItemEntity>> = MutableLiveData()

    /**
     * 获取数据
     */
    fun getDataList(showLoading: Boolean = true) {
        viewModelScope.launch {
            // With showLoading false, the loading flag is neither raised nor lowered.
            if (showLoading) isShowLoadingLiveData.value = true
            val data = runIO {
               apiService.getWillSell()
            }
            if (data is ResultData.Success) {
                resultData.value = data.data
            } else if (data is ResultData.Error) {
                // An error replaces any earlier list with an empty one, and a result that is
                // neither Success nor Error leaves resultData as it was.
                resultData.value = ArrayList()
                doBaseError(data.throwable)
            }
            if (showLoading) isShowLoadingLiveData.value = false
        }
    }
}
