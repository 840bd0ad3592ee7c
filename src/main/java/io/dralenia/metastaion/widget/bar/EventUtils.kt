/*
 * Tests whether a screen point falls inside a view by moving the view's drawing rectangle to its
 * on-screen position.
 */
package io.dralenia.metastaion.widget.bar

import android.graphics.Rect
import android.view.View

object EventUtils {
    fun isInViewZone(view: View, x: Double, y: Double): Boolean {
        val mRect = Rect()
        // 获取这个控件的范围
        view.getDrawingRect(mRect)
        // 获取`view`在屏幕中的绝对位置
        val location = IntArray(2)
        view.getLocationOnScreen(location)

        // 调整矩形区域，使其为`view`在屏幕中的绝对位置
        mRect.left = location[0]
        mRect.top = location[1]
        // Right and bottom keep the drawing size, shifted by the same screen offset, so x and y
        // must be raw screen coordinates.
        mRect.right = mRect.right + location[0]
        mRect.bottom = mRect.bottom + location[1]

        //判断位置
        return mRect.contains(x.toInt(), y.toInt())
    }
}
