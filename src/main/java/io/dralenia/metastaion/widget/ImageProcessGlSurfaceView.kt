/*
 * Shows an ImageProcessor's drawing on an OpenGL ES 2.0 surface, run by GLSurfaceView's own render
 * thread.
 */
package io.dralenia.metastaion.widget

import android.content.Context
import android.graphics.PixelFormat
import android.opengl.GLSurfaceView

class ImageProcessGlSurfaceView(context: Context, imageProcessor: ImageProcessor) : GLSurfaceView(context) {

    init {
        // Must run before setRenderer, which fixes the context settings.
        setEGLContextClientVersion(2)
        setRenderer(imageProcessor)
    }

    private fun setAlpha() {
        setEGLConfigChooser(8, 8, 8, 8, 16, 0)
        holder.setFormat(PixelFormat.TRANSLUCENT)
    }
}
