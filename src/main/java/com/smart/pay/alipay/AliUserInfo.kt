/*
 * Runs an Alipay authorization with a signed info string and returns the auth code.
 * AuthTask.authV2 runs on a new thread, and its result map is handled on the thread that called
 * doUserInfo, through a Handler created there. Status "9000" pulls auth_code out of the result
 * string and "6001" reports cancel. Status "6002", a missing map or a missing result string give
 * error "3", and any other status gives error "2".
 */
package com.smart.pay.alipay

import android.app.Activity
import android.os.Handler
import android.text.TextUtils
import com.alipay.sdk.app.AuthTask
import com.smart.pay.UserInfoResultCallback

class AliUserInfo(activity: Activity, callback: UserInfoResultCallback) {

    private var mTask: AuthTask = AuthTask(activity);
    private var mCallback: UserInfoResultCallback = callback;

    fun doUserInfo(userInfoSign: String) {
        // The Handler binds to the caller's Looper, so doUserInfo must be called on a thread that
        // has one; the callbacks run on that thread.
        var handler = Handler()
        Thread(object : Runnable {
            override fun run() {
                // authV2 blocks until the authorization flow ends, so it is kept off the caller's
                // thread.
                val result = mTask.authV2(userInfoSign, true)

                handler.post(object : Runnable {
                    override fun run() {
                        if (mCallback == null) return;

                        if (result == null) {
                            mCallback.onError("3");
                            return;
                        }

                        var resultStatus: String? = result["resultStatus"];

                        if (TextUtils.equals(resultStatus, "9000")) {
                            //成功
                            var resultStr = result["result"]
                            // The result value is an &-separated list of key=value pairs; if it is
                            // missing, resultArr is null and the else branch reports error "3".
                            var resultArr: List<String>? = resultStr?.split("&");

                            if (resultArr != null) {
                                var code = "";
                                // The last piece that starts with auth_code= wins; e.g.
                                // "success=true&auth_code=A1&user_id=9" gives "A1". If no piece
                                // matches, code stays empty and onSuccess is still called with it.
                                resultArr.forEach({
                                    if (it.startsWith("auth_code=")) {
                                        code = it.replace("auth_code=", "")
                                    }
                                })

                                if (mCallback != null) {
                                    mCallback.onSuccess("" + code)
                                }
                            } else {
                                if (mCallback != null) {
                                    mCallback.onError("3")
                                }
                            }
                        } else if (TextUtils.equals(resultStatus, "6001")) {
                            // Cancel carries no code; the status "6001" itself is not passed on.
                            mCallback?.onCancel()
                            //取消
                        } else if (TextUtils.equals(resultStatus, "6002")) {
                            mCallback?.onError("3")
                        } else {
                            mCallback?.onError("2")
                        }
                    }

                })
            }

        }).start()
    }

}
