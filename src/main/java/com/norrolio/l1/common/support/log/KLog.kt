/*
 * Forwards error-level messages to Android's log under the given tag.
 */
package com.norrolio.l1.common.support.log

import android.util.Log

object KLog {
    @JvmStatic
    fun e(tag: String, msg: String) {
        Log.e(tag, msg)
    }
}
