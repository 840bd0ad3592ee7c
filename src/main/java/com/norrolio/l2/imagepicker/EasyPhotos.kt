package com.norrolio.l2.imagepicker

import android.content.Intent
import androidx.fragment.app.FragmentActivity
import com.norrolio.l2.imagepicker.engine.ImageEngine

/**
 * Album entry point. The album is the system image picker (it shows its own thumbnails and camera
 * entry), so the engine and the FileProvider authority are accepted for the callers' sake only.
 * The picked images come back to the caller's onActivityResult(requestCode, RESULT_OK, data) as an
 * ArrayList<Photo> under [RESULT_PHOTOS], with [RESULT_SELECTED_ORIGINAL] false.
 */
object EasyPhotos {
    const val RESULT_PHOTOS = "keyOfEasyPhotosResult"
    const val RESULT_SELECTED_ORIGINAL = "keyOfEasyPhotosResultSelectedOriginal"

    @Suppress("UNUSED_PARAMETER")
    fun createAlbum(activity: FragmentActivity, isShowCamera: Boolean, imageEngine: ImageEngine) =
        AlbumBuilder(activity)

    class AlbumBuilder(private val activity: FragmentActivity) {
        private var count = 1

        /** The most images that may be picked. */
        fun setCount(count: Int): AlbumBuilder {
            this.count = count
            return this
        }

        @Suppress("UNUSED_PARAMETER")
        fun setFileProviderAuthority(authority: String): AlbumBuilder = this

        fun start(requestCode: Int) {
            activity.startActivityForResult(
                Intent(activity, EasyPhotosActivity::class.java).putExtra(EasyPhotosActivity.EXTRA_COUNT, count),
                requestCode
            )
        }
    }
}
