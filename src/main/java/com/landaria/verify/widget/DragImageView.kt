package com.landaria.verify.widget

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.Paint
import android.graphics.RectF
import android.util.AttributeSet
import android.view.Gravity
import android.view.MotionEvent
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView
import kotlin.math.abs

/**
 * Slide captcha: the background image scaled to the view's width with the jigsaw piece drawn over it
 * at the slider's position, and a SeekBar under it. The piece image has the background's height and
 * is drawn from the top. The SeekBar counts background-image pixels (0 .. background width - piece
 * width), so the position reported on release is the piece's left edge in the background image's
 * pixels, whatever size the image is shown at.
 */
class DragImageView(context: Context, attrs: AttributeSet?) : LinearLayout(context, attrs) {

    interface DragListener {
        fun onDrag(position: Double)
    }

    private var bgBitmap: Bitmap? = null
    private var pieceBitmap: Bitmap? = null
    private var dragListener: DragListener? = null
    private var unMove = false
    private var ignoring = false
    private val board = Board(context)
    private val tip = TextView(context)
    private val seekBar = SeekBar(context)

    private val dp = resources.displayMetrics.density

    init {
        orientation = VERTICAL
        val frame = FrameLayout(context)
        frame.addView(board, FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        tip.gravity = Gravity.CENTER
        tip.setTextColor(Color.WHITE)
        tip.setPadding(0, (6 * dp).toInt(), 0, (6 * dp).toInt())
        tip.visibility = View.GONE
        frame.addView(tip, FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, Gravity.BOTTOM))
        addView(frame, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT))
        addView(seekBar, LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT).apply { topMargin = (12 * dp).toInt() })
        seekBar.setOnSeekBarChangeListener(object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(bar: SeekBar, progress: Int, fromUser: Boolean) = board.invalidate()
            override fun onStartTrackingTouch(bar: SeekBar) {}
            override fun onStopTrackingTouch(bar: SeekBar) {
                // One try per image: the bar stays locked until reset().
                bar.isEnabled = false
                dragListener?.onDrag(bar.progress.toDouble())
            }
        })
        seekBar.setOnTouchListener(@SuppressLint("ClickableViewAccessibility") { _, event ->
            // A gesture that starts away from the thumb is swallowed whole when unMove is set.
            if (event.actionMasked == MotionEvent.ACTION_DOWN) ignoring = unMove && !onThumb(event)
            ignoring
        })
    }

    fun setUp(background: Bitmap, slider: Bitmap) {
        bgBitmap = background
        pieceBitmap = slider
        seekBar.max = maxOf(0, background.width - slider.width)
        board.requestLayout()
        board.invalidate()
    }

    fun reset() {
        seekBar.progress = 0
        seekBar.isEnabled = true
        tip.visibility = View.GONE
        board.invalidate()
    }

    /** true: a touch on the bar away from the thumb does not make the slider jump there. */
    fun setSBUnMove(unMove: Boolean) {
        this.unMove = unMove
    }

    fun setDragListener(listener: DragListener) {
        dragListener = listener
    }

    fun ok() = showTip("验证成功", Color.parseColor("#CC2DB84D"))

    fun fail() = showTip("验证失败", Color.parseColor("#CCE5484D"))

    private fun showTip(text: String, color: Int) {
        tip.text = text
        tip.setBackgroundColor(color)
        tip.visibility = View.VISIBLE
    }

    private fun onThumb(event: MotionEvent): Boolean {
        val thumb = seekBar.thumb?.bounds ?: return true
        val centerX = seekBar.paddingLeft - seekBar.thumbOffset + thumb.centerX()
        return abs(event.x - centerX) <= maxOf(thumb.width().toFloat(), 24 * dp)
    }

    private inner class Board(context: Context) : View(context) {
        private val paint = Paint(Paint.FILTER_BITMAP_FLAG or Paint.ANTI_ALIAS_FLAG)

        override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
            val width = MeasureSpec.getSize(widthMeasureSpec)
            val bg = bgBitmap
            setMeasuredDimension(width, if (bg == null || bg.width == 0) 0 else width * bg.height / bg.width)
        }

        override fun onDraw(canvas: Canvas) {
            val bg = bgBitmap ?: return
            val scale = width.toFloat() / bg.width
            canvas.drawBitmap(bg, null, RectF(0f, 0f, width.toFloat(), height.toFloat()), paint)
            val piece = pieceBitmap ?: return
            val left = seekBar.progress * scale
            canvas.drawBitmap(piece, null, RectF(left, 0f, left + piece.width * scale, piece.height * scale), paint)
        }
    }
}
