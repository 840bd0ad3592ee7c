/*
 * Renders Views into ARGB_8888 bitmaps, either one view on a transparent canvas or two views
 * stacked vertically with a margin. The bottom view is first re-measured to the top view's width.
 * Each view is drawn into its own bitmap, and that bitmap is then drawn into the result with
 * anti-aliasing and bitmap filtering. The single view and the top view must already be laid out,
 * since Bitmap.createBitmap throws on a zero width or height.
 */
package io.dralenia.metastaion.utils

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.PaintFlagsDrawFilter
import android.view.View
import com.norrolio.l1.common.expanding.dip2px
import com.norrolio.l1.common.expanding.round

class ViewToBitmapUtils {

    companion object {

        fun getViewBitmap(view: View?): Bitmap? {
            if (view == null) {
                return null
            }
            // Padding is 0 dp, so the result has the view's own size.
            val paddingLeft = dip2px(0F).round()
            val pdddingTop = dip2px(0F).round()
            val screenShot = Bitmap.createBitmap(
                    view.width,
                    view.height,
                    Bitmap.Config.ARGB_8888
            )

            view.draw(Canvas(screenShot))
            val newBitmap = Bitmap.createBitmap(
                    view.width + (paddingLeft * 2),
                    view.height + (pdddingTop * 2),
                    Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(newBitmap)
            canvas.drawFilter = PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
            canvas.drawColor(Color.TRANSPARENT)
            canvas.drawBitmap(screenShot, paddingLeft.toFloat(), pdddingTop.toFloat(), Paint())
            return newBitmap
        }

        fun combineView(topView: View, bottomView: View): Bitmap {
            val topViewW = topView.width.toFloat()
            val topViewH = topView.height.toFloat()
            // The margins are 20 dp at left and right and 30 dp at top and bottom.
            val paddingLeft = dip2px(20F).round()
            val pdddingTop = dip2px(30F).round()
            // An exact width and an unspecified height give bottomView its natural height, even if
            // it was never laid out.
            bottomView.measure(
                    View.MeasureSpec.makeMeasureSpec(topView.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
            )
            bottomView.layout(
                    0,
                    0,
                    topView.width,
                    bottomView.measuredHeight
            )
            val bottomViewW = bottomView.width.toFloat()
            val bottomViewH = bottomView.height.toFloat()
            // If dip2px maps 20 to 40 and 30 to 60, a 300x200 top view and a 300x120 bottom view
            // give a 380x440 result.
            val combineViewW = (Math.max(topViewW, bottomViewW)) + paddingLeft * 2
            val combineViewH = (topViewH + bottomViewH) + pdddingTop * 2
            // Both intermediate bitmaps span the full combined width, so each view fills only
            // their left part.
            val topBm = Bitmap.createBitmap(
                    combineViewW.toInt(),
                    topViewH.toInt(),
                    Bitmap.Config.ARGB_8888
            )
            val bottomBm = Bitmap.createBitmap(
                    combineViewW.toInt(),
                    bottomViewH.toInt(),
                    Bitmap.Config.ARGB_8888
            )
            topView.draw(Canvas(topBm))
            bottomView.draw(Canvas(bottomBm))
            val combineBm = Bitmap.createBitmap(
                    combineViewW.toInt(),
                    combineViewH.toInt(),
                    Bitmap.Config.ARGB_8888
            )
            val canvas = Canvas(combineBm)
            canvas.drawFilter = PaintFlagsDrawFilter(0, Paint.ANTI_ALIAS_FLAG or Paint.FILTER_BITMAP_FLAG)
            canvas.drawColor(Color.TRANSPARENT)
            val paint = Paint()
            canvas.drawBitmap(topBm, paddingLeft.toFloat(), pdddingTop.toFloat(), paint)
            canvas.drawBitmap(
                    bottomBm,
                    paddingLeft.toFloat(),
                    (pdddingTop.toFloat() + topViewH),
                    paint
            )
            return combineBm
        }
    }

}
