/*
 * Result type: Success carries a non-null payload, NoData carries none, and Error wraps a Failure.
 */
package com.norrolio.l1.common.base

import com.norrolio.l1.common.exception.Failure

abstract class ResultData<out T : Any> {
    data class Success<out T : Any>(val data: T) : ResultData<T>()

    data class NoData(var date: String = "no data") : ResultData<Nothing>()

    data class Error(val throwable: Failure) : ResultData<Nothing>()
}
