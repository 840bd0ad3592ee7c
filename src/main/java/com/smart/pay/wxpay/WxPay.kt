/*
 * Wraps one WeChat SDK client for either a payment or a login request, chosen by which constructor
 * is used. Each request method checks its callback, then checks that WeChat is installed,
 * registers the app id and sends the request. Only failures are reported through the callback. The
 * shared app id must be set through setAppId before construction when it is needed, because the
 * client is created from it once, in the initializer.
 */
package com.smart.pay.wxpay

import android.app.Activity
import com.smart.pay.IPay
import com.smart.pay.IUserInfo
import com.smart.pay.PayResultCallBack
import com.smart.pay.PayType
import com.smart.pay.UserInfoResultCallback
import com.tencent.mm.opensdk.modelmsg.SendAuth
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.json.JSONObject

/**
 * WeChat pay and login through the WeChat SDK. Without WeChat installed, or when the request can't
 * be handed to WeChat, the callback hears an error at once; a payment is never reported as paid here.
 */
class WxPay private constructor(
    activity: Activity,
    private val payReq: PayReq?,
    private val payCallback: PayResultCallBack?,
    private val userCallback: UserInfoResultCallback?
) : IPay, IUserInfo {

    constructor(activity: Activity, payReq: PayReq, callback: PayResultCallBack) :
        this(activity, payReq, callback, null)

    /** payParam is the JSON of the app-pay parameters (appid, partnerid, prepayid, noncestr, timestamp, sign). */
    constructor(activity: Activity, payParam: String, callback: PayResultCallBack) :
        this(activity, toPayReq(payParam), callback, null)

    constructor(activity: Activity, callback: UserInfoResultCallback) :
        this(activity, null, null, callback)

    /**
     * The pay request's own app id takes precedence; login falls back to the app id set through
     * setAppId.
     */
    private val api: IWXAPI = WXAPIFactory.createWXAPI(activity, payReq?.appId ?: appId, true)

    override fun doPay() {
        // An instance built for login has no pay callback, so doPay does nothing on it.
        val callback = payCallback ?: return
        if (payReq == null) {
            callback.onPayError(PayType.WX, "2", "bad pay params")
            return
        }
        if (!api.isWXAppInstalled) {
            callback.onPayError(PayType.WX, "1", "wechat not installed")
            return
        }
        api.registerApp(payReq.appId)
        // sendReq returning true only means WeChat accepted the hand-off; nothing more is reported
        // here.
        if (!api.sendReq(payReq)) {
            callback.onPayError(PayType.WX, "3", "sendReq failed")
        }
    }

    override fun geyUserInfo() {
        val callback = userCallback ?: return
        if (!api.isWXAppInstalled) {
            callback.onError("1")
            return
        }
        api.registerApp(appId)
        val req = SendAuth.Req()
        req.scope = "snsapi_userinfo"
        if (!api.sendReq(req)) {
            callback.onError("3")
        }
    }

    companion object {
        private var appId: String = ""

        fun setAppId(wxAppId: String) {
            appId = wxAppId
        }

        /**
         * Malformed JSON yields null, which doPay reports as error "2". optString does not throw
         * for a missing key, and "package" defaults to Sign=WXPay.
         */
        private fun toPayReq(payParam: String): PayReq? = try {
            val json = JSONObject(payParam)
            PayReq().apply {
                appId = json.optString("appid", WxPay.appId)
                partnerId = json.optString("partnerid")
                prepayId = json.optString("prepayid")
                nonceStr = json.optString("noncestr")
                timeStamp = json.optString("timestamp")
                packageValue = json.optString("package", "Sign=WXPay")
                sign = json.optString("sign")
            }
        } catch (e: Exception) {
            null
        }
    }
}
