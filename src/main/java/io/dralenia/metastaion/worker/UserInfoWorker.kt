/*
 * Runs one user-info request in the background and, when it succeeds, writes the result to the
 * local database. Any outcome other than success ends as failure, with no retry requested. The
 * worker takes its API client and database from the application-level entry point, resolved lazily
 * on first use.
 */
package io.dralenia.metastaion.worker

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.norrolio.l1.common.Arad
import com.norrolio.l1.common.CURRENT_USER_ID
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.database.MateDatabase
import com.norrolio.l1.common.database.entity.UserInfoEntity
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import com.norrolio.l1.common.http.ApiService
import dagger.hilt.android.EntryPointAccessors

/**
 * Fetches the signed-in user, keeps the row in the local user table and stores its id under
 * "currentUserId", the key the save, unregister and update-phone screens read the row back by.
 */
class UserInfoWorker(context: Context, workerParameters: WorkerParameters) :
    CoroutineWorker(context, workerParameters) {

    /**
     * Resolved once per worker instance; apiService and mDatabase both read from it.
     */
    private val hiltEntryPoint: ExampleContentProviderEntryPoint by lazy {
        EntryPointAccessors.fromApplication(
            applicationContext,
            ExampleContentProviderEntryPoint::class.java
        )
    }

    private val apiService: ApiService by lazy {
        hiltEntryPoint.apiService
    }

    private val mDatabase: MateDatabase by lazy { hiltEntryPoint.database }

    override suspend fun doWork(): Result {
        // Only ResultData.Success counts; NoData and Error both fall to the else branch.
        return when (val response = runIO { apiService.getUserInfo() }) {
            is ResultData.Success -> {
                saveData(response.data)
                Result.success()
            }
            else -> Result.failure()
        }
    }

    private fun saveData(user: UserInfoEntity) {
        val userDao = mDatabase.getUserDao()
        // Looks the id up first, so an existing row is updated rather than inserted a second time.
        if (userDao.getEntityById(user.id) == null) {
            userDao.insertAll(user)
        } else {
            userDao.update(user)
        }
        // The id is stored only after the row is written, so anyone reading the key finds the row.
        Arad.preferences.put(CURRENT_USER_ID, user.id)
        Arad.preferences.flush()
    }
}
