/*
 * Converts between dp, sp and pixels using the display metrics of a Context or Resources, rounding
 * each result to a whole number.
 */
package io.dralenia.metastaion.widget.bar

import android.content.Context
import android.content.res.Resources

object DensityUtils {
    /**
     * dp转px
     */
    fun dpToPx(context: Context, dpValue: Float): Int {
        val scale: Float = context.getResources().getDisplayMetrics().density
        // Adding 0.5 before truncation rounds to nearest for positive values: 10 dp at density
        // 2.75 gives 27.5 + 0.5, truncated to 28 px.
        return (dpValue * scale + 0.5f).toInt()
    }

    /**
     * px转dp
     */
    fun pxToDp(context: Context, pxValue: Float): Int {
        val scale: Float = context.getResources().getDisplayMetrics().density
        return (pxValue / scale + 0.5f).toInt()
    }

    fun dpToPx(resources: Resources, dpValue: Float): Int {
        val scale: Float = resources.getDisplayMetrics().density
        return (dpValue * scale + 0.5f).toInt()
    }

    fun pxToDp(resources: Resources, pxValue: Float): Int {
        val scale: Float = resources.getDisplayMetrics().density
        return (pxValue / scale + 0.5f).toInt()
    }

    fun spToPx(resources: Resources, spValue: Float): Int {
        // scaledDensity includes the user's font-size setting, so sp results change with it while
        // dp results do not.
        val fontScale: Float = resources.getDisplayMetrics().scaledDensity
        return (spValue * fontScale + 0.5f).toInt()
    }

    fun pxToSp(resources: Resources, pxValue: Float): Int {
        val fontScale: Float = resources.getDisplayMetrics().scaledDensity
        return (pxValue / fontScale + 0.5f).toInt()
    }
}
