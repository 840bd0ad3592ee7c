/*
 * Copies plain text to the system clipboard through the current activity's ClipboardManager.
 */
package com.norrolio.l1.common.utils

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import com.norrolio.l1.common.ActivityManager

object ClipboardUtils {
    @JvmStatic
    fun copyText(text: String) {
        // Without a current activity, the copy is skipped silently.
        val context = ActivityManager.getInstance().currentActivity ?: return
        val clipboard = context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text))
    }
}
