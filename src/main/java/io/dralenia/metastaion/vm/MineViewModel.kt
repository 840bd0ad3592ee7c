/*
 * Loads user info and a like count into two LiveData fields. Both getters follow one pattern. When
 * checkLoginStatus() returns true, they publish a default-constructed entity and make no request.
 * Otherwise they fetch in viewModelScope and publish the result, or a default entity followed by
 * doBaseError on failure.
 */
package io.dralenia.metastaion.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.database.entity.UserInfoEntity
import com.norrolio.l1.common.entity.LikeCountEntity
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

class MineViewModel(private val apiService: ApiService) : BaseViewModel() {

    var mUserResult = MutableLiveData<UserInfoEntity>()
    var mLikeCount = MutableLiveData<LikeCountEntity>()
    var keepAccountId = ""

    fun getLikeCount() {
        // The early return publishes a blank LikeCountEntity, so observers receive a value even
        // when no request is made.
        if (checkLoginStatus()) {
            mLikeCount.value = LikeCountEntity()
            return
        }
        // Because this runs on viewModelScope, the assignment after runIO happens on the main
        // thread and is skipped if the view model is cleared.
        viewModelScope.launch {
            val result = runIO { apiService.getLikeCount() }
            when (result) {
                is ResultData.Success -> {
                    mLikeCount.value = result.data
                }
                is ResultData.Error -> {
                    mLikeCount.value = LikeCountEntity()
                    doBaseError(result.throwable)
                }
            }
        }
    }

    fun getUserInfo() {
        // This is the same guard as in getLikeCount: a blank UserInfoEntity replaces any earlier
        // user data.
        if (checkLoginStatus()) {
            mUserResult.value = UserInfoEntity()
            return
        }
        viewModelScope.launch {
            val result = runIO { apiService.getUserInfo() }
            when (result) {
                is ResultData.Success -> {
                    mUserResult.value = result.data
                }
                is ResultData.Error -> {
                    // On failure, earlier user data is also overwritten with a blank entity before
                    // the error is handled.
                    mUserResult.value = UserInfoEntity()
                    doBaseError(result.throwable)
                }
            }
        }
    }

}
