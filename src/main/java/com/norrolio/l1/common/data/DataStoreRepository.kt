/*
 * Reads and writes typed preferences in one preferences DataStore file under the app's files
 * folder. Instances share that DataStore through a companion map keyed by the files-folder path,
 * so every repository built for the same app uses the same store. Each save suspends until its
 * edit has been written. Reads are Flows that emit the stored value, or the default, each time the
 * data changes.
 */
package com.norrolio.l1.common.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import com.norrolio.l1.common.DataStoreKeys
import java.io.File
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The app's DataStore file in the files folder; a boolean not yet stored reads as false.
 */
class DataStoreRepository(context: Context) : IDataStoreRepository {
    /**
     * The map is keyed by the files folder path, so a second repository reuses the first store
     * instead of opening the file again.
     */
    private val dataStore: DataStore<Preferences> = stores.getOrPut(context.applicationContext.filesDir.path) {
        PreferenceDataStoreFactory.create(produceFile = {
            File(context.applicationContext.filesDir, "datastore/${DataStoreKeys.DATA_STORE_NAME}.preferences_pb")
        })
    }

    override suspend fun saveData(key: Preferences.Key<String>, value: String) {
        dataStore.edit { it[key] = value }
    }

    override suspend fun saveData(key: Preferences.Key<Boolean>, value: Boolean) {
        dataStore.edit { it[key] = value }
    }

    override suspend fun saveData(key: Preferences.Key<Int>, value: Int) {
        dataStore.edit { it[key] = value }
    }

    override fun readString(key: Preferences.Key<String>, defaultValue: String): Flow<String> =
        dataStore.data.map { it[key] ?: defaultValue }

    override fun readInt(key: Preferences.Key<Int>, defaultValue: Int): Flow<Int> =
        dataStore.data.map { it[key] ?: defaultValue }

    /**
     * This read takes no default value: a missing key reads as false.
     */
    override fun readBoolean(key: Preferences.Key<Boolean>): Flow<Boolean> =
        dataStore.data.map { it[key] ?: false }

    private companion object {
        // DataStore allows one instance per file in a process.
        val stores = HashMap<String, DataStore<Preferences>>()
    }
}
