/*
 * Holds one goods listing as string fields and derives display values from them: tags split from a
 * comma list, a like count, a two-decimal price or a price in cents, and "1" flags. Tag fields
 * fill lazily through initTag, which the tagFirst getter and showTagFirst call; showTagTwo and
 * showTagThree call nothing, so they see only an earlier initTag.
 */
package com.norrolio.l1.common.database.entity

import android.text.TextUtils
import com.norrolio.l1.common.expanding.round
import com.norrolio.l1.common.utils.AppCalcUtils
import java.math.BigDecimal

data class GoodsItemEntity(

    var id: String = "",
    var brandId: String = "",
    var brandName: String = "",
    var fromName: String = "",
    var isHot: String = "",
    var isNew: String = "",
    var isSale: String? = "",
    var isBuy: String? = "",

    /**
     * 点赞数
     */
    var likeNum: String = "",

    var name: String = "",
    var originPrice: String = "",

    var pic: String = "",
    var price: String = "",
    var isCollect: String = "",
    var detailUrl: String = "",
    var goodFrom: String = "",
    var tags: String = "",
    var fromLogo: String = "", // 店家logo地址

    /**
     * 商品类型
     */
    var goodMold: String = ""
) {
    var tagFirst: String = ""
        get() {
            initTag()
            return field
        }

    var tagTwo: String = ""
    var tagThree: String = ""

    fun showTagFirst(): Boolean {
        initTag()
        return tagFirst.isNotBlank()
    }

    fun showTagTwo(): Boolean = tagTwo.isNotBlank()
    fun showTagThree(): Boolean = tagThree.isNotBlank()

    /**
     * Tag fields are only ever assigned here, never cleared, so an empty tags string leaves
     * earlier values in place.
     */
    fun initTag(): GoodsItemEntity {
        if (TextUtils.isEmpty(tags)) {
            return this
        }
        if (tags.contains(",")) {
            // For "a,b,c,d" this sets tagFirst "a", tagTwo "b", tagThree "c" and ignores "d".
            val list = tags.split(",")
            if (list.size == 1) {
                tagFirst = list[0]
            } else if (list.size == 2) {
                tagFirst = list[0]
                tagTwo = list[1]
            } else if (list.size >= 3) {
                tagFirst = list[0]
                tagTwo = list[1]
                tagThree = list[2]
            }
        } else {
            tagFirst = tags
        }
        return this
    }

    fun getLikeNumberString(): String {
        if (likeNum == null)
            return "0"

        if ("null".equals(likeNum, true))
            return "0"

        if (TextUtils.isEmpty(likeNum)) {
            return "0"
        }
        // BigDecimal parses likeNum, so text that is not a number throws NumberFormatException.
        return "" + BigDecimal(likeNum).toDouble().round()
    }

    /**
     * 商品详情展示的价格
     */
    fun showPriceString(): String {
        return AppCalcUtils.keepScale("" + price, 2)
    }

    /**
     * price 采用分为单位
     */
    fun getPriceInt(): Int {
        var temp = AppCalcUtils.keepScaleDouble("" + price, 2)
        // Multiplying by 100 gives cents, so a price of 12.5 yields 1250.
        return AppCalcUtils.mul(temp, 100.0).round()
    }

    /**
     * 热销，新品
     */
    fun showHotTag(): Boolean {
        return "1" == isHot
    }

    fun showNew(): Boolean {
        return "1" == isNew
    }

    /**
     * 是否按比例
     */
    fun showScale(): Boolean {
        // isBuy is nullable; null simply compares unequal to "1", giving false.
        return "1" == isBuy
    }
}
