/*
 * Lists picked photos and passes a tapped photo to one callback. It adds nothing to the base
 * adapter's binding.
 */
package io.dralenia.metastaion.binder

import com.norrolio.l1.common.support.BindRvAdapter
import com.norrolio.l2.imagepicker.models.album.entity.Photo
import io.dralenia.metastaion.R
import javax.inject.Inject

class ShowPicBinder @Inject constructor() :
    BindRvAdapter<Photo>(R.layout.app_item_show_pic) {

    private var callback: ((Photo) -> Unit)? = null

    fun getItemViewModel() = ItemViewModel()

    inner class ItemViewModel {
        // Looks up the callback at click time, so the order of setCallback and getItemViewModel
        // does not matter, and a tap with no callback set does nothing.
        val onItemClick: (Photo) -> Unit = { callback?.invoke(it) }
    }

    /**
     * Returns this so it can be chained after construction.
     */
    fun setCallback(callback: ((Photo) -> Unit)): ShowPicBinder {
        this.callback = callback
        return this
    }
}
