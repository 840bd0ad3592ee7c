package com.norrolio.l1.common.expanding

import kotlin.math.roundToInt

/**
 * Rounds half up to the nearest whole number.
 */
fun Float.round(): Int = roundToInt()

fun Double.round(): Int = roundToInt()

@JvmName("roundFloat")
fun round(value: Float): Int = value.round()

@JvmName("roundDouble")
fun round(value: Double): Int = value.round()

/**
 * dp to px at the current screen's density.
 */
fun dip2px(value: Number): Float = value.dip2px()
