/*
 * Runs a network call on the IO dispatcher and maps its IHttpModel reply onto ResultData.
 */
@file:JvmName("ResultDataKt")

package com.norrolio.l1.common.base

import com.norrolio.basecore.http.IHttpModel
import com.norrolio.l1.common.exception.Failure
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun <T : Any> runIO(work: suspend CoroutineScope.() -> IHttpModel<T>): ResultData<T> {
    return try {
        val body = withContext(Dispatchers.IO) { work() }
        if (body.success()) {
            // A successful reply whose results are null becomes NoData instead of Success.
            body.getResults()?.let {
                ResultData.Success(it)
            } ?: ResultData.NoData()
        } else {
            // Copies the reply's code, as a string, and its message into a MessageError.
            ResultData.Error(Failure.MessageError(body.getCode().toString(), body.getMsg()))
        }
    } catch (e: java.lang.Exception) {
        e.printStackTrace()
        ResultData.Error(Failure.MessageError("-1", e.message))
    }

}
