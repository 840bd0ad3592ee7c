/*
 * Holds a status code, a message and a Boolean payload behind IHttpModel; success() is true only
 * when code equals 200.
 */
package com.norrolio.l1.common.http

import com.norrolio.basecore.http.IHttpModel

class HttpBooleanModel : IHttpModel<Boolean> {
    private var code: Int = 0


    /**
     * Defaults to false, so getResults never returns null.
     */
    private var data: Boolean = false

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

    override fun getResults(): Boolean {
        return data
    }
}
