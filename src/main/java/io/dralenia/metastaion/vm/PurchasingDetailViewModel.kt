/*
 * Loads a purchase order's detail and the goods-type list from ApiService on IO threads,
 * publishing results through LiveData. Each success calls getTypeString, which turns keepTypeId
 * into a type name, so the name appears whichever response arrives last, provided keepTypeId was
 * set beforehand.
 */
package io.dralenia.metastaion.vm

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.entity.GoodsTypeEntity
import com.norrolio.l1.common.entity.PurchasingItemViewModel
import com.norrolio.l1.common.http.ApiService
import kotlinx.coroutines.launch

/**
 * 采购单详情
 * */
class PurchasingDetailViewModel(private val apiService: ApiService) : BaseViewModel() {

    /**
     * 采购单详情
     * */
    var keepId = ""

    /**
     * 物资分类
     * */
    var keepTypeId = ""

    /**
     * 物资分类列表
     * */
    var keepTypeList = arrayListOf<GoodsTypeEntity>()

    /**
     * 详情 结果
     * */
    var purchasingResult = MutableLiveData<PurchasingItemViewModel>()

    /**
     * 物资分类
     * */
    var mTypeString = MutableLiveData<String>()

    fun getPurchasingDetails(id: String) {
        viewModelScope.launch {
            isShowLoadingLiveData.value = true
            val models = runIO {
                apiService.getFeedbackDetails(id)
            }
            if (models is ResultData.Success) {
                purchasingResult.value = models.data
                // 物资分类
                getTypeString()
            } else if (models is ResultData.Error) {
                doBaseError(models.throwable)
            }
            // Cleared after both branches, so loading stops on error as well as success.
            isShowLoadingLiveData.value = false
        }
    }

    /**
     * 获取物资分类
     * */
    fun getGoodsType() {
        // When checkLoginStatus returns true, no request is made.
        if (checkLoginStatus()) return
        viewModelScope.launch {
            val result = runIO {
                apiService.getGoodsType()
            }
            if (result is ResultData.Success) {
                // Clearing first makes repeated calls replace the list instead of appending
                // duplicates.
                keepTypeList.clear()
                keepTypeList.addAll(result.data.records)
                getTypeString()
            } else if (result is ResultData.Error) {
                doBaseError(result.throwable)
            }
        }
    }

    private fun getTypeString() {
        // A blank id or empty list leaves mTypeString unchanged. The loop never breaks, so if
        // several items share the id, the last one's name is posted.
        if (keepTypeId.isNotBlank() && keepTypeList.isNotEmpty()) {
            for (item in keepTypeList) {
                if (keepTypeId == item.id) mTypeString.value = item.name
            }
        }
    }

}
