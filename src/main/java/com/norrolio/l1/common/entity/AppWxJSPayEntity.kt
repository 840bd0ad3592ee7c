/*
 * Holds six JS pay request strings, each defaulting to empty.
 */
package com.norrolio.l1.common.entity

data class AppWxJSPayEntity(
    var appid: String = "",
    var noncestr: String = "",
    var packagestr: String = "",
    var paySign: String = "",
    var signType: String = "",
    var timestamp: String = ""
)
