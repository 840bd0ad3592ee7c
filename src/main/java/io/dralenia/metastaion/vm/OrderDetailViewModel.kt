/*
 * Loads one order's detail, requests payment for it and cancels it, always for the order id held
 * in keepOrderId. Each action launches in viewModelScope and sets the shared loading flag. It runs
 * the api call through runIO, then posts a success to its own LiveData or passes the throwable to
 * doBaseError, and clears the flag. Callers set keepOrderId, and keepPayWay for payment, before
 * calling.
 */
package io.dralenia.metastaion.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.entity.OrderItemEntity
import com.norrolio.l1.common.entity.PayNowEntity
import com.norrolio.l1.common.http.ApiService
import com.norrolio.l1.common.support.log.KLog
import com.tencent.mm.opensdk.modelpay.PayReq
import kotlinx.coroutines.launch

class OrderDetailViewModel(private val apiService: ApiService) : BaseViewModel() {

    val viewStyle: ViewStyle = ViewStyle()
    var mOrderDetail = MutableLiveData<OrderItemEntity>()
    var mPayOrderResult = MutableLiveData<PayNowEntity>()
    var mCancelResult = MutableLiveData<Boolean>()
    /**
     * Starts empty; each request reads it only when its runIO block runs, so it must be set first.
     */
    var keepOrderId = ""
    var keepPayWay = ""

    /**
     * Inner class so it shares this view model's scope; holds bound view state and payment
     * parameters.
     */
    inner class ViewStyle : BaseObservable() {

        @get:Bindable
        var hideFreeInfo = false
            set(value) {
                field = value
                // generated data binding id of this property
                notifyPropertyChanged(8)
            }

        var keepWechatParams: PayReq? = null
        var keepAliPayParams = ""
    }

    fun getOrderDetail() {
        viewModelScope.launch {

            isShowLoadingLiveData.value = true
            val result = runIO { apiService.getOrderDetail(keepOrderId) }
            when (result) {
                is ResultData.Success -> mOrderDetail.value = result.data
                is ResultData.Error -> doBaseError(result.throwable)
            }
            // Reached after either branch, so the loading indicator clears whether the request
            // succeeded or failed.
            isShowLoadingLiveData.value = false
        }
    }

    fun queryPayOrder() {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            // The body pairs the kept order id and pay type with the fixed payApp value "app".
            val params = HashMap<String, String>().apply {
                put("orderId", keepOrderId)
                put("payApp", "app")
                put("payType", keepPayWay)
            }
            KLog.e("TAG_PARAMS", "参数： $params")
            val result = runIO { apiService.queryPayOrder(params) }
            when (result) {
                is ResultData.Success -> mPayOrderResult.value = result.data
                is ResultData.Error -> doBaseError(result.throwable)
            }
            isShowLoadingLiveData.value = false
        }
    }

    fun cancelOrder() {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            // The cancel result is the Boolean returned in ResultData.Success and is posted
            // unchanged.
            val result = runIO { apiService.cancelOrder(keepOrderId) }
            when (result) {
                is ResultData.Success -> mCancelResult.value = result.data
                is ResultData.Error -> doBaseError(result.throwable)
            }
            isShowLoadingLiveData.value = false
        }
    }
}
