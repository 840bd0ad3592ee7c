/*
 * Provides the app-wide ApiService by having the injected Retrofit generate an implementation of
 * the interface, built once per singleton scope.
 */
package com.norrolio.l1.common.di

import android.util.Log
import com.norrolio.l1.common.http.ApiService
import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import retrofit2.Retrofit

@Module
class ApiServiceModule {

    @Singleton
    @Provides
    fun provideApiService(retrofit: Retrofit): ApiService {
        Log.e("NET_WORK_MODULE", "创建ApiService")
        return retrofit.create(ApiService::class.java)
    }
}
