package com.smart.pay

/**
 * Payment outcome, reported on the caller's thread. errorCode is this module's code ("1" no
 * result / app missing, "2" other failure, "3" network or request failure); rawErrorCode is the
 * provider's own status.
 */
interface PayResultCallBack {

    fun onPaySuccess(type: PayType)

    fun onPayDealing(type: PayType)

    fun onPayCancel(type: PayType)

    fun onPayError(type: PayType, errorCode: String, rawErrorCode: String)
}
