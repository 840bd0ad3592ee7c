/*
 * Carries one showPrice value kept as text, defaulting to the string "0" rather than a number.
 */
package com.norrolio.l1.common.entity

data class IncludeAmountEntity(
    var showPrice: String = "0"
)
