/*
 * Background job that fetches banners for the position given as "bannerType" in its input data and
 * stores them locally. doWork runs the request through runIO, then saveData inserts or updates
 * each returned record by id. The API service and database come lazily from the application's Hilt
 * entry point on first use. The job reports failure only for an Error result.
 */
package io.dralenia.metastaion.worker

import android.annotation.SuppressLint
import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.database.MateDatabase
import com.norrolio.l1.common.database.entity.BannerEntity
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import com.norrolio.l1.common.http.ApiService
import com.norrolio.l1.common.http.HttpPageModel
import dagger.hilt.android.EntryPointAccessors

/**
 * 作用 ： 拉取banner数据并保存到数据库
 */
@SuppressLint("RestrictedApi")
class BannerWorker(context: Context, workerParameters: WorkerParameters) :
    CoroutineWorker(context, workerParameters) {
    private val hiltEntryPoint: ExampleContentProviderEntryPoint by lazy {
        EntryPointAccessors.fromApplication(applicationContext, ExampleContentProviderEntryPoint::class.java)
    }

    private val apiService: ApiService by lazy {
        hiltEntryPoint.apiService
    }

    private val mDatabase: MateDatabase by lazy {
        hiltEntryPoint.database
    }


    override suspend fun doWork(): Result {
        // 接受参数  参数为轮播的位置
        val bannerType = inputData.getString("bannerType")

        val data = runIO {
            // A missing bannerType input makes the template send the text "null".
            apiService.getBannerData("$bannerType")
        }

        if (data is ResultData.Success) {
            saveData(data.data)
        } else if (data is ResultData.Error) {
            return Result.failure()
        }

        // Results that are neither Success nor Error also end here as success.
        return Result.success()
    }


    /**
     * 保存到数据库
     */
    private fun saveData(data: HttpPageModel<BannerEntity>) {
        if (!data.records.isNullOrEmpty()) {
            for (model in data.records) {
                // Each record is looked up by its id as text; stored ids are updated, new ones
                // inserted.
                if (mDatabase.getBannerDao().getEntityById("${model.id}") == null) {
                    mDatabase.getBannerDao().insertAll(model)
                } else {
                    mDatabase.getBannerDao().update(model)
                }
            }
        }
    }

}
