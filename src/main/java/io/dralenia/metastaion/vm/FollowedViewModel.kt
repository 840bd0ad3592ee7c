/*
 * Loads goods types, a paged list of followed items and a followed count from ApiService, running
 * each request through runIO inside viewModelScope and posting results to LiveData for observers.
 * getFollowedList resets paging to page 1, and loadMoreFollowedList then requests whatever page
 * keepPage holds, so the first-page call must come before load-more. Both list calls advance
 * keepPage and set keepHasNextData from the size of the page returned. Errors go to doBaseError,
 * and the list calls also publish an empty list. The list and count calls show the loading
 * indicator before their request and hide it after either outcome.
 */
package io.dralenia.metastaion.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.entity.FollowedCountEntity
import com.norrolio.l1.common.entity.FollowedItemEntity
import com.norrolio.l1.common.entity.GoodsTypeEntity
import com.norrolio.l1.common.http.ApiService
import com.norrolio.l1.common.http.HttpPageModel
import kotlinx.coroutines.launch

class FollowedViewModel(val apiService: ApiService) : BaseViewModel() {
    var followedDataResult: MutableLiveData<List<FollowedItemEntity>> = MutableLiveData()
    var loadMoreDataResult: MutableLiveData<List<FollowedItemEntity>> = MutableLiveData()
    var followedCountResult: MutableLiveData<FollowedCountEntity> = MutableLiveData()


    /**
     * Set to true only when a page returns 20 or more records. An empty or shorter page sets it to
     * false, and a null records list leaves it unchanged.
     */
    var keepHasNextData: Boolean = false //是否还有下一页数据
    /**
     * Holds the next page to request. For example, a first load returning 20 records moves it to
     * 2, so the next load-more asks for page 2.
     */
    var keepPage: Int = 1

    var mGoodsTypeList: MutableLiveData<List<GoodsTypeEntity>> =MutableLiveData()

    var keepTypeId: String = ""


    fun getGoodsType(){
        viewModelScope.launch {
            var result=runIO {
                apiService.getGoodsType()
            }
            if (result is ResultData.Success) {
                mGoodsTypeList.value=result.data.records
            } else if (result is ResultData.Error) {
                doBaseError(result.throwable)
            }

        }

    }
    fun getFollowedList(fromId: String) {
        // When checkLoginStatus() returns true, no request is made and no LiveData is updated.
        if (checkLoginStatus()) {
           return
        }
        viewModelScope.launch {

            val queryMap = HashMap<String, String>()

            if (fromId.isNotBlank())
                queryMap["fromId"] = fromId
            // Starting again from page 1 drops any progress made by earlier load-more calls.
            keepPage = 1
            queryMap["page"] = keepPage.toString()
            queryMap["size"] = "20"
            isShowLoadingLiveData().value=true
            val result = runIO {
                apiService.getMineBuyGoods(queryMap)
            }
            if (result is ResultData.Success) {
                val records = result.data.records
                if (records != null) {
                    if (records.isNotEmpty()) {
                        // A full page of 20 (the requested size) is taken to mean more may follow.
                        // If exactly 20 remain, the next request comes back empty and clears the
                        // flag.
                        if (records.size >= 20) {
                            keepPage++
                            keepHasNextData = true
                        } else {
                            keepHasNextData = false
                        }
                    } else {
                        keepHasNextData = false
                    }
                }
                // Null records are posted as they are, with no paging change.
                followedDataResult.value = records
            } else if (result is ResultData.Error) {
                followedDataResult.value = ArrayList()
                doBaseError(result.throwable)
            }
            isShowLoadingLiveData().value=false

        }

    }
    fun loadMoreFollowedList(fromId: String) {
        if (checkLoginStatus()) {
            return
        }
        viewModelScope.launch {

            val queryMap = HashMap<String, String>()

            if (fromId.isNotBlank())
                queryMap["fromId"] = fromId
            // After a short page keepPage is not advanced, so calling this again requests the same
            // page.
            queryMap["page"] = keepPage.toString()
            queryMap["size"] = "20"
            isShowLoadingLiveData().value=true
            val result = runIO {
                apiService.getMineBuyGoods(queryMap)
            }
            if (result is ResultData.Success) {
                val records = result.data.records
                if (records != null) {
                    if (records.isNotEmpty()) {
                        if (records.size >= 20) {
                            keepPage++
                            keepHasNextData = true
                        } else {
                            keepHasNextData = false
                        }
                    } else {
                        keepHasNextData = false
                    }
                }
                // Results go to their own LiveData, separate from the first-page result.
                loadMoreDataResult.value = records
            } else if (result is ResultData.Error) {
                loadMoreDataResult.value = ArrayList()
                doBaseError(result.throwable)
            }
            isShowLoadingLiveData().value=false

        }

    }

    fun getFollowedCount() {
        if (checkLoginStatus()) {
            // Observers still receive a default-constructed count when no request is made.
            followedCountResult.value=FollowedCountEntity()
            return
        }
        viewModelScope.launch {

            isShowLoadingLiveData().value=true
            val result = runIO {
                apiService.getMineBuyGoodsCount()
            }
            if (result is ResultData.Success) {
                followedCountResult.value = result.data
            } else if (result is ResultData.Error) {
                doBaseError(result.throwable)
            }
            isShowLoadingLiveData().value=false

        }

    }
}
