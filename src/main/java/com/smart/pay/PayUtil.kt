/*
 * Static entry points that pick the Alipay or WeChat helper for a payment or login request, build
 * a new helper for each call and start it at once. pay() dispatches on PayType, and the other
 * methods go straight to one provider. The Alipay helpers return before the result is known and
 * report later to the given callback, on the thread that made the call.
 */
package com.smart.pay

import android.app.Activity
import com.smart.pay.alipay.AliPay
import com.smart.pay.alipay.AliUserInfo
import com.smart.pay.wxpay.WxPay
import com.tencent.mm.opensdk.modelpay.PayReq

class PayUtil {

    companion object {
        /**
         * 初始化微信
         */
        fun initWx(wxAppId: String) {
            // Hands the WeChat app id to WxPay's static setter, so it is kept across calls rather
            // than per instance.
            WxPay.setAppId(wxAppId);
        }

        /**
         * 支付调用
         */
        fun pay(activity: Activity, type: PayType, payParam: String, callBack: PayResultCallBack) {
            // The when covers both enum values, so every PayType reaches a helper; nothing is kept
            // after doPay starts.
            when (type) {
                PayType.ALI -> {
                    AliPay(activity, payParam, callBack).doPay()
                }
                PayType.WX -> {
                    WxPay(activity, payParam, callBack).doPay()
                }
            }
        }

        /**
         * 支付宝支付调用
         */
        fun aliPay(activity: Activity, payParam: String, callBack: PayResultCallBack) {
            AliPay(activity, payParam, callBack).doPay()
        }

        /**
         * 微信支付调用
         */
        fun wxPay(activity: Activity, payParam: String, callBack: PayResultCallBack) {
            WxPay(activity, payParam, callBack).doPay()
        }

        /**
         * 微信支付调用
         */
        fun wxPay(activity: Activity, payReq: PayReq, callBack: PayResultCallBack) {
            // Overload for callers that already hold a built PayReq instead of a parameter string.
            WxPay(activity, payReq, callBack).doPay()
        }

        /**
         * 微信登录
         */
        fun wxUserInfo(activity: Activity, callback: UserInfoResultCallback) {
            // WxPay is built with only a callback here, for login rather than payment.
            WxPay(activity, callback).geyUserInfo()
        }

        /**
         * 支付宝授权信息
         */
        fun aliUserInfo(activity: Activity, infoSign: String, callback: UserInfoResultCallback) {
            // The signed info string goes to Alipay's AuthTask; the auth code comes back through
            // callback.onSuccess.
            AliUserInfo(activity, callback).doUserInfo(infoSign)
        }

    }

}
