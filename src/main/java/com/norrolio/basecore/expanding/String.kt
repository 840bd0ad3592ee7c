package com.norrolio.basecore.expanding

/**
 * A mainland mobile number: 11 digits starting with 1.
 */
@JvmName("isMobileSimpleText")
fun isMobileSimple(phone: String): Boolean = Regex("^1\\d{10}$").matches(phone)

fun String.isMobileSimple(): Boolean = isMobileSimple(this)

/**
 * The number this text holds, or 0 when it holds none.
 */
fun String?.toAppInt(): Int = this?.trim()?.toIntOrNull() ?: 0
