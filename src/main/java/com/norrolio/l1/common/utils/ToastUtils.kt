/*
 * Shows a short toast through the current activity's application context, posting to the main
 * looper when called from another thread.
 */
package com.norrolio.l1.common.utils

import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.norrolio.l1.common.ActivityManager

object ToastUtils {
    /**
     * Shows the text on the current screen, from any thread.
     */
    @JvmStatic
    fun showShort(text: CharSequence) {
        // With no current activity, nothing is shown.
        val activity = ActivityManager.getInstance().currentActivity ?: return
        val show = { Toast.makeText(activity.applicationContext, text, Toast.LENGTH_SHORT).show() }
        if (Looper.myLooper() == Looper.getMainLooper()) show() else Handler(Looper.getMainLooper()).post(show)
    }
}
