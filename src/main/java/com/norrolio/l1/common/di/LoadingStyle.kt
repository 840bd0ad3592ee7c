/*
 * Hands out names from LOADING_STYLE in round-robin order, wrapping after the last.
 */
package com.norrolio.l1.common.di

import com.norrolio.l1.common.LOADING_STYLE

object LoadingStyle {
    private var keepCount = 0
    fun getStyleName(): String {
        val loop = keepCount % LOADING_STYLE.size
        keepCount++
        return LOADING_STYLE[loop]
    }
}
