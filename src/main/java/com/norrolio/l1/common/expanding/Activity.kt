package com.norrolio.l1.common.expanding

import android.app.Activity

/**
 * Currently does nothing.
 */
fun Activity.ticTok(duration: Long = 50) {
}
