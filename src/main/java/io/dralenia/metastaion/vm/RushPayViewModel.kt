/*
 * Loads a sell listing and creates a purchase order for it, publishing each result through
 * LiveData for a bound screen. ViewStyle holds the bindable payment choice and input amount, and
 * the two Command lambdas only ever flip wechatSelected, so exactly one payment method is selected
 * at a time. createSellOrder reads that flag when it runs, so the user's choice must be set before
 * the call. Both requests switch the inherited loading LiveData on, await runIO, and send errors
 * to doBaseError.
 */
package io.dralenia.metastaion.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.entity.PayNowEntity
import com.norrolio.l1.common.entity.SellNowItemEntity
import com.norrolio.l1.common.http.ApiService
import com.norrolio.l1.common.support.log.KLog
import com.tencent.mm.opensdk.modelpay.PayReq

import kotlinx.coroutines.launch

class RushPayViewModel(
    private val apiService: ApiService
) : BaseViewModel() {
    var resultData = MutableLiveData<SellNowItemEntity>()
    var mOrderResult = MutableLiveData<PayNowEntity>()


    val viewStyle = ViewStyle()

    /**
     * Inner class, so one shared viewStyle instance is seen by both Command and createSellOrder.
     */
    inner class ViewStyle : BaseObservable() {
        // 微信需要缓存
        var keepWechatParams: PayReq? = null
        var keepId = ""
        var keepOrderId = ""

        // 支付宝需要缓存 orderId
        var keepAliPayParams = ""

        @Bindable
        var wechatSelected = true
            set(value) {
                field = value
                // data binding id of wechatSelected
                notifyPropertyChanged(38)
            }

        @Bindable
        var inputAmount = ""
            set(value) {
                field = value
                // data binding id of inputAmount
                notifyPropertyChanged(10)
            }
    }


    val command = Command()

    inner class Command {
        // 选中微信按钮
        val wechatClick: () -> Unit = {
            if (!viewStyle.wechatSelected) {
                // This runs only when the flag is false, so it always sets true and the binding is
                // notified only on a real change.
                viewStyle.wechatSelected = !viewStyle.wechatSelected
            }
        }

        // 选中支付宝按钮
        val aliClick: () -> Unit = {
            if (viewStyle.wechatSelected) {
                // This mirrors wechatClick: it runs only when the flag is true, so it always sets
                // false.
                viewStyle.wechatSelected = !viewStyle.wechatSelected
            }
        }

    }


    /**
     * 获取挂单详情
     */
    fun getSellDetail(id: String) {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            // Loading is cleared after either the Success or the Error branch.
            when (val data = runIO { apiService.getSellDetail(id) }
            ) {
                is ResultData.Success -> {
                    resultData.value = data.data
                }
                is ResultData.Error -> doBaseError(data.throwable)
            }
            isShowLoadingLiveData().value = false
        }
    }


    /**
     * 创建订单
     */
    fun createSellOrder(sellId: String) {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            val map = HashMap<String, String>()
            map["id"] = sellId
            // 注意：支付宝 1 ， 微信 2
            val payType = if (viewStyle.wechatSelected) {
                "2"
            } else {
                "1"
            }
            map["pay.payApp"] = "app"
            map["pay.payType"] = payType

            KLog.e("TAG_PARAMS", "参数： $map")

            when (val data = runIO { apiService.createSellOrder(map) }
            ) {
                is ResultData.Success -> {
                    mOrderResult.value = data.data
                }
                is ResultData.Error -> doBaseError(data.throwable)
            }
            isShowLoadingLiveData().value = false
        }
    }


}
