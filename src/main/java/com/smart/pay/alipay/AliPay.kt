/*
 * Runs one Alipay payment. The order string goes to the SDK's PayTask on a new thread, and the
 * returned map is read back on the thread that called doPay, through a Handler made there. The
 * map's resultStatus entry picks the callback method: success, dealing, cancel or error. A null
 * map gives error code "1", status "6002" gives "3", and any other unmatched status gives "2",
 * with the raw status passed along.
 */
package com.smart.pay.alipay

import android.app.Activity
import android.os.Handler
import android.text.TextUtils
import com.alipay.sdk.app.PayTask
import com.smart.pay.PayResultCallBack
import com.smart.pay.PayType

class AliPay(context: Activity, params: String, callback: PayResultCallBack) {

    private var mParams: String = params;
    private var mCallback: PayResultCallBack = callback;
    /**
     * PayTask is built from the Activity in the constructor, so each AliPay instance is tied to
     * the screen that created it.
     */
    private var mPayTask: PayTask = PayTask(context);


    fun doPay() {
        // Handler() binds to the calling thread's Looper, so doPay must be called on a thread that
        // has one, such as the main thread; all callbacks run there.
        var handler = Handler()
        Thread(object : Runnable {
            override fun run() {
                // payV2 blocks until the payment flow returns, which is why it runs on this
                // separate thread rather than the caller's.
                val result: Map<String, String>? = mPayTask.payV2(mParams, true);
                handler.post(object : Runnable {
                    override fun run() {
                        if (mCallback == null) {
                            return;
                        }

                        if (result == null) {
                            // When the SDK returns no map at all, "1" is passed as both the error
                            // code and the detail.
                            mCallback.onPayError(PayType.ALI, "1", "1");
                            return;
                        }

                        val resultStatus = result["resultStatus"];

                        if (TextUtils.equals(resultStatus, "9000")) {
                            //支付成功
                            mCallback.onPaySuccess(PayType.ALI)
                        } else if (TextUtils.equals(resultStatus, "8000")) {
                            //正在处理中
                            mCallback.onPayDealing(PayType.ALI)
                        } else if (TextUtils.equals(resultStatus, "6001")) {
                            //取消
                            mCallback.onPayCancel(PayType.ALI)
                        } else if (TextUtils.equals(resultStatus, "6002")) {
                            // For example, status "6002" calls onPayError(ALI, "3", "6002"), while
                            // an unmatched status such as "4000" falls to the else branch and
                            // gives onPayError(ALI, "2", "4000").
                            mCallback.onPayError(PayType.ALI, "3", resultStatus!!)
                        } else {
                            //其他错误
                            mCallback.onPayError(PayType.ALI, "2", resultStatus!!)
                        }


                    }
                })
            }
        }).start()
    }
}
