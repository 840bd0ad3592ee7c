/*
 * Adapts Glide to the picker's ImageEngine interface as one shared object, and each method builds
 * its own Glide request from the given context and Uri. Photos and GIFs load asynchronously into
 * an ImageView, while the cache path returns a decoded Bitmap directly.
 */
package io.dralenia.metastaion.imagepicker

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import android.widget.ImageView
import com.norrolio.l2.imagepicker.engine.ImageEngine
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions
import java.util.concurrent.ExecutionException

object GlideEngine : ImageEngine {

    @Throws(InterruptedException::class, ExecutionException::class)
    override fun getCacheBitmap(
        context: Context,
        uri: Uri,
        width: Int,
        height: Int
    ): Bitmap {
        // Blocks until Glide decodes the image at the requested size, so it belongs on a
        // background thread; a failed load or an interrupted wait surfaces as one of the declared
        // exceptions.
        return Glide.with(context)
            .asBitmap()
            .load(uri)
            .submit(width, height)
            .get()
    }

    override fun loadGif(context: Context, gifUri: Uri, imageView: ImageView) {

        Glide.with(context)
            .asGif()
            .load(gifUri)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(imageView)
    }

    override fun loadPhoto(context: Context, uri: Uri, imageView: ImageView) {

        Glide.with(context)
            .load(uri)
            .transition(DrawableTransitionOptions.withCrossFade())
            .into(imageView)
    }

    override fun loadGifAsBitmap(context: Context, gifUri: Uri, imageView: ImageView) {

        // Requesting a Bitmap for a GIF shows a single still frame instead of the animation.
        Glide.with(context)
            .asBitmap()
            .load(gifUri)
            .into(imageView)
    }
}
