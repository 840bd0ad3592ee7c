/*
 * Drives a phone-number change by calling ApiService and publishing each outcome to LiveData that
 * the view observes. Each call runs in viewModelScope, does its network work through runIO and
 * branches on the returned ResultData; errors are passed to doBaseError from BaseViewModel.
 * ViewStyle holds the bound phone and code inputs that changePhone reads. changePhone sends
 * codeData's current value as msg_id, so getRegisterCode needs to have succeeded before it.
 */
package io.dralenia.metastaion.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.entity.ImageSlideEntity
import com.norrolio.l1.common.exception.Failure
import com.norrolio.l1.common.expanding.toRequestBody
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class UpdatePhoneStepViewModel(private val apiService: ApiService) : BaseViewModel() {

    val viewStyle = ViewStyle()
    var codeData = MutableLiveData<String>()
    var beforeCodeData = MutableLiveData<ImageSlideEntity>()
    var changeResult = MutableLiveData<Any>()
    var imageCodeData = MutableLiveData<Boolean>()
    fun changePhone() {
        val map = HashMap<String, String>()
        map["code"] = "" + viewStyle.inputCode
        // Concatenating with "" turns each value into a String, and a null codeData.value becomes
        // the text "null".
        map["msg_id"] = "" + codeData.value
        map["phone"] = viewStyle.inputPhone
        viewModelScope.launch {
            // The loading flag is set before the request and cleared after either branch, so the
            // indicator turns off on success and on error alike.
            isShowLoadingLiveData().value = true
            when (val res = runIO { apiService.userChangePhone(map) }) {
                is ResultData.Success -> {
                    // Observers get the server payload as it is, typed only as Any.
                    changeResult.value = res.data
                }
                is ResultData.Error -> {
                    doBaseError(res.throwable)
                }
            }
            isShowLoadingLiveData().value = false

        }
    }

    fun getRegisterCode(phone: String) {

        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            when (val res = runIO { apiService.getRegisterCode(phone) }) {
                is ResultData.Success -> {
                    // changePhone later reads this value as msg_id.
                    codeData.value = res.data
                }
                is ResultData.Error -> {
                    doBaseError(res.throwable)
                }
            }
            isShowLoadingLiveData().value = false
        }
    }

    fun beforeRegisterCode(phone: String) {

        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            when (val res = runIO { apiService.beforeGetCode(phone) }) {
                is ResultData.Success -> {
                    beforeCodeData.value = res.data
                }
                is ResultData.Error -> {
                    doBaseError(res.throwable)
                }
            }
            isShowLoadingLiveData().value = false
        }
    }

    fun verifyImageCode(result: String, telphone: String, uuid: String) {
        // Unlike the other requests, this one never sets or clears the loading flag.
        viewModelScope.launch {
            val map = HashMap<String, String>()
            // The literal ",5" is appended, so a result of "132" is sent as "132,5".
            map["result"] = result + "," + 5
            map["telphone"] = "" + telphone
            map["uuid"] = "" + uuid
            // If toRequestBody yields null, no request is made and imageCodeData keeps its old
            // value.
            map.toRequestBody()?.let {
                when (val res = runIO { apiService.verifyImageCode(it) }) {
                    is ResultData.Success -> {
                        imageCodeData.value = true
                    }
                    is ResultData.NoData -> {
                        // NoData counts as a pass, the same as Success.
                        imageCodeData.value = true

                    }
                    is ResultData.Error -> {
                        // Every error reports false; errors other than a MessageError also go
                        // through doBaseError.
                        if (res.throwable !is Failure.MessageError) {
                            doBaseError(res.throwable)
                        }
                        imageCodeData.value = false
                    }
                }
            }
        }
    }

    /**
     * Each setter calls notifyPropertyChanged, so views bound to these properties refresh on every
     * assignment, including ones that repeat the current value.
     */
    inner class ViewStyle : BaseObservable() {
        @get:Bindable
        var inputPhone = ""
            set(value) {
                field = value
                notifyPropertyChanged(16)
            }

        /**
         * 获取验证码按钮的文字
         */
        @get:Bindable
        var verifyCodeText = "获取验证码"
            set(value) {
                field = value
                notifyPropertyChanged(34)
            }

        @get:Bindable
        var inputCode = ""
            set(value) {
                field = value
                notifyPropertyChanged(12)
            }
    }

}
