/*
 * Holds an ApiService and a data store repository but adds no behaviour to BaseViewModel.
 */
package io.dralenia.metastaion.vm

import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.data.IDataStoreRepository
import com.norrolio.l1.common.http.ApiService

class MainViewModel(private val apiService: ApiService, private val dataStore: IDataStoreRepository) : BaseViewModel() {

}
