package com.norrolio.l1.common.expanding

import androidx.fragment.app.Fragment

/**
 * Currently does nothing.
 */
fun Fragment.ticTok(duration: Long = 50) {
}
