/*
 * Runs an upload block on the IO dispatcher and turns its entity into a ResultData: Success with
 * the url on code "200", Success with an empty string for any other code, and Error on any thrown
 * Exception.
 */
package io.dralenia.metastaion.upload

import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.entity.AppUploadEntity
import com.norrolio.l1.common.exception.Failure
import com.norrolio.l1.common.support.log.KLog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 将操作放在 dispatchers.io线程进行
 */
suspend fun runIOUpload(work: suspend (CoroutineScope.() -> AppUploadEntity)): ResultData<String> {
    return try {
        val uploadResult = withContext(Dispatchers.IO) {
            work.invoke(this)
        }
        if (uploadResult.code == "200"){
            KLog.e("TAG_UPLOAD", "Exception 图片地址走哪了: ${uploadResult.url}")
            ResultData.Success(uploadResult.url)
        }else{
            // A non-200 code is not an Error; the empty string is the only sign of it.
            ResultData.Success("")
        }
    } catch (exception: Exception) {
        KLog.e("TAG_UPLOAD", "Exception 走哪了")
        exception.printStackTrace()
        ResultData.Error(Failure.MessageError("-1", exception.message))
    }
}
