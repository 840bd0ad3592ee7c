/*
 * Holds one pay-now result as mutable fields, with nested order and payment entities.
 */
package com.norrolio.l1.common.entity

/**
 * Every property has a default, so no field starts null and Kotlin also generates a no-argument
 * constructor.
 */
data class PayNowEntity(
    var orderId: String = "",
    var status: String = "",
    var alipayQuery: String = "",
    var notifyUrl: String = "",
    var payApp: String = "",
    var payType: String = "",
    var qrcode: String = "",
    var order: OrderPayEntity = OrderPayEntity(),
    var wxjsapi: AppWxJSPayEntity = AppWxJSPayEntity(),
    var wxpay: AppWxPayEntity = AppWxPayEntity()
)
