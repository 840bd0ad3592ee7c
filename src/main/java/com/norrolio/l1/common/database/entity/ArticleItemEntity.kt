/*
 * Holds one article record as mostly string fields and derives display text from them: up to three
 * tags split from a comma-separated string, a like count, read and like labels, a "Top" rank
 * label, a single-picture check and a date-only creation time. The tag slots fill lazily, since
 * reading tagFirst or calling showTagFirst runs initTag, so showTagTwo and showTagThree see values
 * only after one of those has run.
 */
package com.norrolio.l1.common.database.entity

import android.text.TextUtils
import com.norrolio.l1.common.expanding.round
import com.norrolio.l1.common.utils.TimeUtils
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale

data class ArticleItemEntity(
        //文章id
        var id: String = "",
        //摘要
        var abstractText: String? = "",
        //文章类型
        var articleModel: String = "",
        var author: String? = "",
        var brandId: String? = "",
        //收藏数
        var collect: String = "",
        //内容
        var content: String = "",
        //创建日期
        var createdAt: String = "",
        var createdBy: String = "",
        var deptId: String? = "",
        var fromAdd: String? = "",
        var fromStem: String? = "",
        // 热度
        var isHot: String = "",
        //是否推荐
        var isRecommended: String = "",
        //是否置顶
        var isTop: String = "",
        //关键字
        var keywords: String? = "",
        //封面图
        var pic: String = "",
        //封面图
        var pic2: String? = "",
        //封面图
        var pic3: String? = "",
        //阅读数
        var readCnt: String = "",
        //备注
        var remark: String? = "",
        //滚动时用到的图
        var rollImgPath: String? = "",
        //文章状态
        var status: String = "",
        var subTitle: String? = "",
        //文章标志
        var tags: String = "",
        var textUrl: String? = "",
        //详情页URL
        var detailUrl: String? = "",
        //标题
        var title: String = "",
        //是否收藏
        var isCollect:Int = 0,
        var type:String = "",
        var updatedAt: String = "",
        var updatedBy: String = ""
) {
    /**
     * Rank fed into topIndex, so 3 gives "Top3".
     */
    var itemIndex: Int = 0
    var tagFirst: String = ""
        get() {
            initTag()
            return field
        }
    /**
     * Stays "" until initTag runs; initTag only ever writes slots, so fewer tags later leave older
     * values here.
     */
    var tagTwo: String = ""
    var tagThree: String = ""
    var showTime: String = ""
    fun showTagFirst(): Boolean {
        initTag()
        return  !tagFirst.isBlank()
    }

    /**
     * Does not call initTag itself, so it depends on an earlier tagFirst read or showTagFirst
     * call.
     */
    fun showTagTwo(): Boolean {
        return  !tagTwo.isBlank()
    }

    fun showTagThree(): Boolean {
        return  !tagThree.isBlank()
    }

    val showLike: String
        get() {
            if (collect == null) return "0"
            // The literal text "null" from the source counts as no likes.
            if ("null".equals(collect, ignoreCase = true)) return "0"
            // Non-numeric text makes BigDecimal throw NumberFormatException.
            return if (TextUtils.isEmpty(collect)) "0" else round(BigDecimal(collect).toDouble()).toString() + ""
        }

    val topIndex: String
        get() = "Top$itemIndex"
    val readCountString: String
        get() = readCnt + "阅读"
    val likeCount: String
        get() = showLike + "喜欢"
    /**
     * True when either extra picture is null or empty, even if the other is present.
     */
    val singleModel: Boolean
        get() = TextUtils.isEmpty(pic2) || TextUtils.isEmpty(pic3)

    fun initTag(): ArticleItemEntity {
        if (TextUtils.isEmpty(tags)) return this
        // "a,b,c,d" fills a, b and c and drops d; a trailing comma as in "a," leaves tagTwo "".
        if (tags.contains(",")) {
            val tagArray = tags.split(",")
            when {
                tagArray.size == 1 -> tagFirst = tagArray[0]
                tagArray.size == 2 -> {
                    tagFirst = tagArray[0]
                    tagTwo = tagArray[1]
                }
                tagArray.size >= 3 -> {
                    tagFirst = tagArray[0]
                    tagTwo = tagArray[1]
                    tagThree = tagArray[2]
                }
            }
        } else {
            tagFirst = tags
        }
        return this
    }

    fun showCreateTime(): String {

        // A preset showTime wins over parsing createdAt.
        if(showTime.isNotBlank()){
            return showTime
        }

        if(createdAt.isNullOrBlank()){
            return ""
        }
        // Expects input such as 2020-01-02T03:04:05.678+0800, with milliseconds and a numeric zone
        // offset.
        val oldFormat = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())
        val newFormat = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val date = TimeUtils.string2Date(createdAt,oldFormat)
        // A null result from parsing gives an empty string, not an exception.
        return if (date != null) {
            TimeUtils.date2String(date, newFormat)
        } else {
            ""
        }
    }

}
