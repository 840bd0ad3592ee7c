/*
 * Renews login tokens using the stored refresh token. doWork reads refreshToken from
 * Arad.preferences and sends it as refresh_token in a request body to refreshCode. On success it
 * writes the new access and refresh tokens back to those preferences and the account id to the
 * DataStore repository. A missing refresh token, or a body that toRequestBody returns as null,
 * ends the job as success without any request; only an API error returns failure. The API service
 * and DataStore come lazily from the application's Hilt entry point.
 */
package io.dralenia.metastaion.worker

import android.content.Context
import android.text.TextUtils

import androidx.datastore.preferences.core.Preferences
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.norrolio.l1.common.Arad
import com.norrolio.l1.common.DataStoreKeys
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.data.IDataStoreRepository
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import com.norrolio.l1.common.entity.LoginEntity
import com.norrolio.l1.common.expanding.toRequestBody
import com.norrolio.l1.common.http.ApiService
import com.norrolio.l1.common.support.log.KLog

import dagger.hilt.android.EntryPointAccessors

import java.util.HashMap

class TokenWorker(context: Context, workerParameters: WorkerParameters) :
    CoroutineWorker(context, workerParameters) {

    private val hiltEntryPoint: ExampleContentProviderEntryPoint by lazy {
        EntryPointAccessors.fromApplication(
            applicationContext,
            ExampleContentProviderEntryPoint::class.java
        )
    }

    private val apiService: ApiService by lazy {
        hiltEntryPoint.apiService
    }

    private val dataStore: IDataStoreRepository by lazy {
        hiltEntryPoint.dataStore
    }

    override suspend fun doWork(): Result {
        val refreshToken = Arad.preferences.getString("refreshToken", "")
        // Returning success here treats a blank or absent stored token as nothing to do rather
        // than as a failed run.
        if (TextUtils.isEmpty(refreshToken)) {
            KLog.e("OkHttp", "token为空了")
            return Result.success();
        }
        val mapParams = HashMap<String, String>()
        mapParams["refresh_token"] = refreshToken
        val body = mapParams.toRequestBody() ?: return Result.success()
        val response = runIO { apiService.refreshCode(body) }

        when (response) {
            is ResultData.Success -> {
                saveUserInfo(response.data)
                saveAccountInfo(DataStoreKeys.ACCOUNT_ID, "" + response.data.accountid)
            }
            is ResultData.Error -> {
                KLog.e("OkHttp", "刷新token失败了 " + response.throwable.toString())
                return Result.failure()
            }
        }
        return Result.success()
    }

    /**
     * Both tokens are concatenated onto an empty string, so plain strings are stored. flush
     * follows the two puts so they are persisted together.
     */
    private fun saveUserInfo(loginData: LoginEntity) {
        with(Arad) {
            preferences.put("accessToken", "" + loginData.token)
            preferences.put("refreshToken", "" + loginData.refresh_token)
            preferences.flush()
        }
    }

    /**
     * doWork calls this after saveUserInfo; it is a suspend function, so it must be called from a
     * coroutine.
     */
    internal suspend fun saveAccountInfo(key: Preferences.Key<String>, value: String) {
        dataStore.saveData(key, value)
    }

}
