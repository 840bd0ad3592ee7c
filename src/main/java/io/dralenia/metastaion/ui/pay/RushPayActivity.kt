/*
 * Runs the payment screen for a single sale item. onCreate reads the "sellId" extra, asks
 * RushPayViewModel for the item details and shows them through the resultData observer. The pay
 * button asks the view model to create an order, and the mOrderResult observer then either treats
 * the order as already paid or starts Alipay or WeChat payment according to payType.
 * payStatusCallback receives the payment outcome. It relies on viewStyle.keepId and
 * viewStyle.keepOrderId, which the observers fill in before any payment is started.
 */
package io.dralenia.metastaion.ui.pay

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.lifecycle.Observer
import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.support.log.KLog
import com.norrolio.l1.common.utils.ToastUtils
import com.smart.pay.PayResultCallBack
import com.smart.pay.PayType
import com.smart.pay.PayUtil
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tendcloud.tenddata.TCAgent
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.ActivityRushPayBinding
import io.dralenia.metastaion.ui.order.RushOrderDetailActivity
import io.dralenia.metastaion.vm.RushPayViewModel

@AndroidEntryPoint
class RushPayActivity : Hilt_RushPayActivity() {

    override fun initTopBar(
        topBarLayout: LinearLayout?,
        ivBack: ImageView?,
        title: TextView?,
        ivOptions: ImageView?
    ) {
        super.initTopBar(topBarLayout, ivBack, title, ivOptions)
        title?.text = "确认支付"
    }

    companion object {
        /**
         * 启动本页
         */
        fun actionStart(context: Context, sellId: String) {
            // The extra key "sellId" must match the key read in onCreate, or the screen falls back
            // to the id "0".
            context.startActivity(Intent(context, RushPayActivity::class.java).apply {
                putExtra("sellId", sellId)
            })
        }
    }

    val mViewModel: RushPayViewModel by viewModels()

    override fun initLayoutResId() = R.layout.activity_rush_pay

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // A missing extra becomes "0" rather than null, so getSellDetail always receives a
        // non-null id.
        mViewModel.viewStyle.keepId = (intent.getStringExtra("sellId") ?: "0")
        mViewModel.getSellDetail(mViewModel.viewStyle.keepId)


        // Both branches build the same entity, and only tags differ: they are empty when
        // result.good is null. The raw price goes into inputAmount, while the bound amount text
        // uses the formatted showPriceString.
        mViewModel.resultData.observe(this, Observer { result ->
            val goodsItemEntity = if (result.good != null) {
                GoodsItemEntity(
                    name =result.name,
                    pic = result.pic,
                    price = result.price,
                    tags = result.good.tags
                ).initTag()
            } else {
                GoodsItemEntity(
                    name = result.name,
                    pic = result.pic,
                    price = result.price,
                    tags = ""
                ).initTag()
            }

            mBinding.includeGoodsInfo.goodsInfo = goodsItemEntity
            mBinding.includeGoodsInfo.includeAmount.item = "${goodsItemEntity.showPriceString()}"
            mViewModel.viewStyle.inputAmount = "${goodsItemEntity.price}"
        })

        mViewModel.mOrderResult.observe(this, Observer {
            val createOrderResult = it

            // This is stored before branching, so both the immediate-success path and
            // payStatusCallback open the detail screen for this order. A null orderId becomes the
            // text "null".
            mViewModel.viewStyle.keepOrderId = "${createOrderResult.orderId}"


            // Status "1" means the order came back already paid, so no payment SDK is called.
            // return@Observer leaves only this lambda, and it also skips the analytics event at
            // the end.
            if ("1" == createOrderResult.status) {
                // 这时候直接就是支付成功
                showSuccessMessage("支付成功")
                        .setOnDismissListener {
                            RushOrderDetailActivity.actionStart(
                                this@RushPayActivity,
                                mViewModel.viewStyle.keepOrderId
                            )
                            finish()
                        }
                return@Observer
            }


            // A null order or a payType other than "1" or "2" starts no payment, but the analytics
            // event below is still sent.
            when (createOrderResult.order?.payType) {
                /*alipay  支付宝支付 */
                "1" -> {
                    mViewModel.viewStyle.keepAliPayParams = createOrderResult.alipayQuery
                    PayUtil.aliPay(
                        this,
                        mViewModel.viewStyle.keepAliPayParams,
                        payStatusCallback
                    )
                    KLog.e(
                        "TAG_PAY",
                        "支付宝已发起支付 ： ${createOrderResult.alipayQuery}"
                    )
                }
                /*wechat  微信支付*/
                "2" -> {
                    val req = PayReq()
                    // String templates turn any missing wxpay field into the literal text "null"
                    // instead of failing here.
                    req.appId = "${createOrderResult?.wxpay?.appid}"
                    req.partnerId = "${createOrderResult?.wxpay?.partnerId}"
                    req.prepayId = "${createOrderResult?.wxpay?.prepayId}"
                    // This is a constant, unlike the other request fields, which all come from the
                    // server's wxpay data.
                    req.packageValue = "Sign=WXPay"
                    req.nonceStr = "${createOrderResult?.wxpay?.noncestr}"
                    req.timeStamp = "${createOrderResult?.wxpay?.timestamp}"
                    req.sign = "${createOrderResult?.wxpay?.sign}"
                    mViewModel.viewStyle.keepWechatParams = req
                    PayUtil.wxPay(
                        this,
                        req,
                        payStatusCallback
                    )
                    KLog.e("TAG_PAY", "微信已发起支付 ： ${createOrderResult?.wxpay}")
                }
            }

            //埋点需要
            val params = HashMap<String, String>()
            params["商品id"] = "${mViewModel.viewStyle.keepId}"
            TCAgent.onEvent(this, "支付页面发起支付", "发起支付", params)

        })
    }

    /**
     * 支付结果回调
     */
    private val payStatusCallback = object : PayResultCallBack {
        // Navigation waits until the success message is dismissed, so the user sees the
        // confirmation before the screen finishes.
        override fun onPaySuccess(type: PayType) {
            val params = HashMap<String, String>()
            params["商品id"] = "${mViewModel.viewStyle.keepId}"
            params["支付方式"] = "$type"
            TCAgent.onEvent(this@RushPayActivity, "支付成功", "支付成功", params)
            showSuccessMessage("支付成功").setOnDismissListener {
                RushOrderDetailActivity.actionStart(
                    this@RushPayActivity,
                    mViewModel.viewStyle.keepOrderId
                )
                finish()
            }
        }

        // This only logs, and the screen stays open with no message to the user.
        override fun onPayDealing(type: PayType) {
            KLog.e("TAG_PAY", "支付发生错误？ $type")
        }

        // The screen is not finished here, so the user can tap pay again, which calls
        // createSellOrder again.
        override fun onPayError(type: PayType, errorCode: String, rawErrorCode: String) {
            KLog.e("TAG_PAY", "支付发生错误 type ？ $type")
            KLog.e("TAG_PAY", "支付发生错误 errorCode ？ $errorCode")
            KLog.e("TAG_PAY", "支付发生错误 rawErrorCode ？ $rawErrorCode")

            ToastUtils.showShort("支付出现错误 $errorCode${"-"}$rawErrorCode")
        }

        // Cancelling still opens the order detail for keepOrderId and closes this screen, like
        // success but without the success message.
        override fun onPayCancel(type: PayType) {
            ToastUtils.showShort("支付已取消")
            RushOrderDetailActivity.actionStart(
                this@RushPayActivity,
                mViewModel.viewStyle.keepOrderId
            )
            finish()
        }
    }


    /**
     * 初始化View
     */
    override fun initView(binding: ActivityRushPayBinding) {
        initViewModel(mViewModel)
        binding.viewModel = mViewModel
        binding.includePayWay.viewModel = mViewModel
        // The click reads keepId at tap time, which is the value set in onCreate from the intent.
        binding.btnPay.setOnClickListener {
            mViewModel.createSellOrder(mViewModel.viewStyle.keepId)
        }

    }


}
