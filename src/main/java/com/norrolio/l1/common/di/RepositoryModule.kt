/*
 * Binds IDataStoreRepository to one DataStoreRepository, built with the application context so it
 * outlives any single activity.
 */
package com.norrolio.l1.common.di

import android.content.Context
import com.norrolio.l1.common.data.DataStoreRepository
import com.norrolio.l1.common.data.IDataStoreRepository
import dagger.Module
import dagger.Provides
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Singleton

@Module
class RepositoryModule {

    @Singleton
    @Provides
    fun provideDataStoreRepository(@ApplicationContext ctx: Context): IDataStoreRepository {
        return DataStoreRepository(ctx)
    }
}
