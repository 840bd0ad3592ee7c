/*
 * Marks a GLSurfaceView renderer as an image processor for ImageProcessGlSurfaceView.
 */
package io.dralenia.metastaion.widget

import android.opengl.GLSurfaceView

interface ImageProcessor : GLSurfaceView.Renderer
