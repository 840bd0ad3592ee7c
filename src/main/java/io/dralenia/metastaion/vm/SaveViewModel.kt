/*
 * Supplies a screen with the current user's stored record and a QR code bitmap. getUserInfo reads
 * the id saved under currentUserId in preferences and returns the DAO's LiveData. initQrImage
 * builds the image on the IO dispatcher and then publishes it through bitmapImage.
 */
package io.dralenia.metastaion.vm

import android.graphics.Bitmap

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.ailiwean.core.ZxingUtil
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.Arad
import com.norrolio.l1.common.database.MateDatabase
import com.norrolio.l1.common.database.entity.UserInfoEntity
import com.norrolio.l1.common.expanding.dip2px

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class SaveViewModel(
    private val mDatabase: MateDatabase
) : BaseViewModel() {
    var keepImageUrl = ""
    var bitmapImage = MutableLiveData<Bitmap>()

    /**
     * 获取用户信息
     */
    fun getUserInfo(): LiveData<UserInfoEntity> {
        val userDao = mDatabase.getUserDao()
        val string = Arad.preferences.getString("currentUserId")
        return userDao.getEntityAsLiveData(string)
    }

    /**
     * 构建二维码
     * @param qrCode 二维码链接
     */
    fun initQrImage(qrCode: String) {
        viewModelScope.launch {
            val bitmap = getImage(qrCode)
            // This line resumes on viewModelScope's main dispatcher after withContext returns, so
            // it can assign value directly.
            bitmapImage.value = bitmap
        }
    }

    private suspend fun getImage(addressString: String): Bitmap {
        return withContext(Dispatchers.IO) {
            // Width and height both convert 57 dp to pixels, which makes the image square.
            return@withContext ZxingUtil.createImage(
                addressString,
                dip2px(57).toInt(),
                dip2px(57).toInt(),
                null
            )
        }

    }
}
