/*
 * Drives a phone-and-code login screen. A bindable ViewStyle holds the phone, code, agreement flag
 * and button text, and Command toggles the agreement flag. Each network call runs in
 * viewModelScope, wrapped in runIO, and its result goes into LiveData. verifyImageCode must
 * succeed before login can go ahead, because it stores the keepMsgId that login checks and sends.
 * The DataStore helpers save values without waiting for the write to finish.
 */
package io.dralenia.metastaion.vm

import android.text.TextUtils
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.basecore.expanding.isMobileSimple
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.data.IDataStoreRepository
import com.norrolio.l1.common.entity.ImageSlideEntity
import com.norrolio.l1.common.entity.LoginEntity
import com.norrolio.l1.common.expanding.toRequestBody
import com.norrolio.l1.common.http.ApiService
import com.norrolio.l1.common.utils.ToastUtils
import kotlinx.coroutines.launch

class LoginViewModel(private val apiService: ApiService, private val dataStore: IDataStoreRepository) : BaseViewModel() {
    var codeData = MutableLiveData<String>()
    /**
     * Message id from a successful verifyImageCode. It stays empty until then, and login stops
     * with a toast while it is empty.
     */
    var keepMsgId = ""
    var beforeCodeData = MutableLiveData<ImageSlideEntity>()
    var loginEntity = MutableLiveData<LoginEntity>()
    var imageCodeData = MutableLiveData<Boolean>()

    inner class ViewStyle : BaseObservable() {
        // Data binding property ids are passed as generated numeric values
        @get:Bindable
        var verifyCodeText = "获取验证码"
            set(value) {
                field = value
                notifyPropertyChanged(34)
            }

        @get:Bindable
        var inputPhone = ""
            set(value) {
                field = value
                notifyPropertyChanged(16)
            }

        @get:Bindable
        var inputCode = ""
            set(value) {
                field = value
                notifyPropertyChanged(12)
            }

        @get:Bindable
        var agreeSelected = false
            set(value) {
                field = value
                notifyPropertyChanged(1)
            }
    }

    val viewStyle = ViewStyle()

    inner class Command {
        // Flips agreeSelected, whose setter notifies the binding. login will not continue while
        // this flag is false.
        val agreeCheckClick = { viewStyle.agreeSelected = !viewStyle.agreeSelected }
    }

    val command = Command()

    /**
     * Checks the input in a fixed order and shows a toast and returns at the first failure: empty
     * phone, bad phone format, no message id, empty code, code length other than 6, agreement not
     * ticked. For example, a 5-character code passes the emptiness check and stops at the length
     * check.
     */
    fun login() {
        if (TextUtils.isEmpty(viewStyle.inputPhone)) {
            ToastUtils.showShort("请输入手机号")
            return
        }
        if (!viewStyle.inputPhone.isMobileSimple()) {
            ToastUtils.showShort("请输入正确的手机号")
            return
        }
        if (TextUtils.isEmpty(keepMsgId)) {
            ToastUtils.showShort("请获取验证码")
            return
        }
        if (TextUtils.isEmpty(viewStyle.inputCode)) {
            ToastUtils.showShort("请输入验证码")
            return
        }
        if (6 != viewStyle.inputCode.length) {
            ToastUtils.showShort("请输入正确的验证码")
            return
        }
        if (!viewStyle.agreeSelected) {
            ToastUtils.showShort("请阅读并同意用户协议和隐私政策")
            return
        }
        val map = HashMap<String, String>()
        map["clientid"] = ""
        map["password"] = ""
        map["code"] = "" + viewStyle.inputCode
        map["dept_id"] = ""
        map["msg_id"] = "" + keepMsgId
        map["phone"] = viewStyle.inputPhone
        map["type"] = "0"
        // Sets the loading flag before the request and clears it after the result is handled, on
        // both the success and the error branch.
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            val data = runIO { apiService.userLogin(map) }
            when (data) {
                is ResultData.Success -> loginEntity.value = data.data
                is ResultData.Error -> doBaseError(data.throwable)
                else -> {}
            }
            isShowLoadingLiveData.value = false
        }
    }

    /**
     * Fetches the image slide data for the given phone and posts it to beforeCodeData. Unlike
     * login, this method does not check the phone.
     */
    fun beforeRegisterCode(phone: String) {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            val data = runIO { apiService.beforeGetCode(phone) }
            when (data) {
                is ResultData.Success -> beforeCodeData.value = data.data
                is ResultData.Error -> doBaseError(data.throwable)
                else -> {}
            }
            isShowLoadingLiveData.value = false
        }
    }

    // 验证码
    fun verifyImageCode(result: String, telphone: String, uuid: String) {
        viewModelScope.launch {
            val map = HashMap<String, String>()
            map["result"] = "$result,5"
            map["telphone"] = "$telphone"
            map["uuid"] = "$uuid"
            // If the map cannot be turned into a request body, the coroutine ends without posting
            // anything to imageCodeData.
            val requestBody = map.toRequestBody() ?: return@launch
            val data = runIO { apiService.verifyImageCode(requestBody) }
            // Success stores the returned value as keepMsgId and reports true. NoData also reports
            // true but leaves keepMsgId unchanged. Error reports false and does not call
            // doBaseError.
            when (data) {
                is ResultData.Success -> {
                    keepMsgId = "" + data.data
                    imageCodeData.value = true
                }
                is ResultData.NoData -> imageCodeData.value = true
                is ResultData.Error -> imageCodeData.value = false
                else -> {}
            }
        }
    }

    /**
     * Both save methods launch in viewModelScope, so a write can be cancelled if the ViewModel is
     * cleared first.
     */
    fun saveIsLogin(key: Preferences.Key<Boolean>, value: Boolean) {
        viewModelScope.launch { dataStore.saveData(key, value) }
    }

    fun saveAccountId(key: Preferences.Key<String>, value: String) {
        viewModelScope.launch { dataStore.saveData(key, value) }
    }
}
