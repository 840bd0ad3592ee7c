/*
 * Holds one flat query-result record, every field a string defaulting to empty, and maps it into
 * goods, article and notice display entities. toGoods and toArticle each pass a subset of fields
 * to the target constructor and then call initTag on the result. toArticle and toNews also fill
 * showTime from date as a friendly relative time. toNews reuses toArticle, so changes to the
 * article mapping also reach notices.
 */
package com.norrolio.l1.common.entity

import com.norrolio.l1.common.database.entity.ArticleItemEntity
import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.support.log.KLog
import com.norrolio.l1.common.utils.TimeUtils
import java.text.SimpleDateFormat
import java.util.Locale

data class QueryEntity(
        var date: String="",
        var detail_url: String="",
        var sub_title: String="",
        var real_id: String="",
        var doc_type: String="",
        var title: String="",
        var type: String="",
        var createdAt: String="",
        var doc_id: String="",
        var content: String="",
        var timestamp: String="",
        var read_cnt: String="",
        var like_num: String="",
        var collect: String="",
        var is_hot: String="",
        var is_new: String="",
        var price: String="",
        var tags: String="",
        var pic: String=""

){
        //内部获取时间值的函数
        private fun getShowTime() :String{
                // The date field is parsed with this fixed pattern in the device's default locale,
                // so text in any other layout will not match it.
                val sdf = SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.getDefault())
                val date = TimeUtils.string2Date(this.date, sdf)

                // A null parse result gives an empty showTime instead of a relative label.
                return if(date != null){
                        TimeUtils.getFriendlyTimeSpanByNow(date)
                }else{
                        ""
                }

        }

        /**
         * 转换为商品
         */
        fun toGoods(): GoodsItemEntity {
                KLog.e("TAG_SHOW","喜欢数量 ------------------ ： ")
                KLog.e("TAG_SHOW","喜欢数量： $tags")
                // real_id is passed by position as the first argument, and the named arguments
                // rename fields, for example title becomes name.
                return GoodsItemEntity(
                        real_id,
                        isHot = is_hot,
                        isNew=is_new,
                        likeNum=like_num,
                        name=title,
                        pic=pic,
                        price=price,
                        detailUrl=detail_url,
                        tags=tags
                ).apply {
                        initTag()
                }

        }

        fun toArticle():ArticleItemEntity{
                return ArticleItemEntity(real_id,
                        readCnt=read_cnt,
                        subTitle=sub_title,
                        title=title,
                        pic=pic,
                        detailUrl=detail_url,
                        collect=collect,
                        createdAt =createdAt,
                        tags=tags,
                        isHot=is_hot
                ).apply {
                        // showTime comes from date, not from createdAt, which is copied unchanged.
                        showTime = getShowTime()
                        initTag()
                }
        }

        /**
         * 通知专用转换
         */
         fun toNews(): NewsNativeEntity {
                 // showTime is assigned again from date after fromNotice, so the notice carries
                 // this record's relative time whatever fromNotice copies.
                 return NewsNativeEntity().fromNotice(toArticle()).apply {
                         showTime = getShowTime()
                 }
         }

}
