/*
 * Collects feedback text and a contact value through two-way bound fields, checks that both are
 * non-empty, then posts them with a fixed type and publishes the response data. ViewStyle holds
 * the bound input. commitFeedback reads it, raises the shared loading flag around the request and
 * passes errors to the base handler.
 */
package io.dralenia.metastaion.vm

import android.text.TextUtils
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.expanding.toRequestBody
import com.norrolio.l1.common.http.ApiService
import com.norrolio.l1.common.utils.ToastUtils
import kotlinx.coroutines.launch

class FeedbackViewModel(private val apiService: ApiService) : BaseViewModel() {
    val viewStyle: ViewStyle = ViewStyle()
    /**
     * Set only when the request succeeds, so observers see nothing after a validation failure or
     * an error.
     */
    var commitResult = MutableLiveData<Any>()

    inner class ViewStyle : BaseObservable() {
        @get:Bindable
        var inputContent: String = ""
            set(inputContent) {
                field = inputContent
                // data binding id of inputContent
                notifyPropertyChanged(13)
            }
        @get:Bindable
        var inputPhone: String = ""
            set(inputPsw) {
                field = inputPsw
                // data binding id of inputPhone
                notifyPropertyChanged(16)
            }
    }

    fun commitFeedback() {
        // Content is checked before contact, so when both are empty only the content prompt is
        // shown, and nothing is sent.
        if (TextUtils.isEmpty(viewStyle.inputContent)) {
            ToastUtils.showShort("请输入您的问题或建议")
            return
        }
        if (TextUtils.isEmpty(viewStyle.inputPhone)) {
            ToastUtils.showShort("请输入您的联系方式")
            return
        }
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            val map = HashMap<String, String>()
            map["contact"] = viewStyle.inputPhone
            map["content"] = viewStyle.inputContent
            map["type"] = "0"

            // If the map cannot be converted, the coroutine returns here and skips the request and
            // everything below it.
            val body = map.toRequestBody() ?: return@launch
            val result =
                runIO { apiService.commitFeedback(body) }
            when (result) {
                is ResultData.Success -> {
                    commitResult.value = result.data
                }
                is ResultData.Error -> doBaseError(result.throwable)
            }
            isShowLoadingLiveData.value = false
        }
    }
}
