/*
 * Fragment counterparts of the Activity extensions above, scheduling the same one-shot WorkManager
 * jobs with a start delay in seconds. WorkManager is obtained through requireContext(), so these
 * must run while the fragment is attached; called before attach or after detach, they throw
 * IllegalStateException.
 */
package io.dralenia.metastaion.expanding

import androidx.fragment.app.Fragment
import androidx.work.Data
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import io.dralenia.metastaion.worker.BannerWorker
import io.dralenia.metastaion.worker.GoodsWorker
import io.dralenia.metastaion.worker.TokenWorker
import io.dralenia.metastaion.worker.UserInfoWorker
import java.util.concurrent.TimeUnit

fun Fragment.startTokenWorker(duration: Long = 0) {
    // The default duration of 0 lets the job run without an initial delay, and each call enqueues
    // a separate request.
    val request = OneTimeWorkRequest.Builder(TokenWorker::class.java)
        .setInitialDelay(duration, TimeUnit.SECONDS)
        .build()
    WorkManager.getInstance(requireContext()).enqueue(request)
}

fun Fragment.startBannerWorker(
    type: String,
    bannerType: String = "1",
    duration: Long = 0,
)  {
    // type is required and bannerType defaults to "1"; both go into the input Data under the keys
    // bannerType and type.
    val data = Data.Builder()
        .putString("bannerType", bannerType)
        .putString("type", type)
        .build()
    val request = OneTimeWorkRequest.Builder(BannerWorker::class.java)
        .setInitialDelay(duration, TimeUnit.SECONDS)
        .setInputData(data)
        .build()
    WorkManager.getInstance(requireContext()).enqueue(request)
}

fun Fragment.startGoodsWorker(duration: Long = 0) {
    val request = OneTimeWorkRequest.Builder(GoodsWorker::class.java)
        .setInitialDelay(duration, TimeUnit.SECONDS)
        .build()
    WorkManager.getInstance(requireContext()).enqueue(request)
}

fun Fragment.startUserInfoWorker(duration: Long = 0) {
    val request = OneTimeWorkRequest.Builder(UserInfoWorker::class.java)
        .setInitialDelay(duration, TimeUnit.SECONDS)
        .build()
    WorkManager.getInstance(requireContext()).enqueue(request)
}
