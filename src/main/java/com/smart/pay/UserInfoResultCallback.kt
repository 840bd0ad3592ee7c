/*
 * Receives the end of a login or authorization flow: a code, an error code, or a cancel.
 */
package com.smart.pay

interface UserInfoResultCallback {

    fun onSuccess(code: String)

    fun onError(errorCode: String)

    fun onCancel();

}
