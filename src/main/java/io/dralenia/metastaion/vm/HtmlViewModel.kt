/*
 * Backs a web-content screen that shows either an article or a goods item, depending on the
 * showNoticeBottom flag. The screen fills keepId, keepIsLike and showNoticeBottom in ViewStyle,
 * and likeClick and getGoodsDetails then read them to choose an ApiService call. Each call runs in
 * viewModelScope through runIO. The loading indicator is raised before the call and cleared after
 * it, a success is posted to a LiveData, and errors go to doBaseError.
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
import com.norrolio.l1.common.database.entity.ArticleItemEntity
import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class HtmlViewModel(private val apiService: ApiService) : BaseViewModel() {
    /**
     * Set once progress first drops below 100 and never reset, so checkProgress raises the
     * indicator at most once per view model.
     */
    private var showLoading = false
    inner class ViewStyle : BaseObservable() {
        var keepId = ""
        var keepIsLike = ""
        @get:Bindable
        var showNoticeBottom = false
            set(value) {
                field = value
                notifyPropertyChanged(29)
            }

        var showTitle = ""

        @get:Bindable
        var showLikeCount = "0"
            set(value) {
                field = value
                notifyPropertyChanged(28)
            }
    }

    private val viewStyle = ViewStyle()

    fun getViewStyle(): ViewStyle {
        return viewStyle
    }

    var likeResult = MutableLiveData<Boolean>()
    var mGoodsItemEntity =  MutableLiveData<GoodsItemEntity>()
    var mArticleItemEntity =  MutableLiveData<ArticleItemEntity>()

    /**
     * For example, progress 30 shows loading, 100 hides it, and a later 40 does not show it again
     * because showLoading is already true.
     */
    fun checkProgress(progress: Int) {
        if (progress >= 100) {
            isShowLoadingLiveData().value = false
        }
        if (progress < 100 && !showLoading) {
            showLoading = true
            isShowLoadingLiveData().value = true
        }
    }

    fun likeClick() {
        // An empty or "0" value means not yet liked, so the click likes; any other value cancels
        // the like.
        if (TextUtils.isEmpty(viewStyle.keepIsLike) || "0" == viewStyle.keepIsLike) {
            like()
        } else {
            cancelLike()
        }
    }

    private fun like() {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            // Sends "0" when showNoticeBottom is true (the article case in getGoodsDetails) and
            // "1" otherwise; cancelLike uses the same mapping.
            val type = if (viewStyle.showNoticeBottom) "0" else "1"
            val data = runIO { apiService.likeIt(viewStyle.keepId, type) }
            when (data) {
                is ResultData.Success -> {
                    // any value other than empty or "0" marks the item as liked
                    viewStyle.keepIsLike = "123"
                    likeResult.value = true
                }
                is ResultData.Error -> doBaseError(data.throwable)

            }
            // Reached after either the success or the error branch, so the indicator is cleared in
            // both cases.
            isShowLoadingLiveData().value = false
        }
    }

    private fun cancelLike() {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            val type = if (viewStyle.showNoticeBottom) "0" else "1"
            val data = runIO { apiService.cancelLike(viewStyle.keepId, type) }
            when (data) {
                is ResultData.Success -> {
                    // Resetting the value to "0" makes the next likeClick call like again.
                    viewStyle.keepIsLike = "0"
                    likeResult.value = false
                }
                is ResultData.Error -> doBaseError(data.throwable)

            }
            isShowLoadingLiveData().value = false
        }
    }

    /**
     * Loads the article when showNoticeBottom is true and the goods item otherwise; keepId must be
     * set first because both requests use it.
     */
    fun getGoodsDetails() {
        if (viewStyle.showNoticeBottom) {
            getArticle()
        } else {
            getGoods()
        }
    }

    private fun getGoods() {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            val data = runIO { apiService.getGoodsDetails(viewStyle.keepId) }
            when (data) {
                is ResultData.Success -> {
                    mGoodsItemEntity.value = data.data
                }
                is ResultData.Error -> doBaseError(data.throwable)
            }
            isShowLoadingLiveData().value = false
        }
    }

    private fun getArticle() {
        viewModelScope.launch {
            isShowLoadingLiveData().value = true
            val data = runIO { apiService.getArticleDetails(viewStyle.keepId) }
            when (data) {
                is ResultData.Success -> {
                    mArticleItemEntity.value = data.data
                }
                is ResultData.Error -> doBaseError(data.throwable)
            }
            isShowLoadingLiveData().value = false
        }
    }
}
