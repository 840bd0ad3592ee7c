/*
 * Drives an account-unregistration screen: it fetches verification codes, checks an image code and
 * submits the unregister request, publishing each outcome through MutableLiveData fields the UI
 * observes. ViewStyle holds the phone and code bound from the layout. unRegister reads those along
 * with the message id that getRegisterCode stores in codeData, so a code request should succeed
 * first. Network calls run through runIO inside viewModelScope, and most of them raise the shared
 * loading flag for the length of the call.
 */
package io.dralenia.metastaion.vm

import android.text.TextUtils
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
import com.norrolio.l1.common.exception.Failure
import com.norrolio.l1.common.expanding.toRequestBody
import com.norrolio.l1.common.http.ApiService
import com.norrolio.l1.common.utils.ToastUtils
import kotlinx.coroutines.launch

class UnregisterViewModel(
    private val apiService: ApiService,
    private val dataStore: IDataStoreRepository,
    private val mDatabase: MateDatabase
) : BaseViewModel() {


    /**
     * Holds the message id returned by getRegisterCode. unRegister sends it as msg_id, and while
     * it is null the interpolation sends the text "null".
     */
    var codeData = MutableLiveData<String>()
    var beforeCodeData = MutableLiveData<ImageSlideEntity>()
    var unRegisterResult = MutableLiveData<Any>()
    /**
     * True when the image-code check returns Success or NoData, false on any Error.
     */
    var imageCodeData = MutableLiveData<Boolean>()

    val viewStyle = ViewStyle()

    /**
     * Looks up the user whose id is stored under "currentUserId" in preferences, so changes in the
     * database reach observers.
     */
    fun getUserInfo(): LiveData<UserInfoEntity> =
        mDatabase.getUserDao().getEntityAsLiveData(Arad.preferences.getString("currentUserId"))

    /**
     * Fire-and-forget: callers get no result or completion signal from the save.
     */
    fun saveIsLogin(key: Preferences.Key<Boolean>, value: Boolean) {
        viewModelScope.launch {
            dataStore.saveData(key, value)
        }
    }

    fun saveAccountId(key: Preferences.Key<String>, value: String) {
        viewModelScope.launch {
            dataStore.saveData(key, value)
        }
    }

    // Property ids passed to notifyPropertyChanged are the generated data-binding ids
    inner class ViewStyle : BaseObservable() {
        /**
         * Each setter stores the value and then notifies binding, so the layout refreshes from the
         * getter.
         */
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
    }

    fun unRegister() {
        // Only the phone is checked for emptiness, yet it is never sent. An empty inputCode goes
        // out as an empty string.
        if (TextUtils.isEmpty(viewStyle.inputPhone)) {
            ToastUtils.showShort("请输入手机号")
            return
        }

        val args = HashMap<String, String>()
        args["code"] = "${viewStyle.inputCode}"
        args["msg_id"] = "${codeData.value}"
        viewModelScope.launch {
            // The loading flag is cleared after whichever branch runs, so both Success and Error
            // hide the loader.
            isShowLoadingLiveData().value = true
            val params = runIO {
                apiService.userUnreg(args)
            }
            // Only Success and Error are handled here. Any other ResultData, such as NoData,
            // leaves unRegisterResult unchanged.
            when (params) {
                is ResultData.Success -> {
                    unRegisterResult.value = params.data
                }
                is ResultData.Error -> {
                    doBaseError(params.throwable)
                }
            }
            isShowLoadingLiveData().value = false
        }
    }

    /**
     * On success the returned string becomes codeData, which a later unRegister call needs as
     * msg_id.
     */
    fun getRegisterCode(phone: String) {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true

            val params = runIO {
                apiService.getRegisterCode(phone)
            }
            when (params) {
                is ResultData.Success -> {
                    codeData.value = params.data
                }
                is ResultData.Error -> {
                    doBaseError(params.throwable)
                }
            }
            isShowLoadingLiveData().value = false
        }
    }

    /**
     * Same flow as getRegisterCode, but the result is an ImageSlideEntity posted to
     * beforeCodeData.
     */
    fun beforeRegisterCode(phone: String) {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            val params = runIO {
                apiService.beforeGetCode(phone)
            }
            when (params) {
                is ResultData.Success -> {
                    beforeCodeData.value = params.data
                }
                is ResultData.Error -> {
                    doBaseError(params.throwable)
                }
            }
            isShowLoadingLiveData().value = false
        }
    }



    /**
     * Unlike the other requests, this one never touches the loading flag.
     */
    fun verifyImageCode(result: String, telphone: String, uuid: String) {
        viewModelScope.launch {
            val args = HashMap<String, String>()
            // The answer is sent with ",5" appended, so "abc" becomes "abc,5".
            args["result"] = "$result,5"
            args["telphone"] = "$telphone"
            args["uuid"] = "$uuid"
            // If the map cannot become a request body, the coroutine ends quietly and
            // imageCodeData is not updated.
            val body = args.toRequestBody() ?: return@launch
            val params = runIO {
                apiService.verifyImageCode(body)
            }
            when (params) {
                is ResultData.NoData -> {
                    imageCodeData.value = true
                }
                is ResultData.Success -> {
                    imageCodeData.value = true
                }
                is ResultData.Error -> {
                    // Every error reports false; errors other than a MessageError also go
                    // through doBaseError.
                    if (params.throwable !is Failure.MessageError) {
                        doBaseError(params.throwable)
                    }
                    imageCodeData.value = false
                }
            }
        }
    }
}
