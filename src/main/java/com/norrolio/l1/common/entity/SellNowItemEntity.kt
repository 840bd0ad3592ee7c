/*
 * Holds one limited-time sale item, with its raw fields kept as strings and the related goods
 * record in good. Computed properties turn those strings into display text. Missing names,
 * publisher and rush count become "--", and missing times become "--:--". endTimeMill gives the
 * end time as epoch milliseconds.
 */
package com.norrolio.l1.common.entity

import android.text.TextUtils
import com.norrolio.basecore.expanding.toAppInt
import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.support.log.KLog
import com.norrolio.l1.common.utils.AppCalcUtils
import com.norrolio.l1.common.utils.TimeUtils
import java.text.SimpleDateFormat
import java.util.Locale

/// 限时抢购
data class SellNowItemEntity(
        var code: String = "",
        var endTime: String = "",
        var goodId: String = "",
        var id: String = "",
        var isTop: String = "",
        var name: String = "",
        var pic: String = "",
        var rushCount: String = "",
        var sellCount: String = "",
        var startTime: String = "",
        var status: String = "",

        var detailUrl: String = "",
        var mintId: String = "",
        var publisher: String = "",
        var price: String = "",
        var active: Boolean = false,

        // 商品信息
        var good: GoodsItemEntity = GoodsItemEntity()
) {


    /**
     * Declared in the class body rather than the constructor, so it is left out of equals,
     * hashCode, copy and toString.
     */
    var hideLine = false


    fun showPriceString(): String {
        // Rounds price to two decimal places through AppCalcUtils.
        return AppCalcUtils.keepScale("" + price, 2)
    }

    val showStartTime: String
        get() {
            // An empty start time yields an empty string here, unlike startTimeString, which
            // yields "--:--".
            if (TextUtils.isEmpty(startTime)) {
                return ""
            }

            // Parses startTime and reformats it to minute precision with the year included, for
            // example "2024-05-01 10:30".
            val returnTime = TimeUtils.date2String(TimeUtils.string2Date(startTime), SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.getDefault()))
            KLog.e("TAG_TIME", "分组时间： $returnTime")
            return returnTime
        }

    val rushCountString: String
        get() {
            if (rushCount.isBlank())
                return "--"
            return "限量${rushCount.toAppInt()}份"
        }

    val nameString: String
        get() {

            // isBlank also treats a name that is only spaces as missing.
            if (name.isBlank())
                return "--"

            return name
        }

    val publisherString: String
        get() {

            if (publisher.isBlank())
                return "--"

            return publisher
        }

    val endTimeString: String
        get() {

            if (TextUtils.isEmpty(endTime))
                return "--:--"

            // Uses the short month-day pattern with no year, as startTimeString does.
            val time = TimeUtils.date2String(TimeUtils.string2Date(endTime), SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()))
            return time
        }
    val startTimeString: String
        get() {

            if (TextUtils.isEmpty(startTime))
                return "--:--"

            val time = TimeUtils.date2String(TimeUtils.string2Date(startTime), SimpleDateFormat("MM-dd HH:mm", Locale.getDefault()))
            return time
        }

    val endTimeMill: Long
        get() {

            if (TextUtils.isEmpty(endTime))
                // Returns 0 when there is no end time, so callers get 0 rather than a parse
                // attempt on an empty string.
                return 0L

            return TimeUtils.string2Millis(endTime)
        }

}
