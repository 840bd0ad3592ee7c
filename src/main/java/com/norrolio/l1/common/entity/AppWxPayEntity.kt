/*
 * Holds six pay request strings, including partner and prepay ids, each defaulting to empty.
 */
package com.norrolio.l1.common.entity

data class AppWxPayEntity(
    var appid: String = "",
    var noncestr: String = "",
    var partnerId: String = "",
    var prepayId: String = "",
    var sign: String = "",
    var timestamp: String = ""
)
