/*
 * Shows one order's details and lets the user pay for it again or cancel it. onCreate reads the
 * order id from the launching intent, stores it in OrderDetailViewModel and requests the details.
 * It then observes three LiveData results: the details fill the bound layouts, a pay-order result
 * either confirms payment or launches the WeChat or Alipay SDK, and a cancel result closes the
 * screen. The SDK outcome returns through the shared payStatusCallback, and the last payment
 * parameters are kept in viewStyle so that showWaitStatusDialog can launch the same payment again.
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
import com.norrolio.l1.common.utils.ToastUtils
import com.smart.pay.PayResultCallBack
import com.smart.pay.PayType
import com.smart.pay.PayUtil
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tendcloud.tenddata.TCAgent
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppActivityOrderDetailBinding
import io.dralenia.metastaion.ui.agree.AgreeActivity
import io.dralenia.metastaion.vm.OrderDetailViewModel
import one.night.style.CommonDialog

/**
 * 功能模块：订单详情
 *
 */
@AndroidEntryPoint
class OrderDetailActivity :
    Hilt_OrderDetailActivity() {

    override fun initLayoutResId() = R.layout.app_activity_order_detail

    val mViewModel by viewModels<OrderDetailViewModel>()

    //支付状态回调
    private val payStatusCallback = object : PayResultCallBack {
        override fun onPaySuccess(payType: PayType) {
            // Records an analytics event carrying the order id and pay type, then closes the
            // activity only after the success message is dismissed.
            val data = HashMap<String, String>()
            data["商品id"] = "${mViewModel.keepOrderId}"
            data["支付方式"] = "$payType"
            TCAgent.onEvent(this@OrderDetailActivity, "订单详情支付成功", "订单详情支付成功", data)
            showSuccessMessage("支付成功")
                .setOnDismissListener {
                    finish()
                }
        }

        //支付结果处理中
        override fun onPayDealing(payType: PayType) {
            KLog.e("TAG_PAY", "支付发生错误？ $payType")
        }

        //支付错误
        override fun onPayError(payType: PayType, errorCode: String, rawErrorCode: String) {
            KLog.e("TAG_PAY", "支付发生错误 type ？ $payType")
            KLog.e("TAG_PAY", "支付发生错误 errorCode ？ $errorCode")
            KLog.e("TAG_PAY", "支付发生错误 rawErrorCode ？ $rawErrorCode")
            // The toast joins the two codes with a hyphen, for example "支付出现错误 E1-42".
            ToastUtils.showShort("支付出现错误 $errorCode-$rawErrorCode")
        }

        override fun onPayCancel(payType: PayType) {
            ToastUtils.showShort("支付已取消")
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty string rather than null, and the request is still made
        // with that empty id.
        val orderId = intent.getStringExtra("orderId") ?: ""
        // Assigned before getOrderDetail is called; the payment callbacks and the analytics events
        // read it back later.
        mViewModel.keepOrderId = orderId
        mViewModel.getOrderDetail()

        mViewModel.mOrderDetail.observe(this) {
            mBinding.includeGoodsInfo.setGoodsInfo(it.toGoodsEntity().initTag())
            mBinding.includeGoodsInfo.includeAmount.setItem("${AppCalcUtils.keepScale(it.goodMny, 2)}")

            mBinding.includeOrderInfo.setViewData(it)
            mBinding.includeOrderFee.setViewData(it)
            mBinding.includeOrderRemake.setViewData(it)
            mBinding.setViewData(it)
            // Keeps the order's pay type as a string in the view model each time new details
            // arrive.
            mViewModel.keepPayWay = "${it.payType}"
        }

        //发起支付的结果回调
        mViewModel.mPayOrderResult.observe(this) {
            // A status of "1" means the order is already paid, so no SDK is launched and the repay
            // analytics event below is skipped.
            if ("1" == it.status) {
                showSuccessMessage("支付成功")
                    .setOnDismissListener { finish() }
                return@observe
            }

            // A payType of "2" builds a WeChat request and "1" passes the Alipay string; a null or
            // any other value launches nothing but still logs the analytics event.
            when (it.order?.payType) {
                "2" -> {
                    val req = PayReq()
                    //APPID
                    req.appId = "${it.wxpay?.appid}"
                    //商户号
                    req.partnerId = "${it.wxpay?.partnerId}"
                    //预支付订单id
                    req.prepayId = "${it.wxpay?.prepayId}"
                    //订单扩展字段固定值
                    req.packageValue = "Sign=WXPay"
                    //订单随机串
                    req.nonceStr = "${it.wxpay?.noncestr}"
                    //订单时间戳
                    req.timeStamp = "${it.wxpay?.timestamp}"
                    //订单签名
                    req.sign = "${it.wxpay?.sign}"
                    // Stored so a retry from showWaitStatusDialog can reuse the same signed
                    // request.
                    mViewModel.viewStyle.keepWechatParams = req
                    PayUtil.wxPay(this, req, payStatusCallback)
                    KLog.e("TAG_PAY", "微信已发起支付 ： ${it.wxpay}")
                }
                "1" -> {
                    // Stored so a retry can reuse the same Alipay string.
                    mViewModel.viewStyle.keepAliPayParams = it.alipayQuery
                    PayUtil.aliPay(this, mViewModel.viewStyle.keepAliPayParams, payStatusCallback)
                    KLog.e("TAG_PAY", "支付宝已发起支付 ： ${it.alipayQuery}")
                }
            }

            val data = HashMap<String, String>()
            data["商品id"] = "${mViewModel.keepOrderId}"
            TCAgent.onEvent(this, "订单详情重新支付", "订单重新发起支付", data)
        }

        //发起取消订单
        mViewModel.mCancelResult.observe(this) {
            // Only true triggers feedback; a false result leaves the screen open with no message.
            if (it) {
                showSuccessMessage("订单已取消")
                    .setOnDismissListener { finish() }
            }
        }
    }

    override fun initTopBar(
        topBarLayout: LinearLayout?,
        finishBtn: ImageView?,
        tvTitle: TextView?,
        rightBtn: ImageView?
    ) {
        super.initTopBar(topBarLayout, finishBtn, tvTitle, rightBtn)
        tvTitle?.text = "订单"
    }

    override fun initView(binding: AppActivityOrderDetailBinding) {
        // Runs before the view model is assigned to the fee layout binding.
        initViewModel(mViewModel)
        binding.includeOrderFee.viewModel = mViewModel

        binding.includeOrderInfo.tvAgree.setOnClickListener {
            AgreeActivity.actionStart(this,"代购协议","https://app.example/nftexh5/agreement/details?id=1&equipment=Android")
        }

        binding.btnCancel.setOnClickListener {
            showCancelDialog()
        }

        binding.btnConfirm.setOnClickListener {
            // The action is chosen by the button's current label, so these literals must match the
            // text the binding shows; any other label does nothing.
            when (binding.btnConfirm.text.toString()) {
                "去支付" -> {
                    mViewModel.queryPayOrder()
                }

                "取消订单" -> {
                    showBackDialog()
                }
            }
        }

        binding.includeOrderFee.llFeeRoot.setOnClickListener {
        }

        binding.includeOrderInfo.tvWater.setOnClickListener {

        }

        binding.includeOrderInfo.tvOrder.setOnClickListener {

        }
    }

    /**
     * 取消支付
     */
    private fun showCancelDialog() {
        // Both choices close the dialog; only doCancel goes on to cancel the order through the
        // view model.
        val dialog = CommonDialog(
            this, "确认暂不支付吗？",
            "待支付订单将为您保留5分钟", "继续支付", "确认离开"
        )
        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
            override fun doConfirm() {
                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()
                mViewModel.cancelOrder()
            }
        })
        dialog.show()
    }

    /**
     * 取消订单
     */
    private fun showBackDialog() {
        // Same pattern as showCancelDialog with different text: doConfirm only dismisses, while
        // doCancel dismisses and cancels the order.
        val dialog = CommonDialog(
            this, "确认取消订单吗？",
            "订单取消后，心仪商品可能被其他人买走哦～", "再想想", "确认取消"
        )
        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
            override fun doConfirm() {
                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()
                mViewModel.cancelOrder()
            }
        })
        dialog.show()
    }

    /**
     * 等待结果
     */
    private fun showWaitStatusDialog() {
        val dialog = CommonDialog(
            this, "等待支付结果中", "",
            "已完成支付", "重新支付"
        )
        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
            // Closes the activity and the dialog without asking the server for the payment result.
            override fun doConfirm() {
                finish()
                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()

                // A non-blank Alipay string takes priority; the WeChat request is used only when
                // no Alipay string is stored and the request was saved earlier.
                if (mViewModel.viewStyle.keepAliPayParams.isNotBlank()) {
                    PayUtil.aliPay(this@OrderDetailActivity, mViewModel.viewStyle.keepAliPayParams, payStatusCallback)
                } else if (null != mViewModel.viewStyle.keepWechatParams) {
                    PayUtil.wxPay(
                        this@OrderDetailActivity, mViewModel.viewStyle.keepWechatParams!!, payStatusCallback
                    )
                }
            }
        })
        dialog.show()
    }

    companion object {
        fun actionStart(context: Context, orderId: String) {
            val intent = Intent(context, OrderDetailActivity::class.java)
            // The key must match the "orderId" extra that onCreate reads.
            intent.putExtra("orderId", orderId)
            context.startActivity(intent)
        }
    }

}
