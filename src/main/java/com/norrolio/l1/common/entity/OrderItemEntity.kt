/*
 * Holds an order record whose fields are all strings defaulting to empty, plus read-only helpers
 * that turn them into display values. Money fields go through AppCalcUtils.keepScale with two
 * decimals, and createdAt is reformatted to a day string. The orderStatus and payType codes map to
 * labels and to flags that decide which buttons and sections a screen shows. No helper changes a
 * field, so they can be called in any order.
 */
package com.norrolio.l1.common.entity

import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.utils.AppCalcUtils
import com.norrolio.l1.common.utils.TimeUtils
import java.text.SimpleDateFormat
import java.util.Locale

data class OrderItemEntity(
    var createdAt: String = "",
    var goodId: String = "",
    var goodName: String = "",
    var isRefund: String = "",
    var mcId: String = "",
    var orderId: String = "",
    var orderMny: String = "",
    var orderStatus: String = "",
    var orderType: String = "",
    var payMny: String = "",
    var payOrderId: String = "",
    var payTime: String = "",
    var refundAt: String = "",
    var refundMny: String = "",
    var refundRemark: String = "",
    var refundStatus: String = "",
    var remark: String = "",
    var saleUserId: String = "",
    var skuId: String = "",
    var status: String = "",
    var stlProof: String = "",
    var stlRemark: String = "",
    var goodMold: String = "",
    var transStatus: String = "",
    var updatedAt: String = "",
    var validEndTime: String = "",
    var goodPic: String = "",
    var platStlMny: String = "",
    var goodTags: String = "",
    var payType: String = "",
    var econtract: String = "",
    var platStlUsdt: String = "",
    var goodRealMny: String = "",
    var goodMny: String = "",
    var platFee: String = "",
    var gasMny: String = ""
) {

    /**
     * Reads createdAt, not payTime. A blank value returns "", and so does a value that string2Date
     * yields null for.
     */
    fun getShowPayTime(): String {
        if (createdAt.isBlank()) {
            return ""
        }
        // The Z letter matches a numeric offset such as +0800. The day is then printed in the
        // device's default time zone, so a timestamp near midnight can land on a different day.
        val format = SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", Locale.getDefault())
        val format1 = SimpleDateFormat("yyyy-MM-dd", Locale.getDefault())
        return TimeUtils.string2Date(createdAt, format)?.let {
            TimeUtils.date2String(it, format1)
        } ?: ""
    }

    /**
     * Each money getter rounds through keepScale to two places; rounding and blank handling are
     * decided there.
     */
    fun getGoodRealMoney(): String {
        return AppCalcUtils.keepScale("$goodRealMny", 2)
    }

    fun getGoodMoney(): String {
        return AppCalcUtils.keepScale("$goodMny", 2)
    }

    fun getPlatStlMoney(): String {
        return AppCalcUtils.keepScale("$platStlMny", 2)
    }

    fun getGasMoney(): String {
        return AppCalcUtils.keepScale("$gasMny", 2)
    }

    fun getRefundMoney(): String {
        return AppCalcUtils.keepScale("$refundMny", 2)
    }

    fun showPriceString(): String {
        return AppCalcUtils.keepScale("$payMny", 2)
    }

    /**
     * Returns orderMny kept to 2 decimals.
     */
    fun getOrderMoney(): String {
        return AppCalcUtils.keepScale(orderMny, 2)
    }

    /**
     * Any code other than "1" or "2", including blank, gives an empty label.
     */
    fun getPayWay(): String {
        return when (payType) {
            "1" -> "支付宝"
            "2" -> "微信"
            else -> ""
        }
    }

    /**
     * The goods price comes from orderMny, not from payMny or goodMny.
     */
    fun toGoodsEntity(): GoodsItemEntity {
        return GoodsItemEntity(
            id = goodId,
            name = goodName,
            pic = goodPic,
            price = orderMny,
            tags = goodTags
        )
    }

    /**
     * True for completed ("4") and cancelled ("-1") orders.
     */
    fun showRemake(): Boolean {
        return orderStatus == "4" || orderStatus == "-1"
    }

    fun showInvoice(): Boolean {
        return orderStatus == "4"
    }

    fun getStatusString(): String {
        return when (orderStatus) {
            "-1" -> "已取消"
            "0" -> "待支付"
            "1" -> "已支付"
            "2" -> "采购中"
            "3" -> "运输中"
            "4" -> "已完成"
            else -> ""
        }
    }

    fun showCancelBtn(): Boolean {
        return orderStatus == "0"
    }

    /**
     * Must agree with showConfirmText: status "0" shows the pay text, "1" the cancel text, and any
     * other status hides the button.
     */
    fun showConfirmBtn(): Boolean {
        return orderStatus == "0" || orderStatus == "1"
    }

    fun showConfirmText(): String {
        return when (orderStatus) {
            "0" -> "去支付"
            "1" -> "取消订单"
            else -> ""
        }
    }
}
