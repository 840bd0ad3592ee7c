/*
 * Declares a typed key-value store over DataStore preference keys: writes are suspend saveData
 * overloads chosen by key type, and reads return a Flow, with a caller-given fallback for string
 * and int.
 */
package com.norrolio.l1.common.data

import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.flow.Flow

interface IDataStoreRepository {
    suspend fun saveData(key: Preferences.Key<String>, value: String)
    suspend fun saveData(key: Preferences.Key<Boolean>, value: Boolean)
    suspend fun saveData(key: Preferences.Key<Int>, value: Int)
    fun readString(key: Preferences.Key<String>, defaultValue: String): Flow<String>
    fun readInt(key: Preferences.Key<Int>, defaultValue: Int): Flow<Int>
    fun readBoolean(key: Preferences.Key<Boolean>): Flow<Boolean>
}
