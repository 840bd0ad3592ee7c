/*
 * Runs a keyword search through the API and hands the goods records it returns to the view, along
 * with three bindable tab-selection flags. queryKeys cancels any query still running, turns on the
 * loading flag and fetches up to 60 records through runIO. It keeps only the records whose
 * doc_type is "good" and posts them to dateResult, or passes the error to doBaseError. Command's
 * click lambdas write ViewStyle's flags so that exactly one of the three is true at a time.
 */
package io.dralenia.metastaion.vm

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.norrolio.basecore.base.BaseViewModel
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.entity.QueryEntity
import com.norrolio.l1.common.http.ApiService
import com.norrolio.l1.common.http.HttpPageModel
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class ScanResultViewModel constructor(internal val apiService: ApiService) : BaseViewModel() {


    /**
     * 加载数据
     */
    var dateResult: MutableLiveData<List<Any>> = MutableLiveData()

    internal var goodsList: ArrayList<GoodsItemEntity> = ArrayList()

    private var queryJob: Job? = null

    val viewStyle = ViewStyle()
    val command = Command()

    /**
     * Cancelling queryJob first means only the latest call can post to dateResult; a query
     * cancelled mid-request posts nothing.
     */
    fun queryKeys(keywords: String = "爱尚") {
        queryJob?.cancel()
        queryJob = viewModelScope.launch {
            isShowLoadingLiveData.value = true
            val map = HashMap<String, String>()
            map["keywords"] = keywords
            map["pageSize"] = "60"
            // A fresh list is started before each query so results never build up across searches; if
            // the request fails, the list stays empty.
            goodsList = ArrayList()
            when (val data = runIO { apiService.queryAnyThing(map) }) {
                is ResultData.Success -> {
                    // The cast is unchecked, and records of any doc_type other than "good" are
                    // dropped, so 60 records with 40 goods yield a 40-item list.
                    val response = data.data as HttpPageModel<QueryEntity>
                    response.records.forEach {
                        when (it.doc_type) {
                            "good" -> {
                                goodsList.add(it.toGoods())
                            }
                        }
                    }
                    // The posted list is the same goodsList instance this view model holds.
                    dateResult.value = goodsList
                }
                is ResultData.Error -> doBaseError(data.throwable)
            }
            isShowLoadingLiveData.value = false
        }
    }

    inner class ViewStyle : BaseObservable() {

        // Property ids below are the generated data-binding BR ids
        @get:Bindable
        var allSelected: Boolean = true
            set(value) {
                field = value
                notifyPropertyChanged(2)
            }

        @get:Bindable
        var secondSelected: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(25)
            }
        @get:Bindable
        var thirdSelected: Boolean = false
            set(value) {
                field = value
                notifyPropertyChanged(32)
            }
    }

    inner class Command {


        /**
         * Each click does nothing when its own tab is already selected, so a repeat tap fires no
         * change notifications. Otherwise it sets its own flag and clears the other two, starting
         * from allSelected being the only true flag.
         */
        val allClick: () -> Unit = {
            if (!viewStyle.allSelected) {
                viewStyle.allSelected = true
                viewStyle.secondSelected = false
                viewStyle.thirdSelected = false
            }
        }

        val secondClick: () -> Unit = {
            if(!viewStyle.secondSelected){
                viewStyle.allSelected = false
                viewStyle.secondSelected = true
                viewStyle.thirdSelected = false
            }
        }

        val thirdClick: () -> Unit = {
            if(!viewStyle.thirdSelected){
                viewStyle.allSelected = false
                viewStyle.secondSelected = false
                viewStyle.thirdSelected = true
            }
        }
    }
}
