/*
 * Builds a loading indicator in code: a dark, translucent, rounded box at least 96 dp square with
 * one indeterminate ProgressBar centred in it. Taps outside do not close it, but the back key
 * still cancels it under Dialog's default. The window adds neither a dim nor a frame around the
 * box.
 */
package one.night.style

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.Window
import android.widget.FrameLayout
import android.widget.ProgressBar

/**
 * A small modal box with an indeterminate indicator. styleName picks the indicator:
 * "loading_bar" a horizontal bar, "loading_dots" a small spinner, anything else a large spinner.
 */
class LoadingDialog(context: Context, private val styleName: String) : Dialog(context) {

    override fun onCreate(savedInstanceState: Bundle?) {
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        val dp = context.resources.displayMetrics.density
        // Any unmatched name, including an empty one, falls to the large spinner.
        val style = when (styleName) {
            "loading_bar" -> android.R.attr.progressBarStyleHorizontal
            "loading_dots" -> android.R.attr.progressBarStyleSmall
            else -> android.R.attr.progressBarStyleLarge
        }
        val box = FrameLayout(context).apply {
            background = GradientDrawable().apply {
                // Black at alpha 0xCC, about 80% opaque.
                setColor(Color.parseColor("#CC000000"))
                cornerRadius = 10 * dp
            }
            val size = (96 * dp).toInt()
            minimumWidth = size
            minimumHeight = size
        }
        // The style is passed as defStyleAttr, so it must be a theme attribute, not a style
        // resource.
        val progress = ProgressBar(context, null, style).apply { isIndeterminate = true }
        // The horizontal bar gets a fixed 64 dp width; the spinners keep their own wrapped size.
        box.addView(progress, FrameLayout.LayoutParams(
            if (styleName == "loading_bar") (64 * dp).toInt() else FrameLayout.LayoutParams.WRAP_CONTENT,
            FrameLayout.LayoutParams.WRAP_CONTENT, Gravity.CENTER))
        setContentView(box)
        setCanceledOnTouchOutside(false)
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        // A dim of 0 leaves the screen behind unshaded, so only the box itself is dark.
        window?.setDimAmount(0f)
    }
}
