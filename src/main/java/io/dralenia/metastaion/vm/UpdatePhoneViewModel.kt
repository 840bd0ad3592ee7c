/*
 * Backs a screen that logs in with a phone number and a verification code. Each request method
 * launches a coroutine in viewModelScope and sends one ApiService call through runIO. It then
 * publishes a Success result to a LiveData field and passes an Error to doBaseError. login reads
 * the phone and code typed into the bound ViewStyle, and it also reads the message id that
 * getRegisterCode stores in codeData, so getRegisterCode must succeed before login.
 */
package io.dralenia.metastaion.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.Arad
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.data.IDataStoreRepository
import com.norrolio.l1.common.database.MateDatabase
import com.norrolio.l1.common.database.entity.UserInfoEntity
import com.norrolio.l1.common.entity.ImageSlideEntity
import com.norrolio.l1.common.entity.LoginEntity
import com.norrolio.l1.common.exception.Failure
import com.norrolio.l1.common.expanding.toRequestBody
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class UpdatePhoneViewModel(
    val apiService: ApiService,
    private val dataStore: IDataStoreRepository,
    private val mDatabase: MateDatabase
) : BaseViewModel() {

    /**
     * Holds the message id from a successful getRegisterCode. login sends it as msg_id, and while
     * it is unset, string interpolation sends the text null.
     */
    var codeData: MutableLiveData<String> = MutableLiveData()
    /**
     * Set only when beforeRegisterCode succeeds. Errors leave the previous value in place.
     */
    var beforeCodeData: MutableLiveData<ImageSlideEntity> = MutableLiveData()
    var loginEntity: MutableLiveData<LoginEntity> = MutableLiveData()
    /**
     * Becomes true after the image code check returns Success or NoData, and false after any
     * Error.
     */
    var imageCodeData: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * 登录缓存用户信息信息
     */
    fun saveIsLogin(key: Preferences.Key<Boolean>, value: Boolean) {
        // The write runs in viewModelScope, so it is cancelled if the ViewModel is cleared first.
        // saveAccountId behaves the same way.
        viewModelScope.launch {
            dataStore.saveData(key, value)
        }
    }
    /**
     * 登录缓存账号信息
     */
    fun saveAccountId(key: Preferences.Key<String>, value: String) {
        viewModelScope.launch {
            dataStore.saveData(key, value)
        }
    }

    /**
     * 账号登录
     */
    fun login() {
        // Only code, msg_id and phone come from state. They are read when login is called, before
        // the coroutine starts.
        val map = HashMap<String, String>()
        map["clientid"] = ""
        map["password"] = ""
        map["code"] = "${viewStyle.inputCode}"
        map["dept_id"] = ""
        map["msg_id"] = "${codeData.value}"
        map["phone"] = viewStyle.inputPhone
        map["type"] = "0"
        viewModelScope.launch {
            // The loading flag is set before the request and cleared after either branch, so an
            // Error result still clears it.
            isShowLoadingLiveData().value = true
            when (val data = runIO {
                apiService.userLogin(map)
            }) {
                is ResultData.Success -> {
                  loginEntity.value = data.data
                }
                is ResultData.Error -> doBaseError(data.throwable)
            }
            isShowLoadingLiveData().value = false
        }
    }

    /**
     * 获取注册验证码
     */
    fun getRegisterCode(phone: String) {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            when (val data = runIO {
                apiService.getRegisterCode(phone)
            }) {
                is ResultData.Success -> {
                    codeData.value = data.data
                }
                is ResultData.Error -> doBaseError(data.throwable)
            }
            isShowLoadingLiveData().value = false
        }
    }

    fun getUserInfo(): LiveData<UserInfoEntity> {
        // Reads the user id from Arad.preferences on every call and returns the DAO's LiveData
        // unchanged.
        return mDatabase.getUserDao().getEntityAsLiveData(Arad.preferences.getString("currentUserId"))
    }

    /**
     * 未登录前获取验证码
     */
    fun beforeRegisterCode(phone: String) {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            when (val data = runIO {
                apiService.beforeGetCode(phone)
            }) {
                is ResultData.Success -> {
                    beforeCodeData.value = data.data
                }
                is ResultData.Error -> doBaseError(data.throwable)
            }
            isShowLoadingLiveData().value = false
        }
    }

    /**
     * 校验图形验证码
     */
    fun verifyImageCode(result: String, telphone: String, uuid: String) {
        viewModelScope.launch {
            val data = HashMap<String, String?>()
            // The result is sent with ",5" appended, so abcd becomes abcd,5.
            data["result"] = "$result,5"
            data["telphone"] = "$telphone"
            data["uuid"] = "$uuid"
            // If conversion yields null, the coroutine ends without setting imageCodeData, and
            // observers get no result for that attempt. No loading flag is set here, so nothing
            // needs clearing.
            val toRequestBody = (data as Map<String, Any>).toRequestBody() ?: return@launch
            when (val data1 = runIO {
                apiService.verifyImageCode(toRequestBody)
            }) {
                is ResultData.Success -> {
                    imageCodeData.value = true
                }
                is ResultData.NoData -> {
                    imageCodeData.value = true
                }
                is ResultData.Error -> {
                    /**
                     * 操作失败
                     * */
                    if (data1.throwable !is Failure.MessageError) {
                        // MessageError failures skip the shared error handling, while every other
                        // failure type reaches doBaseError. In both cases imageCodeData becomes
                        // false.
                        doBaseError(data1.throwable)
                    }
                    imageCodeData.value = false
                }
            }
        }
    }
    val viewStyle = ViewStyle()

    /**
     * An inner class, so each ViewModel owns one instance. Each setter stores the value and then
     * notifies with that property's own id, so only that binding refreshes.
     */
    inner class ViewStyle : BaseObservable() {

        @Bindable
        var verifyCodeText = "获取验证码"
            set(value) {
                field = value
                notifyPropertyChanged(34)
            }

        @Bindable
        var inputPhone = ""
            set(value) {
                field = value
                notifyPropertyChanged(16)
            }

        @Bindable
        var inputCode = ""
            set(value) {
                field = value
                notifyPropertyChanged(12)
            }
    }
}
