/*
 * Converts between dp or sp and pixels using the display metrics of a Context. The no-argument
 * overloads use the application context of the activity that ActivityManager reports as current,
 * so one must exist. Results are unrounded Floats.
 */
package com.norrolio.l1.common.expanding

import android.content.Context

import com.norrolio.l1.common.ActivityManager

fun <N : Number> N.dip2px(): Float {
    return dip2px(ActivityManager.getInstance().currentActivity.applicationContext)
}

fun <N : Number> N.px2dip(): Float {
    return px2dip(ActivityManager.getInstance().currentActivity.applicationContext)
}

fun <N : Number> N.dip2px(context: Context): Float {
    // At density 2.0, 16.dip2px gives 32f, and px2dip of 32 gives back 16f.
    val scale = context.resources.displayMetrics.density
    return this.toFloat() * scale

}

fun <N : Number> N.px2dip(context: Context): Float {
    val scale = context.resources.displayMetrics.density
    return this.toFloat() / scale

}

fun <N : Number> N.sp2px(): Float {
    return this.sp2px(ActivityManager.getInstance().currentActivity.applicationContext)
}

fun <N : Number> N.sp2px(context: Context): Float {
    // scaledDensity includes the user's font scale, so the same sp value can give a different
    // pixel size when that setting changes.
    val scale = context.resources.displayMetrics.scaledDensity
    return this.toFloat() * scale
}

fun <N : Number> N.px2sp(): Float {
    return this.px2sp(ActivityManager.getInstance().currentActivity.applicationContext)
}

fun <N : Number> N.px2sp(context: Context): Float {
    val scale = context.resources.displayMetrics.scaledDensity
    return this.toFloat() / scale
}
