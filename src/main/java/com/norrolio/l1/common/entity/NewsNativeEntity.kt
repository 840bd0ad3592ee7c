/*
 * Holds one news article's fields for display and turns them into ready-made display strings.
 * fromNotice fills an existing instance in place from a stored ArticleItemEntity. itemIndex and
 * showTime are declared in the body, so they are left out of the data class's equals, hashCode,
 * toString and copy. The label, read count and date are worked out again on every call.
 */
package com.norrolio.l1.common.entity

import android.text.TextUtils
import com.norrolio.l1.common.database.entity.ArticleItemEntity
import com.norrolio.l1.common.expanding.round
import com.norrolio.l1.common.utils.TimeUtils
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Locale

data class NewsNativeEntity(
    var id: String = "",
    var abstractText: String? = "",
    var articleModel: String = "",
    var author: String? = "",
    var brandId: String? = "",
    var collect: String = "",
    var content: String = "",
    var createdAt: String = "",
    var createdBy: String = "",
    var deptId: String? = "",
    var fromAdd: String? = "",
    var fromStem: String? = "",
    var isHot: String  = "",
    var isRecommended: String  = "",
    var isTop: String = "",
    var keywords: String? = "",
    var pic: String = "",
    var pic2: String? = "",
    var pic3: String? = "",
    var readCnt: String = "",
    var remark: String? = "",
    var rollImgPath: String? = "",
    var status: String = "",
    var subTitle: String? = "",
    var tags: String = "",
    var textUrl: String? = "",
    var detailUrl: String? = "",
    var title: String = "",
    var isCollect: Int = 0,
    var type: String = "",
    var updatedAt: String = "",
    var updatedBy: String = "",
){
    /**
     * Numbers the item for getTopIndex, so 3 gives "Top 3"; fromNotice copies it from the source
     * entity.
     */
    var itemIndex: Int = 0
    /**
     * When not blank, this is shown instead of the formatted createdAt; fromNotice never sets it.
     */
    var showTime: String = ""

    /**
     * Overwrites this instance's fields and returns this, so the call can be chained after
     * construction; showTime keeps its current value.
     */
    fun fromNotice(data: ArticleItemEntity): NewsNativeEntity{
        id = data.id
        abstractText = data.abstractText
        author = data.author
        articleModel = data.articleModel
        brandId = data.brandId
        collect = data.collect
        content = data.content
        createdAt = data.createdAt
        createdBy = data.createdBy
        deptId = data.deptId
        fromAdd = data.fromAdd
        fromStem = data.fromStem
        isCollect = data.isCollect
        isHot = data.isHot
        isRecommended = data.isRecommended
        id = data.id
        isTop = data.isTop
        itemIndex = data.itemIndex
        keywords = data.keywords
        pic = data.pic
        pic2 = data.pic2
        pic3 = data.pic3
        readCnt = data.readCnt
        remark = data.remark
        rollImgPath = data.rollImgPath
        status = data.status
        subTitle = data.subTitle
        tags = data.tags
        textUrl = data.textUrl
        detailUrl = data.detailUrl
        title = data.title
        type = data.type
        updatedAt = data.updatedAt
        updatedBy = data.updatedBy
        return this
    }

    fun getTopIndex(): String{
        return "Top ${itemIndex}"
    }

    fun getReadCountString(): String{
        return "${getReadCount()}阅读"
    }

    /**
     * A literal "null" in any letter case, or an empty string, gives "0". Any other text goes
     * through BigDecimal, so text that is not a number throws NumberFormatException.
     */
    private fun getReadCount(): String{
        val readCnt = readCnt ?: return "0"
        if (readCnt.equals("null", ignoreCase = true)) return "0"
        if (TextUtils.isEmpty(this.readCnt)) return "0"
        return "" + BigDecimal(readCnt).toDouble().round()
    }

    /**
     * True only when articleModel is exactly "0".
     */
    fun singleModel(): Boolean = ("0" == articleModel)

    /**
     * Returns [showTime] if set, otherwise [createdAt] formatted as a date.
     */
    fun showCreateTime(): String{
        if (showTime.isNotBlank()){
            return showTime
        }
        if (createdAt.isNullOrBlank()){
            return ""
        }
        // Parses timestamps that have milliseconds and a numeric zone offset such as +0800, then
        // keeps only year-month-day.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())
        val format2 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        val date = TimeUtils.string2Date(createdAt, format)
        var result = ""
        // When string2Date gives null, the method returns an empty string instead of a date.
        if (date != null) {
            result = TimeUtils.date2String(date, format2)
        }
        return result
    }
}
