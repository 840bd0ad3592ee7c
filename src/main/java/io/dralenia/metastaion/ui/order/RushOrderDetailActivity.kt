/*
 * Shows one order's details and lets the user pay for it again or cancel it. The order id arrives
 * as an intent extra set by actionStart. onCreate puts it into the view model, asks for the
 * details and observes three results. Order details fill the bindings. A pay-order result starts
 * an Alipay or WeChat payment through PayUtil, reporting back to payStatusCallback. A successful
 * cancel shows a message and then closes the screen. The bottom buttons wired in initView either
 * request a pay order or open confirmation dialogs that cancel the order. Payment parameters are
 * kept in viewStyle so that a retry can start the same payment again.
 */
package io.dralenia.metastaion.ui.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import com.norrolio.l1.common.support.log.KLog
import com.norrolio.l1.common.utils.AppCalcUtils
import com.smart.pay.PayResultCallBack
import com.smart.pay.PayType
import com.smart.pay.PayUtil
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tendcloud.tenddata.TCAgent
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.ActivityRushOrderDetailBinding
import io.dralenia.metastaion.vm.OrderDetailViewModel
import one.night.style.CommonDialog
import com.norrolio.l1.common.utils.ToastUtils

@AndroidEntryPoint
class RushOrderDetailActivity : Hilt_RushOrderDetailActivity() {

    /**
     * Activity-scoped view model, created lazily on its first access inside onCreate.
     */
    val mViewModel by viewModels<OrderDetailViewModel>()

    companion object {
        // The "orderId" key must match the one read in onCreate, or the screen gets an empty id.
        fun actionStart(context: Context, orderId: String) {
            context.startActivity(Intent(context, RushOrderDetailActivity::class.java).apply {
                putExtra("orderId", orderId)
            })
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewModel.apply {
            // The id must be set before getOrderDetail runs; a missing extra becomes "" rather
            // than null.
            keepOrderId = intent.getStringExtra("orderId") ?: ""
            getOrderDetail()

            mOrderDetail.observe(this@RushOrderDetailActivity) {
                // Each detail update rebuilds the goods, amount and order-info bindings, so later
                // reloads refresh the whole screen.
                mBinding.includeGoodsInfo.goodsInfo = it.toGoodsEntity().initTag()

                mBinding.includeGoodsInfo.includeAmount.item =
                    AppCalcUtils.keepScale(it.goodMny, 2).toString()
                mBinding.includeOrderInfo.viewData = it
                mBinding.viewData = it
                // Stores the order's payment type on the view model as a string.
                keepPayWay = it.payType.toString()
            }

            //处理获取到的待支付订单信息
            mPayOrderResult.observe(this@RushOrderDetailActivity) {
                // "1" starts Alipay and "2" starts WeChat. Any other value, or a null order,
                // starts no payment, but the event below is still logged.
                when (it.order?.payType) {
                    "1" -> {
                        //支付宝支付
                        viewStyle.keepAliPayParams = it.alipayQuery
                        PayUtil.aliPay(
                            this@RushOrderDetailActivity,
                            viewStyle.keepAliPayParams,
                            payStatusCallback
                        )

                        //支付宝已发起支付
                        KLog.e("TAG_PAY", "支付宝已发起支付 ： ${it.alipayQuery}")
                    }
                    "2" -> {
                        //微信支付
                        val request = PayReq()
                        request.appId = it.wxpay?.appid.toString()
                        request.partnerId = it.wxpay?.partnerId.toString()
                        request.prepayId = it.wxpay?.prepayId.toString()
                        // The package value is fixed rather than taken from the server response.
                        request.packageValue = "Sign=WXPay"
                        request.nonceStr = it.wxpay?.noncestr.toString()
                        request.timeStamp = it.wxpay?.timestamp.toString()
                        request.sign = it.wxpay?.sign.toString()

                        //保存参数
                        viewStyle.keepWechatParams = request

                        PayUtil.wxPay(this@RushOrderDetailActivity, request, payStatusCallback)
                        KLog.e("TAG_PAY", "微信已发起支付 ： ${it.wxpay}")
                    }
                }

                TCAgent.onEvent(
                    this@RushOrderDetailActivity,
                    "订单详情重新支付", "订单重新发起支付", hashMapOf("商品id" to "$keepOrderId")
                )
            }

            //处理取消订单操作是否成功
            mCancelResult.observe(this@RushOrderDetailActivity) {
                // A false result is ignored, so a failed cancel leaves the screen unchanged.
                if (it) {
                    //取消订单成功
                    showSuccessMessage("订单已取消").setOnDismissListener {
                        // The activity closes only after the user dismisses the message, not as
                        // soon as it appears.
                        finish()
                    }
                }
            }
        }
    }

    override fun initView(binding: ActivityRushOrderDetailBinding) {
        binding.apply {
            initViewModel(mViewModel)
            btnCancel.setOnClickListener {
                //底栏：取消订单
                showCancelDialog()
            }
            btnConfirm.setOnClickListener {
                //底栏：取消订单或支付订单
                when (btnConfirm.text.toString()) {
                    "取消订单" -> {
                        showBackDialog()
                    }
                    "去支付" -> {
                        mViewModel.queryPayOrder()
                    }
                }
            }
            includeOrderInfo.tvOrder.setOnClickListener {
            }
        }
    }

    /**
     * One callback instance is shared by the first payment launch and every retry, so all results
     * end here.
     */
    private val payStatusCallback = object : PayResultCallBack {
        override fun onPaySuccess(type: PayType) {
            TCAgent.onEvent(
                this@RushOrderDetailActivity,
                "订单详情支付成功", "订单详情支付成功",
                hashMapOf(
                    "商品id" to "${mViewModel.keepOrderId}",
                    "支付方式" to "$type",
                )
            )

            // As with cancelling, the screen closes when the success message is dismissed.
            showSuccessMessage("支付成功").setOnDismissListener {
                finish()
            }
        }

        // Only logs the event; the user gets no feedback while a payment is still being processed.
        override fun onPayDealing(type: PayType) {
            KLog.e("TAG_PAY", "支付发生错误？ $type")
        }

        override fun onPayError(type: PayType, errorCode: String, rawErrorCode: String) {
            //处理支付发生错误
            KLog.e("TAG_PAY", "支付发生错误 type ？ $type")
            KLog.e("TAG_PAY", "支付发生错误 errorCode ？ $errorCode")
            KLog.e("TAG_PAY", "支付发生错误 rawErrorCode ？ $rawErrorCode")
            // Shows both the mapped error code and the raw one so the user sees the provider's
            // code.
            ToastUtils.showShort("支付出现错误 $errorCode-$rawErrorCode")
        }

        override fun onPayCancel(type: PayType) {
            //处理支付发生取消
            ToastUtils.showShort("支付已取消")
        }
    }

    /**
     * Both dialog actions dismiss it, and only the "确认离开" button goes on to cancel the order. The
     * result comes back through mCancelResult.
     */
    private fun showCancelDialog() {
        val cancelDialog = CommonDialog(
            this,
            "确认暂不支付吗？",
            "待支付订单将为您保留5分钟",
            "继续支付",
            "确认离开"
        )
        cancelDialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
            override fun doConfirm() {
                cancelDialog.dismiss()
            }

            override fun doCancel() {
                cancelDialog.dismiss()
                mViewModel.cancelOrder()
            }
        })
        cancelDialog.show()
    }

    /**
     * Same flow as showCancelDialog with different text: "确认取消" cancels the order and "再想想" only
     * closes the dialog.
     */
    private fun showBackDialog() {
        val cancelDialog = CommonDialog(
            this,
            "确认取消订单吗？",
            "订单取消后，心仪商品可能被其他人买走哦～",
            "再想想",
            "确认取消"
        )
        cancelDialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
            override fun doConfirm() {
                cancelDialog.dismiss()
            }

            override fun doCancel() {
                cancelDialog.dismiss()
                mViewModel.cancelOrder()
            }
        })
        cancelDialog.show()
    }

    /**
     * 支付结果未返回前的等待提示
     */
    private fun showWaitStatusDialog() {
        val waitStatusDialog = CommonDialog(
            this,
            "等待支付结果中",
            "",
            "已完成支付",
            "重新支付"
        )
        waitStatusDialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
            override fun doConfirm() {
                // Closing the activity also ends the dialog's window; dismiss is still called
                // afterwards.
                finish()
                waitStatusDialog.dismiss()
            }

            override fun doCancel() {
                waitStatusDialog.dismiss()

                // Alipay takes priority. WeChat is tried only when the Alipay string is blank, and
                // with neither saved the retry just closes the dialog.
                if (mViewModel.viewStyle.keepAliPayParams.isNotBlank()) {
                    //再次发起支付
                    PayUtil.aliPay(
                        this@RushOrderDetailActivity,
                        mViewModel.viewStyle.keepAliPayParams,
                        payStatusCallback
                    )
                } else if (mViewModel.viewStyle.keepWechatParams != null) {
                    //再次发起支付
                    PayUtil.wxPay(
                        this@RushOrderDetailActivity,
                        mViewModel.viewStyle.keepWechatParams!!,
                        payStatusCallback
                    )
                }
            }
        })
        waitStatusDialog.show()
    }

    override fun initTopBar(
        topBarLayout: LinearLayout?,
        finishBtn: ImageView?,
        tvTitle: TextView?,
        rightBtn: ImageView?,
    ) {
        super.initTopBar(topBarLayout, finishBtn, tvTitle, rightBtn)
        // Overrides the base title after the superclass has set up the top bar.
        tvTitle?.text = "订单"
    }

    override fun initLayoutResId(): Int {
        return R.layout.activity_rush_order_detail
    }
}
