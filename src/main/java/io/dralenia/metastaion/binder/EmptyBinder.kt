/*
 * Adapter showing an EmptyEntity with the empty-item layout, adding no behaviour.
 */
package io.dralenia.metastaion.binder

import com.norrolio.l1.common.support.BindRvAdapter
import io.dralenia.metastaion.R
import javax.inject.Inject

class EmptyBinder @Inject constructor() : BindRvAdapter<EmptyEntity>(R.layout.app_item_empty)
