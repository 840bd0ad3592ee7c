package com.norrolio.l2.imagepicker.engine

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView

/**
 * How the album loads its images; the app supplies it (GlideEngine).
 */
interface ImageEngine {

    fun loadPhoto(context: Context, uri: Uri, imageView: ImageView)

    fun loadGifAsBitmap(context: Context, gifUri: Uri, imageView: ImageView)

    fun loadGif(context: Context, gifUri: Uri, imageView: ImageView)

    /** Decodes uri at width x height; blocks, so call it off the main thread. */
    fun getCacheBitmap(context: Context, uri: Uri, width: Int, height: Int): Bitmap
}
