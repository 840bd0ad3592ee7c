/*
 * Stores values through the data-store repository, each save launched in viewModelScope so the
 * call returns before the write finishes.
 */
package io.dralenia.metastaion.vm

import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.data.IDataStoreRepository
import kotlinx.coroutines.launch

class SettingViewModel(private val dataStore: IDataStoreRepository) : BaseViewModel() {

    fun saveIsLogin(key: Preferences.Key<Boolean>, value: Boolean) {
        viewModelScope.launch {
            dataStore.saveData(key, value)
        }
    }

    /**
     * The caller supplies the key, so this method can write any String preference.
     */
    fun saveAccountId(key: Preferences.Key<String>, value: String) {
        viewModelScope.launch {
            dataStore.saveData(key, value)
        }
    }


}
