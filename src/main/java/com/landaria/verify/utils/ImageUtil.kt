package com.landaria.verify.utils

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.util.Base64

object ImageUtil {

    /**
     * Decodes base64 image data, with or without a "data:image/...;base64," prefix. Returns null
     * when the text is not base64 or not an image.
     */
    fun base64ToBitmap(base64: String): Bitmap? = try {
        val bytes = Base64.decode(base64.substringAfter("base64,"), Base64.DEFAULT)
        BitmapFactory.decodeByteArray(bytes, 0, bytes.size)
    } catch (e: IllegalArgumentException) {
        null
    }
}
