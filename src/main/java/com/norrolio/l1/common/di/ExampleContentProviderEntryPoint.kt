/*
 * Lets code that Hilt cannot inject directly pull the singleton database, data store repository
 * and ApiService from the application-wide component.
 */
package com.norrolio.l1.common.di

import com.norrolio.l1.common.data.IDataStoreRepository
import com.norrolio.l1.common.database.MateDatabase
import com.norrolio.l1.common.http.ApiService
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent

@EntryPoint
@InstallIn(SingletonComponent::class)
interface ExampleContentProviderEntryPoint {
    val database: MateDatabase
    val dataStore: IDataStoreRepository
    val apiService: ApiService
}
