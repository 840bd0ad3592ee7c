/*
 * Carries collectCount and orderCount as strings, each defaulting to "0" rather than a numeric
 * zero.
 */
package com.norrolio.l1.common.entity

data class LikeCountEntity(
    var collectCount: String = "0",
    var orderCount: String = "0"
)
