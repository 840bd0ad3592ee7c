/*
 * Pages goods records from the API for Paging 3, using page numbers held as strings as keys. Each
 * load sends the page, a fixed size of 20 and fromId when it is not blank, then returns the
 * records with the next page as the forward key; the previous key is always null.
 */
package io.dralenia.metastaion.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.http.ApiService

class ShopDataSource(
    private val apiService: ApiService,
    private var fromId: String = ""
) : PagingSource<String, GoodsItemEntity>() {

    private var pageIndex = 1

    private var lastCursor:String? = null;//最后一次游标

    override suspend fun load(params: LoadParams<String>): LoadResult<String, GoodsItemEntity> {
        return try {
            // A null key means the first load, which falls back to the counter, starting at 1.
            val page = params.key ?: "" + pageIndex
            val queries = HashMap<String, String>().apply {
                if(fromId.isNotBlank()){
                    put("fromId", fromId)
                }
                put("page", page)
                put("size", "20")
            }
            val result = apiService.getGoodsData(queries).results
            val records = result?.records
            if (records != null) {
                // Example: with loadSize 20 and 20 records on page 1, the counter moves to 2 and
                // "2" becomes the next key; fewer records leave a null key, which ends paging.
                if(records.isNotEmpty() && records.size >= params.loadSize){
                    pageIndex++
                    lastCursor = "" + pageIndex
                }else{
                    lastCursor = null
                }
                LoadResult.Page(records, null, lastCursor)
            } else {
                // A response without records is reported as a load error rather than an empty
                // page.
                LoadResult.Error(Throwable())
            }
        } catch (e: Exception) {
            LoadResult.Error(e)
        }
    }

    // A refresh starts again from the first page.
    override fun getRefreshKey(state: PagingState<String, GoodsItemEntity>): String? = null
}
