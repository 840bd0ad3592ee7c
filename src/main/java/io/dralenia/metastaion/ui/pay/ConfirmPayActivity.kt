/*
 * Shows a goods item, lets the user set a price and an end time, creates an order and pays for it.
 * The goods id from the launching intent drives mViewModel.getGoods(), and the mGoodsItemEntity
 * observer fills in the layout. Pressing pay calls createOrder, and the mOrderResult observer
 * either shows success or starts Alipay or WeChat Pay through PayUtil. The outcome comes back in
 * payStatusCallback. Observers and callbacks share state through mViewModel.viewStyle (id,
 * goodMold, order id, pay params, end time), so each later step reads what an earlier step stored
 * there.
 */
package io.dralenia.metastaion.ui.pay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.activity.viewModels

import com.norrolio.l1.common.expanding.addTextChange
import com.norrolio.l1.common.expanding.hideSoftKeyboard
import com.norrolio.l1.common.utils.AppCalcUtils
import com.norrolio.l1.common.utils.TimeUtils
import com.norrolio.l1.common.support.log.KLog
import com.norrolio.l1.common.utils.ToastUtils
import com.bigkoo.pickerview.builder.TimePickerBuilder
import com.smart.pay.PayResultCallBack
import com.smart.pay.PayType
import com.smart.pay.PayUtil
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tendcloud.tenddata.TCAgent

import dagger.hilt.android.AndroidEntryPoint

import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppActivityConfirmPayBinding
import io.dralenia.metastaion.dialog.HeightPriceDialog
import io.dralenia.metastaion.ui.agree.AgreeActivity
import io.dralenia.metastaion.ui.order.OrderDetailActivity
import io.dralenia.metastaion.ui.order.RushOrderDetailActivity
import io.dralenia.metastaion.vm.ConfirmPayViewModel

import java.util.Calendar
import java.util.Date
import java.util.HashMap

import one.night.style.CommonDialog

/**
 * 确认支付页
 */
@AndroidEntryPoint
class ConfirmPayActivity : Hilt_ConfirmPayActivity() {
    val mViewModel: ConfirmPayViewModel by viewModels()

    companion object {
        // The goods id travels as the "goodsId" string extra, which onCreate reads back.
        fun actionStart(context: Context, goodsId: String) {
            val intent = Intent(context, ConfirmPayActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            context.startActivity(intent)
        }
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_confirm_pay
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // 拿到商品id
        mViewModel.viewStyle.keepId = intent.getStringExtra("goodsId") ?: "0"

        // 拿到商品信息
        mViewModel.getGoods()

        mViewModel.mGoodsItemEntity.observe(this) {

            // goodMold is saved so the pay callbacks, which run later without the entity, can
            // choose which order detail screen to open.
            mViewModel.viewStyle.keepGoodMold = it.goodMold
            // Only the exact string "0" hides the price section and agreement row and shows the
            // tips. Any other value, including unexpected ones, takes the else branch.
            if ("0" == it.goodMold) {
                // 不是 代购模式
                mBinding.includePrice.root.visibility = View.GONE
                mBinding.llAgree.visibility = View.GONE
                mBinding.llTips.visibility = View.VISIBLE

            } else {
                // 是 代购模式
                mBinding.includePrice.root.visibility = View.VISIBLE
                mBinding.llAgree.visibility = View.VISIBLE
                mBinding.llTips.visibility = View.GONE
            }

            mBinding.includeGoodsInfo.setGoodsInfo(it.initTag())

            // The displayed price is kept as a string, because AppCalcUtils.mul takes string
            // operands.
            mViewModel.viewStyle.keepGoodsAmount = "" + it.showPriceString()

            mBinding.includeGoodsInfo.includeAmount.setItem("" + it.showPriceString())

            // The suggested input amount is the goods price times 1.5, rounded to 2 decimals. For
            // example, "10.00" becomes 15.00.
            mViewModel.viewStyle.inputAmount =
                "" + AppCalcUtils.mul(mViewModel.viewStyle.keepGoodsAmount, "1.5", 2)

            mBinding.includePrice.includeAmount.setItem("" + mViewModel.viewStyle.inputAmount)

        }

        // 订单提交结果监听
        mViewModel.mOrderResult.observe(this) {
            // The order id is stored before branching, because both the immediate-success path and
            // the later SDK callbacks navigate with it.
            mViewModel.viewStyle.keepOrderId = "" + it.orderId

            // 如果支付结果成功
            if ("1" == it.status) {
                // A status of "1" means the order came back already paid, so no payment SDK is
                // started. The user goes to the detail screen once the message is dismissed.
                showSuccessMessage("支付成功").setOnDismissListener {
                    // This uses the goodMold saved by the goods observer. A value other than "0"
                    // or "1" opens no screen, but the activity still finishes.
                    when (mViewModel.viewStyle.keepGoodMold) {
                        "0" -> RushOrderDetailActivity.actionStart(
                            this,
                            mViewModel.viewStyle.keepOrderId
                        )
                        "1" -> OrderDetailActivity.actionStart(
                            this,
                            mViewModel.viewStyle.keepOrderId
                        )
                    }
                    finish()
                }

            } else {
                // payType "1" starts Alipay with the returned alipayQuery string, and "2" builds a
                // WeChat PayReq. Any other or null payType launches nothing, but the analytics
                // event below still fires.
                when (it.order?.payType) {

                    "1" -> {
                        mViewModel.viewStyle.keepAliPayParams = it.alipayQuery
                        PayUtil.aliPay(
                            this@ConfirmPayActivity,
                            mViewModel.viewStyle.keepAliPayParams,
                            payStatusCallback
                        )

                        KLog.e("TAG_PAY", "支付宝已发起支付 ： ${it.alipayQuery}")
                    }

                    "2" -> {
                        val req: PayReq = PayReq()
                        req.appId = "${it.wxpay?.appid}"
                        req.partnerId = "${it.wxpay?.partnerId}"
                        req.prepayId = "${it.wxpay?.prepayId}"
                        // "Sign=WXPay" is the fixed package value that the WeChat Pay SDK expects
                        // for app payments. It does not come from the server.
                        req.packageValue = "Sign=WXPay"
                        req.nonceStr = "${it.wxpay?.noncestr}"
                        req.timeStamp = "${it.wxpay?.timestamp}"
                        req.sign = "${it.wxpay?.sign}"

                        // The built request is kept in viewStyle next to keepAliPayParams, so both
                        // pay parameter sets live in one place.
                        mViewModel.viewStyle.keepWechatParams = req

                        PayUtil.wxPay(this@ConfirmPayActivity, req, payStatusCallback)
                        KLog.e("TAG_PAY", "微信已发起支付 ： ${it.wxpay}")

                    }
                }
                // This event records that a payment was started, tagged with the goods id. It
                // fires whether or not an SDK was actually launched.
                TCAgent.onEvent(
                    this@ConfirmPayActivity,
                    "支付页面发起支付",
                    "发起支付",
                    HashMap<String, String>().apply {
                        put("商品id", "${mViewModel.viewStyle.keepId}")
                    }
                )
            }
        }

    }


    /**
     * 支付回调状态
     */
    val payStatusCallback = object : PayResultCallBack {
        // An in-progress result is only logged. The page stays open, and no navigation happens.
        override fun onPayDealing(type: PayType) {
            KLog.e("TAG_PAY", "支付发生错误？ " + type)
        }

        override fun onPaySuccess(type: PayType) {

            // The pay type is recorded with the success event, so Alipay and WeChat successes can
            // be told apart.
            TCAgent.onEvent(
                this@ConfirmPayActivity,
                "支付成功",
                "支付成功",
                HashMap<String, String>().apply {
                    put("商品id", "${mViewModel.viewStyle.keepId}")
                    put("支付方式", "${type}")
                }
            )

            // Navigation and finish() run only after the success dialog is dismissed, so the user
            // always sees the message first.
            showSuccessMessage("支付成功").setOnDismissListener {
                when (mViewModel.viewStyle.keepGoodMold) {
                    "0" -> RushOrderDetailActivity.actionStart(
                        this@ConfirmPayActivity, mViewModel.viewStyle.keepOrderId
                    )
                    "1" -> OrderDetailActivity.actionStart(
                        this@ConfirmPayActivity, mViewModel.viewStyle.keepOrderId
                    )
                }
                finish()
            }
        }

        // On error, all three codes are logged and shown in a toast, and the page stays open.
        // Pressing pay again calls createOrder again.
        override fun onPayError(type: PayType, errorCode: String, rawErrorCode: String) {
            KLog.e("TAG_PAY", "支付发生错误 type ？ " + type)
            KLog.e("TAG_PAY", "支付发生错误 errorCode ？ " + errorCode)
            KLog.e("TAG_PAY", "支付发生错误 rawErrorCode ？ " + rawErrorCode)

            ToastUtils.showShort("支付出现错误 ${errorCode}-${rawErrorCode}")
        }

        // Cancelling still opens the order detail screen and closes this page, the same way
        // success does, just without the success message.
        override fun onPayCancel(type: PayType) {
            ToastUtils.showShort("支付已取消")
            when (mViewModel.viewStyle.keepGoodMold) {
                "0" -> RushOrderDetailActivity.actionStart(
                    this@ConfirmPayActivity, mViewModel.viewStyle.keepOrderId
                )
                "1" -> OrderDetailActivity.actionStart(
                    this@ConfirmPayActivity, mViewModel.viewStyle.keepOrderId
                )
            }
            finish()
        }

    }


    override fun initView(binding: AppActivityConfirmPayBinding) {
        // ViewModel模型注入
        initViewModel(mViewModel)
        binding.viewModel = mViewModel
        binding.includePayWay.viewModel = mViewModel
        binding.includePrice.viewModel = mViewModel

        // A tap on the empty root area closes the keyboard opened by the amount field.
        binding.llRootView.setOnClickListener {
            binding.includePrice.etAmount.hideSoftKeyboard()
        }

        // 默认结束时间设置
        var timeString = TimeUtils.millis2String(System.currentTimeMillis() + (1000 * 60 * 60 * 24 * 5))
        mViewModel.viewStyle.endTimeString = timeString

        // 支付按钮 响应
        binding.btnPay.setOnClickListener {
            // createOrder gets the current end time string. Its result comes back through the
            // mOrderResult observer in onCreate.
            mViewModel.createOrder(mViewModel.viewStyle.endTimeString)
        }


        // 输入框变化监听
        binding.includePrice.includeAmount.setItem("0.00")
        // The amount label mirrors the typed text exactly, and a blank field falls back to "0.00".
        binding.includePrice.etAmount.addTextChange {
            if (it.isNotBlank()) {
                binding.includePrice.includeAmount.setItem("" + it)
            } else {
                binding.includePrice.includeAmount.setItem("0.00")
            }
        }

        // 代购协议查看
        binding.tvNftAgree.setOnClickListener {
            AgreeActivity.actionStart(
                this,
                "代购协议",
                "https://agreements.example/nftexh5/agreement/details?id=1&equipment=Android"
            )
        }

        // 价格弹窗 点击事件
        binding.includePrice.btnHeight.setOnClickListener {
            binding.includePrice.etAmount.hideSoftKeyboard()
            // The keyboard is hidden first, so it does not sit over the dialog.
            HeightPriceDialog.HeightPriceDialogBuilder().show(supportFragmentManager)
        }

        // 截止时间 点击事件
        binding.includePrice.tvTime.setOnClickListener {
            binding.includePrice.etAmount.hideSoftKeyboard()
            showStartTimePicker()
        }
    }

    /**
     * The flags follow the picker's column order, so year, month and day are shown, and hour,
     * minute and second are hidden.
     */
    private var booleanArray = booleanArrayOf(true, true, true, false, false, false)

    /** 显示时间选择器  */
    private fun showStartTimePicker() {
        val startDate = Calendar.getInstance()
        val endDate = Calendar.getInstance()

        // Kotlin's indexed set maps to Calendar.set(2048, 10, 24). Months are zero-based, so this
        // is 24 November 2048, the latest date the picker allows.
        endDate[2048, 10] = 24
        // The earliest selectable date uses the same five-day offset as the default end time set
        // in initView.
        startDate.time = Date(System.currentTimeMillis() + (1000 * 60 * 60 * 24 * 5))
        TimePickerBuilder(
            this
        ) { date: Date, v: View? ->
            val time: String = TimeUtils.date2String(date)
            // The chosen date replaces endTimeString, which the next press of the pay button sends
            // to createOrder.
            mViewModel.viewStyle.endTimeString = "" + time

        }
            .setType(booleanArray).setCancelText(
                "取消"
            ).setSubmitText("确认")
            .setRangDate(startDate, endDate)
            .isCyclic(false)
            .build()
            .show()
    }

    private fun showWaitStatusDialog() {
        val dialog = CommonDialog(this, "等待支付结果中", "", "已完成支付", "重新支付")
        dialog.setClicklistener(object : CommonDialog.ClickListenerInterface {
            override fun doConfirm() {
                finish()
                dialog.dismiss()
            }

            override fun doCancel() {
                dialog.dismiss()
                if (!mViewModel.viewStyle.keepAliPayParams.isBlank()) {
                    PayUtil.aliPay(
                        this@ConfirmPayActivity,
                        mViewModel.viewStyle.keepAliPayParams,
                        payStatusCallback
                    )
                } else if (mViewModel.viewStyle.keepWechatParams != null) {
                    PayUtil.wxPay(
                        this@ConfirmPayActivity,
                        mViewModel.viewStyle.keepWechatParams!!,
                        payStatusCallback
                    )
                }
            }
        })
        dialog.show()
    }

    override fun initTopBar(
        topBarLayout: LinearLayout?,
        finishBtn: ImageView?,
        tvTitle: TextView?,
        rightBtn: ImageView?,
    ) {
        super.initTopBar(topBarLayout, finishBtn, tvTitle, rightBtn)

        // The title is set after the base setup, so it overrides any title that super.initTopBar
        // assigns.
        tvTitle?.text = "确认支付"
    }
}
