/*
 * Loads, updates and uploads the user's profile and publishes the results through LiveData for
 * observers. Network calls run through runIO inside viewModelScope and return ResultData, so each
 * result is either posted to LiveData or passed to doBaseError. An avatar upload compresses the
 * picked image first, sends it as a multipart form, then passes the returned URL to saveUserInfo.
 * saveUserInfo sends only the non-empty fields and posts the updated entity to mUserResult.
 */
package io.dralenia.metastaion.vm

import android.content.Context
import android.text.TextUtils
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.database.MateDatabase
import com.norrolio.l1.common.database.entity.UserInfoEntity
import com.norrolio.l1.common.expanding.toRequestBody
import com.norrolio.l1.common.http.ApiService
import com.norrolio.l1.common.support.log.KLog
import com.norrolio.l2.imagepicker.models.album.entity.Photo
import io.dralenia.metastaion.utils.AppFileUtil
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody
import top.zibin.luban.Luban
import java.io.File

class UserInfoViewModel(
    private val apiService: ApiService,
    private val mDatabase: MateDatabase
) : BaseViewModel() {


    /**
     * Receives the empty entity from getUserInfo's early return and every successful saveUserInfo
     * response.
     */
    var mUserResult: MutableLiveData<UserInfoEntity> = MutableLiveData()


    /**
     * 获得用户信息
     */

    fun getUserInfo() {

        //判断登录状态
        if (checkLoginStatus()) {
            // When checkLoginStatus() returns true, observers get an empty entity at once and no
            // request is made.
            mUserResult.value = UserInfoEntity()
            return
        }

        viewModelScope.launch {
            when (val result = runIO {
                apiService.getUserInfo()
            }) {
                is ResultData.Success -> userInfoResult.value = result.data
                is ResultData.Error -> {
                    // An empty entity is still posted on failure, so observers of userInfoResult
                    // always get a value.
                    userInfoResult.value = UserInfoEntity()
                    doBaseError(result.throwable)
                }
            }
        }
    }

    /**
     * Receives the outcome of the getUserInfo request, whether it succeeds or fails.
     */
    var userInfoResult: MutableLiveData<UserInfoEntity> = MutableLiveData()


    fun uploadFile(context: Context, photo: Photo) {
        viewModelScope.launch {

            // If the URI cannot be resolved or compression yields nothing, the upload stops before
            // the loading indicator is shown.
            val file = getImage(AppFileUtil.from(context, photo.uri), context) ?: return@launch

            val builder =
                MultipartBody.Builder().setType(MultipartBody.FORM) //表单类型
            val requestFile = file.asRequestBody("multipart/form-data".toMediaTypeOrNull())
            //表单类型
            builder.addFormDataPart(
                "file",
                file.name,
                requestFile
            )
            // Only the parts are sent, so the API receives a list holding the single "file" part.
            val requestBody: List<MultipartBody.Part> =
                builder.build().parts
            //发送请求
            isShowLoadingLiveData().value = true
            val result = runIO {
                apiService.uploadFile(requestBody)
            }
            when (result) {
                is ResultData.Success -> {
                    KLog.e("OkHttp", "图片结果 ： ${result.data}")
                    saveUserInfo(avatar = "" + result.data.url)
                }
                is ResultData.Error -> doBaseError(result.throwable)
            }
            isShowLoadingLiveData().value = false

        }
    }

    /**
     * Luban's get() compresses synchronously, so it runs on Dispatchers.IO. Only the first output
     * file is returned; a null input or an empty list gives null.
     */
    private suspend fun getImage(photos: File?, context: Context): File? {
        return withContext(Dispatchers.IO) {
            photos ?: return@withContext null
            val list = Luban.with(context).load(photos)
                .get()
            return@withContext if (list != null && list.size >= 1) list[0] else null
        }
    }

    /**
     * 保存个人信息
     */

    fun saveUserInfo(
        avatar: String = "",
        nickname: String = "",
        withdraw_account: String = ""
    ) {

        viewModelScope.launch {

            // An empty argument leaves its key out, so saveUserInfo(avatar = url) sends only the
            // avatar and leaves the other fields alone.
            val paramsMap: HashMap<String, String> = HashMap()
            if (!TextUtils.isEmpty(avatar)) paramsMap["avatar"] = avatar
            if (!TextUtils.isEmpty(nickname)) paramsMap["nickname"] = nickname
            if (!TextUtils.isEmpty(withdraw_account)) paramsMap["withdraw_account"] = withdraw_account
            //参数处理
            val params = paramsMap.toRequestBody() ?: return@launch

            isShowLoadingLiveData().value = true
            when (val result = runIO {
                apiService.updateUserInfo(params)
            }) {
                is ResultData.Success -> {
                    mUserResult.value = result.data
                }
                is ResultData.Error -> doBaseError(result.throwable)
            }
            isShowLoadingLiveData().value = false
        }

    }

}
