/*
 * Downloads a page of goods records and upserts them into the local database. doWork sends an
 * empty parameter map to getGoodsData through runIO. On success it hands the page to saveData. On
 * error it logs the server message and reports failure. The API service and database come lazily
 * from a Hilt entry point on the application context, so they are resolved on first use inside
 * doWork.
 */
package io.dralenia.metastaion.worker

import android.content.Context

import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.database.MateDatabase
import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import com.norrolio.l1.common.exception.Failure
import com.norrolio.l1.common.http.ApiService
import com.norrolio.l1.common.http.HttpPageModel
import com.norrolio.l1.common.support.log.KLog

import dagger.hilt.android.EntryPointAccessors

import java.util.HashMap

class GoodsWorker(context: Context, workerParameters: WorkerParameters) :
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

    private val mDatabase: MateDatabase by lazy { hiltEntryPoint.database }
    override suspend fun doWork(): Result {
        val map = HashMap<String, String>()

        val response = runIO { apiService.getGoodsData(map) }
        when (response) {
            is ResultData.Success -> saveData(response.data)
            is ResultData.Error -> {
                KLog.e("TAG_DATA", "商品数据失败？？ ： " + (response.throwable as Failure.MessageError).serverMessage)
                return Result.failure()
            }
        }

        return Result.success()

    }

    /**
     * A null or empty record list writes nothing. For each record, a lookup by its id (converted
     * to a string) picks the call: insertAll when nothing matches, update otherwise, so a record
     * already stored is updated rather than inserted again.
     */
    private fun saveData(data: HttpPageModel<GoodsItemEntity>) {
        if (data.records != null && data.records.isEmpty().not()) {
            val item = mDatabase.getGoodsDao()
            for (entity in data.records) {
                if (item.getEntityById("${entity.id}") == null) {
                    KLog.e("TAG_DATA", "开始插入数据： $entity")
                    item.insertAll(entity)
                } else {
                    KLog.e("TAG_DATA", "开始更新数据： $entity")
                    item.update(entity)
                }
            }
        }
    }
}
