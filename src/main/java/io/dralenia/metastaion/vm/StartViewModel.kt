/*
 * Declares a view model that takes a data store repository when constructed.
 */
package io.dralenia.metastaion.vm

import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.data.IDataStoreRepository

class StartViewModel(private val dataStore: IDataStoreRepository): BaseViewModel() {

}
