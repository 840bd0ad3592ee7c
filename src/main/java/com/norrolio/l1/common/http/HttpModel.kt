/*
 * Generic IHttpModel response wrapper holding a code, a message and an optional payload of type T;
 * success() requires code 200, and getErrorCode returns that code as text.
 */
package com.norrolio.l1.common.http

import com.norrolio.basecore.http.IHttpModel

class HttpModel<T> : IHttpModel<T> {
    private var code: Int = 0
    private var data: T? = null
    private var msg: String? = null

    override fun success(): Boolean {
        return code == 200
    }

    override fun getErrorCode(): String {
        return code.toString() + ""
    }

    override fun getMsg(): String {
        return msg.toString() + ""
    }

    override fun getCode(): Int {
        return code
    }

    override fun getResults(): T? {
        return data
    }
}
