/*
 * Loads a sell item's detail and toggles its like state through ApiService, publishing results in
 * LiveData for the screen to observe. Each request runs in viewModelScope, sets the shared loading
 * flag before the IO call and clears it after success or error, and errors go to doBaseError.
 * likeClick picks like or cancelLike from viewStyle.keepIsLike, so keepId and keepIsLike must be
 * set before it is called.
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
import com.norrolio.l1.common.entity.SellNowItemEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class SellDetailViewModel(private val apiService: ApiService) : BaseViewModel() {

    /**
     * Set on the first progress below 100 and never cleared here, so checkProgress shows the
     * loading indicator at most once per ViewModel.
     */
    private var showLoading: Boolean = false

    var resultData = MutableLiveData<SellNowItemEntity>()
    var likeResult = MutableLiveData<Boolean>()

    val viewStyle = ViewStyle()

    /**
     * E.g. progress 40 then 100: the first call shows loading and the second hides it, while a
     * later 60 does not show it again.
     */
    fun checkProgress(progress: Int) {
        if (progress >= 100) {
            isShowLoadingLiveData.value = false
        }

        if (progress < 100 && !showLoading) {
            showLoading = true
            isShowLoadingLiveData.value = true
        }
    }


    fun getSellDetail(id: String) {

        viewModelScope.launch {

            isShowLoadingLiveData.value = true

            // runIO hands back a ResultData, so both branches fall through to the line that hides
            // loading.
            when (val result = runIO { apiService.getSellDetail(id) }) {
                is ResultData.Success -> {
                    resultData.value = result.data
                }
                is ResultData.Error -> {
                    doBaseError(result.throwable)
                }
            }

            isShowLoadingLiveData.value = false


        }

    }

    private fun like() {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            when (val result = runIO { apiService.likeIt(viewStyle.keepId, "1") }) {
                is ResultData.Success -> {
                    // Any non-empty value other than "0" makes the next likeClick call cancelLike.
                    viewStyle.keepIsLike = "123"
                    likeResult.value = true
                }
                is ResultData.Error -> {
                    doBaseError(result.throwable)
                }
            }
            isShowLoadingLiveData.value = false
        }
    }

    fun likeClick() {
        // An empty or "0" keepIsLike counts as not liked.
        if (TextUtils.isEmpty(viewStyle.keepIsLike) || "0" == viewStyle.keepIsLike) {
            like()
        } else {
            cancelLike()
        }
    }


    private fun cancelLike() {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            when (val result = runIO { apiService.cancelLike(viewStyle.keepId, "1") }) {
                is ResultData.Success -> {
                    // Resetting to "0" makes the next click like again.
                    viewStyle.keepIsLike = "0"
                    likeResult.value = false
                }
                is ResultData.Error -> {
                    doBaseError(result.throwable)
                }
            }
            isShowLoadingLiveData.value = false
        }
    }

    /**
     * Only showLikeCount notifies bindings, so changes to the other fields do not refresh bound
     * views on their own.
     */
    inner class ViewStyle : BaseObservable() {
        var keepId: String = ""
        var keepIsLike: String = ""

        var showTitle: String = ""

        @Bindable
        var showLikeCount: String = "0"
            set(value) {
                field = value
                // binding id of showLikeCount
                notifyPropertyChanged(28)
            }
    }

}
