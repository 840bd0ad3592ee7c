/*
 * Starts the system content picker for images, allowing several picks when the requested count is
 * above one. It then gathers the returned uris, trims them to that count, returns them as Photo
 * objects and finishes.
 */
package com.norrolio.l2.imagepicker

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import com.norrolio.l2.imagepicker.models.album.entity.Photo

/**
 * Invisible go-between: opens the system image picker and hands the picked images back to the
 * activity that started it, as EasyPhotos' result extras. Cancelling returns RESULT_CANCELED.
 */
class EasyPhotosActivity : Activity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // On recreation the first instance has already launched the picker, and launching it again
        // would open a second picker.
        if (savedInstanceState != null) return
        val pick = Intent(Intent.ACTION_GET_CONTENT)
            .setType("image/*")
            .addCategory(Intent.CATEGORY_OPENABLE)
        if (intent.getIntExtra(EXTRA_COUNT, 1) > 1) pick.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true)
        try {
            startActivityForResult(pick, REQUEST_PICK)
        } catch (e: ActivityNotFoundException) {
            // No app handles the pick, so finishing without setResult leaves RESULT_CANCELED for
            // the caller.
            finish()
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        val uris = ArrayList<Uri>()
        // Several picks arrive in clipData; a single pick may arrive only in data.
        val clip = data?.clipData
        if (clip != null) {
            for (i in 0 until clip.itemCount) uris.add(clip.getItemAt(i).uri)
        } else {
            data?.data?.let { uris.add(it) }
        }
        if (resultCode == RESULT_OK && uris.isNotEmpty()) {
            // Picks beyond the count are dropped: with a count of 3 and five picks, the first
            // three are kept.
            val photos = ArrayList(uris.take(intent.getIntExtra(EXTRA_COUNT, 1)).map { Photo(it) })
            setResult(
                RESULT_OK, Intent()
                    .putParcelableArrayListExtra(EasyPhotos.RESULT_PHOTOS, photos)
                    .putExtra(EasyPhotos.RESULT_SELECTED_ORIGINAL, false)
            )
        }
        finish()
    }

    companion object {
        const val EXTRA_COUNT = "count"
        private const val REQUEST_PICK = 1
    }
}
