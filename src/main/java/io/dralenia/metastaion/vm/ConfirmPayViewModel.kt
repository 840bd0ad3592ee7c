/*
 * Backs a payment confirmation screen: it loads goods details, builds order requests and publishes
 * the results through LiveData for the view to observe. ViewStyle holds the values handed over by
 * the opening page, plus bindable fields for the view's state. The Command lambdas change those
 * fields, and createOrder reads them when it builds the request. Every network call runs through
 * runIO inside viewModelScope and switches the shared loading flag on before the call and off
 * after it, on both success and error.
 */
package io.dralenia.metastaion.vm

import android.text.TextUtils
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.entity.PayNowEntity
import com.norrolio.l1.common.http.ApiService
import com.norrolio.l1.common.support.log.KLog
import com.norrolio.l1.common.utils.AppCalcUtils
import com.norrolio.l1.common.utils.ToastUtils
import com.tencent.mm.opensdk.modelpay.PayReq
import kotlinx.coroutines.launch

class ConfirmPayViewModel(private val apiService: ApiService) : BaseViewModel() {

    val viewStyle = ViewStyle()
    val command = Command()

    var mGoodsItemEntity = MutableLiveData<GoodsItemEntity>()
    var mOrderResult = MutableLiveData<PayNowEntity>()

    /**
     * Fetches details for viewStyle.keepId, so keepId must be set before this is called. On
     * success the entity goes to mGoodsItemEntity; on error doBaseError receives the throwable.
     * The loading flag is cleared in both cases.
     */
    fun getGoods() {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            when (val data = runIO { apiService.getGoodsDetails(viewStyle.keepId) }) {
                is ResultData.Success -> {
                    mGoodsItemEntity.value = data.data
                }
                is ResultData.Error -> {
                    doBaseError(data.throwable)
                }
            }
            isShowLoadingLiveData().value = false
        }
    }

    /**
     * Builds the request parameters from viewStyle synchronously. Any validation failure shows a
     * toast and returns early, so neither the request nor the loading indicator starts. endTime is
     * sent only for mold "1" and is ignored for mold "0".
     */
    fun createOrder(endTime: String) {
        val params = HashMap<String, String>()
        when(viewStyle.keepGoodMold) {
            "0" -> {
                params["goodId"] = viewStyle.keepId
                // Mold "0" charges the passed-in goods price as is, with no amount input,
                // agreement check or end time.
                params["mny"] = "${viewStyle.keepGoodsAmount}"
                params["pay.payApp"] = "app"
                //微信支付 payType = 2
                val payType = when(viewStyle.wechatSelected) {
                    true -> "2"
                    false -> "1"
                }
                params["pay.payType"] = payType
            }
            "1" -> {
                if(TextUtils.isEmpty(viewStyle.inputAmount)) {
                    ToastUtils.showShort("请输入购买金额")
                    return
                }
                // The minimum bid is the goods price times 1.2. For a price of 10 the threshold is
                // 12, so an input of 11 gives a difference of -1 and is rejected, while an input
                // of 12 gives 0 and passes.
                val value = AppCalcUtils.mul(viewStyle.keepGoodsAmount, "1.2", 2)
                val result = AppCalcUtils.sub(viewStyle.inputAmount, "$value")
                if(result < 0) {
                    ToastUtils.showShort("出价不能低于商品价格的1.2倍")
                    return
                }
                // The agreement check runs only after the amount checks pass and only for this
                // mold.
                if(!viewStyle.agreeSelected) {
                    ToastUtils.showShort("请阅读并同意数字藏品代购协议")
                    return
                }

                params["goodId"] = viewStyle.keepId
                params["mny"] = "${viewStyle.inputAmount}"
                params["pay.payApp"] = "app"

                val payType = when(viewStyle.wechatSelected) {
                    true -> "2"
                    false -> "1"
                }
                params["pay.payType"] = payType
                params["validEndTime"] = endTime
            }
            else -> {
                // Any other mold, including the empty default when the opening page set none,
                // stops here without sending a request.
                ToastUtils.showShort("商品异常，请重试")
                return
            }
        }

        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            when (val data = runIO { apiService.createOrder(params) }) {
                is ResultData.Success -> mOrderResult.value = data.data
                is ResultData.Error -> {
                    doBaseError(data.throwable)
                }
            }
            isShowLoadingLiveData().value = false
        }
    }

    /**
     * Sends only the sell id to the same createOrder endpoint and reports through the same
     * mOrderResult. Observers therefore cannot tell which of the two methods produced a result.
     */
    fun createSellOrder(sellId: String) {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            val params = HashMap<String, String>()
            params["id"] = sellId
            KLog.e("TAG_PARAMS", "参数： $params")
            when (val data = runIO { apiService.createOrder(params) }) {
                is ResultData.Success -> mOrderResult.value = data.data
                is ResultData.Error -> {
                    doBaseError(data.throwable)
                }
            }
            isShowLoadingLiveData().value = false
        }
    }

    inner class ViewStyle : BaseObservable() {
        var keepId = ""//从页面跳转接收商品ID
        var keepSellId = ""
        var keepGoodsAmount = ""//从页面跳转接收该商品的价格
        var keepGoodMold = ""//不同类型请求支付参数不一样，0：发布赠送藏品，1：求购藏品
        var keepOrderId = ""//保留的订单ID

        var keepWechatParams: PayReq? = null //微信支付参数
        var keepAliPayParams: String = "" //支付宝参数

        /**
         * Each setter in this group passes a fixed property id to notifyPropertyChanged, so bound
         * views refresh whenever the value is assigned.
         */
        @get:Bindable
        var wechatSelected = true
            set(value) {
                field = value
                notifyPropertyChanged(38)
            }
        @get:Bindable
        var agreeSelected = false
            set(value) {
                field = value
                notifyPropertyChanged(1)
            }
        @get:Bindable
        var inputAmount = ""
            set(value) {
                field = value
                notifyPropertyChanged(10)
            }
        @get:Bindable
        var endTimeString = ""
            set(value) {
                field = value
                notifyPropertyChanged(4)
            }
    }

    inner class Command {
        /**
         * Flips only when WeChat is not already selected, so a tap always ends with WeChat chosen.
         * aliClick mirrors this, and together they act like a radio pair that sets payType.
         */
        val wechatClick: () -> Unit = {
            if (!viewStyle.wechatSelected) {
                viewStyle.wechatSelected = !viewStyle.wechatSelected
            }
        }
        val aliClick: () -> Unit = {
            if (viewStyle.wechatSelected) {
                viewStyle.wechatSelected = !viewStyle.wechatSelected
            }
        }
        /**
         * Unlike the payment clicks, this toggles on every tap, so a second tap clears the
         * agreement again.
         */
        val agreeCheckClick: () -> Unit = {
            viewStyle.agreeSelected = !viewStyle.agreeSelected
        }
    }


}
