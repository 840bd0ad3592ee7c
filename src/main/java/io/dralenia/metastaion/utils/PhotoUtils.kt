/*
 * Stores a bitmap as a PNG image through MediaStore. It builds the row's metadata, inserts the row
 * to obtain a content URI, and then streams the compressed image into that URI. The result is true
 * only when every step succeeded.
 */
package io.dralenia.metastaion.utils

import android.content.ContentValues
import android.content.Context
import android.graphics.Bitmap
import android.os.Build
import android.os.Environment
import android.provider.MediaStore
import java.io.File
import java.io.IOException

object PhotoUtils {

    /**
     * Saves bitmap as a PNG in the shared Pictures collection. True when the image was written.
     * Runs blocking I/O, so call it off the main thread.
     */
    fun saveBitmap2Gallery(context: Context, bitmap: Bitmap): Boolean {
        // The name comes from millisecond time, so two saves in the same millisecond ask for the
        // same display name.
        val name = "IMG_${System.currentTimeMillis()}.png"
        val values = ContentValues().apply {
            put(MediaStore.Images.Media.DISPLAY_NAME, name)
            put(MediaStore.Images.Media.MIME_TYPE, "image/png")
            // From Android Q the location is a relative path under shared storage; older versions
            // need an absolute file path in DATA, so the folder is created first.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES)
            } else {
                @Suppress("DEPRECATION")
                val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES)
                dir.mkdirs()
                @Suppress("DEPRECATION")
                put(MediaStore.Images.Media.DATA, File(dir, name).absolutePath)
            }
        }
        val resolver = context.contentResolver
        // A null URI means the row could not be created, so nothing was written.
        val uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values) ?: return false
        val written = try {
            // A null stream or a false return from compress both count as a failed write.
            resolver.openOutputStream(uri)?.use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) } ?: false
        } catch (e: IOException) {
            false
        }
        // Removes the inserted row so a failed write leaves no empty image entry behind.
        if (!written) resolver.delete(uri, null, null)
        return written
    }
}
