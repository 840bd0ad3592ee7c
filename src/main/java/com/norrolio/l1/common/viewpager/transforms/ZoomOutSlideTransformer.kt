/*
 * Scales pages beside the centre down to 85% and fades them toward half opacity; pages more than
 * one page width away are hidden.
 */
package com.norrolio.l1.common.viewpager.transforms

import android.view.View
import androidx.viewpager.widget.ViewPager
import kotlin.math.abs
import kotlin.math.max

/**
 * Pages shrink and fade as they slide out of the middle.
 */
class ZoomOutSlideTransformer : ViewPager.PageTransformer {
    override fun transformPage(page: View, position: Float) {
        if (position < -1 || position > 1) {
            page.alpha = 0f
            return
        }
        val scale = max(MIN_SCALE, 1 - abs(position))
        page.scaleX = scale
        page.scaleY = scale
        // Alpha follows scale linearly: position 0.1 gives scale 0.9 and alpha 0.5 + 0.05 / 0.15 ×
        // 0.5 ≈ 0.67.
        page.alpha = MIN_ALPHA + (scale - MIN_SCALE) / (1 - MIN_SCALE) * (1 - MIN_ALPHA)
    }

    private companion object {
        const val MIN_SCALE = 0.85f
        const val MIN_ALPHA = 0.5f
    }
}
