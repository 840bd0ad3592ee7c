package io.dralenia.metastaion.vm

import com.norrolio.basecore.base.BaseViewModel

/**
 * A view model that adds nothing to BaseViewModel.
 */
class ScanViewModel : BaseViewModel() {
}
