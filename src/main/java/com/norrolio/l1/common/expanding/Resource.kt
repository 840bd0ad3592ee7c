/*
 * Extensions that resolve resource ids held in an Int, or resource names held in a String, into
 * colors, strings, drawables, dimensions and identifiers. Each has an overload that takes a
 * Context. The no-argument overload casts ActivityManager's current activity to Context and
 * delegates to it, so it needs a current activity. Color and drawable lookups choose the Context
 * method or the older Resources method by API level.
 */
package com.norrolio.l1.common.expanding

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Build
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes

import com.norrolio.l1.common.ActivityManager

fun @receiver:ColorRes Int.getColor(): Int {
    return getColor(ActivityManager.getInstance().currentActivity as Context)
}

fun @receiver:ColorRes Int.getColor(context: Context): Int {
    // API 23 and above use Context.getColor, which applies the context's theme; older versions
    // fall back to Resources.getColor.
    return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
        context.getColor(this)
    } else {
        context.resources.getColor(this)
    }
}

fun @receiver:StringRes Int.getString(): String {
    return getString(ActivityManager.getInstance().currentActivity as Context)
}

fun @receiver:StringRes Int.getString(context: Context): String {
    return context.getString(this)
}

fun @receiver:DrawableRes Int.getDrawable(): Drawable {
    // The !! throws a NullPointerException when no drawable comes back, rather than passing null
    // on.
    return getDrawable(ActivityManager.getInstance().currentActivity as Context)!!
}

fun @receiver:DrawableRes Int.getDrawable(context: Context): Drawable {
    return if (Build.VERSION.SDK_INT >= 21) {
        context.getDrawable(this)!!
    } else {
        context.resources.getDrawable(this)!!
    }
}

fun @receiver:DimenRes Int.getDimension(context: Context): Float {
    return context.resources.getDimension(this)
}

fun @receiver:DimenRes Int.getDimension(): Float {
    return getDimension(ActivityManager.getInstance().currentActivity as Context)!!
}

/**
 * Unlike getDimension, this truncates the pixel value to an Int, so 10.7 px becomes 10.
 */
fun @receiver:DimenRes Int.getDimensionPixelOffset(context: Context): Int {
    return context.resources.getDimensionPixelOffset(this)
}

fun @receiver:DimenRes Int.getDimensionPixelOffset(): Int {
    return getDimensionPixelOffset(ActivityManager.getInstance().currentActivity as Context)!!
}

/**
 * Looks the name up in the app's own package; Resources.getIdentifier returns 0 when nothing
 * matches.
 */
fun String.getIdentifier(context: Context, defType: String): Int {
    return context.resources.getIdentifier(this, defType, context.packageName)
}

fun String.getIdentifier(defType: String): Int {
    return getIdentifier(ActivityManager.getInstance().currentActivity as Context, defType)
}
