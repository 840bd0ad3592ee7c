package io.dralenia.metastaion.utils

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import java.io.File
import java.io.IOException

object AppFileUtil {

    /**
     * Copies the content at uri into a new file in the cache directory, keeping the source's
     * display name (and so its extension). Returns null when the content can't be read.
     */
    fun from(context: Context, uri: Uri): File? {
        val resolver = context.contentResolver
        val name = try {
            resolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use {
                if (it.moveToFirst()) it.getString(0) else null
            }
        } catch (e: RuntimeException) {
            null
        } ?: uri.lastPathSegment ?: "image"
        val file = File(context.cacheDir, "${System.currentTimeMillis()}_${name.substringAfterLast('/')}")
        return try {
            val input = resolver.openInputStream(uri) ?: return null
            input.use { source -> file.outputStream().use { source.copyTo(it) } }
            file
        } catch (e: IOException) {
            file.delete()
            null
        }
    }
}
