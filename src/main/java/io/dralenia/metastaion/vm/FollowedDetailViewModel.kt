/*
 * Runs a detail screen for one followed item. It maps page-load progress onto the shared loading
 * flag, fetches the item's details and posts a public request for it, and publishes each result in
 * its own LiveData. Both requests use ViewStyle.keepId, so that id must be set before either call,
 * and errors go to the base handler.
 */
package io.dralenia.metastaion.vm

import androidx.databinding.BaseObservable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.entity.FollowedItemEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class FollowedDetailViewModel(private val apiService: ApiService) : BaseViewModel() {
    /**
     * This flag latches on the first progress below 100 and is never reset, so the indicator
     * appears only once. Progress 30 shows it, 60 does nothing, 100 hides it, and a later 20
     * leaves it hidden.
     */
    private var showLoading = false
    fun checkProgress(progress: Int) {
        if (progress >= 100) {
            isShowLoadingLiveData.value = false
        }
        if (progress < 100 && !showLoading) {
            showLoading = true
            isShowLoadingLiveData.value = true
        }
    }

    val viewStyle = ViewStyle()

    var mFollowedResult = MutableLiveData<FollowedItemEntity>()
    var mFollowedStatusResult = MutableLiveData<Any?>()

    fun getFollowedDetails() {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            val result = runIO {
                apiService.getFollowedDetails(viewStyle.keepId)
            }
            when (result) {
                is ResultData.Success -> mFollowedResult.value = result.data
                is ResultData.Error -> doBaseError(result.throwable)
            }
            isShowLoadingLiveData.value = false
        }
    }

    fun postFollowedPublic() {
        val map = HashMap<String, String>()
        // The id is read now, before the coroutine starts, so a later change to keepId does not
        // affect this request.
        map["id"] = viewStyle.keepId
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            val result = runIO {

                apiService.postFollowedPublic(map)
            }
            when (result) {
                is ResultData.Success -> mFollowedStatusResult.value = result.data
                is ResultData.Error -> doBaseError(result.throwable)
            }
            isShowLoadingLiveData.value = false
        }
    }

    inner class ViewStyle : BaseObservable() {
        var showTitle: String = ""
        var keepId: String = ""
        var keepImageUrl: String = ""
        var keepIsLike: String = ""


    }
}
