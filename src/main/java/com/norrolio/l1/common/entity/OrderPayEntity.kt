/*
 * Holds one order payment record as mutable strings with empty defaults, so it can be built with
 * no arguments; data-class equality compares all twelve fields.
 */
package com.norrolio.l1.common.entity

data class OrderPayEntity(
        var userNickName: String = "",
        var updatedAt: String = "",
        var status: String = "",
        var payType: String = "",
        var payOrderId: String = "",
        var payMny: String = "",
        var orderMny: String = "",
        var orderId: String = "",
        var mcName: String = "",
        var goodDesc: String = "",
        var discountMny: String = "",
        var created_at: String = ""
)
