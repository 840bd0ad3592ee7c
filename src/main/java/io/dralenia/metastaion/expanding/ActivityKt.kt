/*
 * Extension functions let an Activity schedule one-shot background jobs through WorkManager, each
 * built from a worker class, a start delay in seconds and, for the banner job only, input data.
 * Each call enqueues a new, independent request, so calling one twice runs its worker twice;
 * nothing here removes duplicates or chains jobs.
 */
package io.dralenia.metastaion.expanding

import android.app.Activity
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import io.dralenia.metastaion.worker.BannerWorker
import io.dralenia.metastaion.worker.GoodsWorker
import io.dralenia.metastaion.worker.TokenWorker
import io.dralenia.metastaion.worker.UserInfoWorker
import java.util.concurrent.TimeUnit

fun Activity.startTokenWorker(duration: Long = 0) {
    // A duration of 0, the default, lets the job run without waiting; a duration of 30 holds it
    // back for at least 30 seconds.
    val request = OneTimeWorkRequest.Builder(TokenWorker::class.java)
        .setInitialDelay(duration, TimeUnit.SECONDS)
        .build()
    WorkManager.getInstance(this).enqueue(request)
}


fun Activity.startBannerWorker(
    type: String,
    bannerType: String = "1",
    duration: Long = 0,
)  {
    // Both values travel in the request's input Data under the keys bannerType and type;
    // bannerType falls back to "1" when the caller omits it.
    val data = Data.Builder()
        .putString("bannerType", bannerType)
        .putString("type", type)
        .build()
    val request = OneTimeWorkRequest.Builder(BannerWorker::class.java)
        .setInitialDelay(duration, TimeUnit.SECONDS)
        .setInputData(data)
        .build()
    WorkManager.getInstance(this).enqueue(request)
}

fun Activity.startGoodsWorker(duration: Long = 0) {
    val request = OneTimeWorkRequest.Builder(GoodsWorker::class.java)
        .setInitialDelay(duration, TimeUnit.SECONDS)
        .build()
    WorkManager.getInstance(this).enqueue(request)
}

fun Activity.startUserInfoWorker(duration: Long = 0) {
    val request = OneTimeWorkRequest.Builder(UserInfoWorker::class.java)
        .setInitialDelay(duration, TimeUnit.SECONDS)
        .build()
    WorkManager.getInstance(this).enqueue(request)
}

fun Activity.ticTok(duration : Long = 50) {
    // 目前不做任何事
}
