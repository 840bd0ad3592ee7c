/*
 * Lists images given as plain strings, using the base adapter's binding with its own item layout.
 */
package io.dralenia.metastaion.binder

import com.norrolio.l1.common.support.BindRvAdapter
import io.dralenia.metastaion.R
import javax.inject.Inject

class ShowUrlPicBinder @Inject constructor() :
    BindRvAdapter<String>(R.layout.app_item_show_url_pic) {
}
