/*
 * Builds the confirm dialog entirely in code, with no layout resource. onCreate stacks the title,
 * the message when it is non-empty, a divider and a row of two equal-width buttons on a white
 * rounded panel. All sizes are written in dp and converted with the screen density. The listener
 * is read at click time, so setClicklistener may be called before or after the dialog is shown;
 * with none set, the buttons do nothing.
 */
package one.night.style

import android.app.Dialog
import android.content.Context
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.GradientDrawable
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.LinearLayout
import android.widget.TextView

/**
 * A title, a message and two buttons. The cancel button sits on the left, the confirm button on
 * the right; each only reports its click, so the listener decides when to dismiss.
 */
class CommonDialog(
    context: Context,
    private val title: String,
    private val content: String,
    private val confirmText: String,
    private val cancelText: String
) : Dialog(context) {

    interface ClickListenerInterface {
        fun doConfirm()
        fun doCancel()
    }

    /**
     * Null until setClicklistener is called; each button lambda reads it through a safe call.
     */
    private var listener: ClickListenerInterface? = null

    fun setClicklistener(listener: ClickListenerInterface) {
        this.listener = listener
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // requestWindowFeature must come before setContentView; removing the platform title leaves
        // only the custom one.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        super.onCreate(savedInstanceState)
        // Converts dp to pixels; at density 3, for example, the 280 dp width becomes 840 px.
        val dp = context.resources.displayMetrics.density
        val root = LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            background = GradientDrawable().apply {
                setColor(Color.WHITE)
                cornerRadius = 12 * dp
            }
        }
        root.addView(TextView(context).apply {
            text = title
            textSize = 17f
            // Passing the view's current typeface keeps its family and adds only bold.
            setTypeface(typeface, Typeface.BOLD)
            setTextColor(Color.parseColor("#222222"))
            gravity = Gravity.CENTER
            setPadding((20 * dp).toInt(), (22 * dp).toInt(), (20 * dp).toInt(), (8 * dp).toInt())
        })
        // An empty message adds no view, so the title sits directly above the divider.
        if (content.isNotEmpty()) {
            root.addView(TextView(context).apply {
                text = content
                textSize = 14f
                setTextColor(Color.parseColor("#666666"))
                gravity = Gravity.CENTER
                setPadding((20 * dp).toInt(), 0, (20 * dp).toInt(), (8 * dp).toInt())
            })
        }
        // A height of 1 is one raw pixel, not one dp, at any density.
        root.addView(View(context).apply { setBackgroundColor(Color.parseColor("#EEEEEE")) },
            LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 1).apply {
                topMargin = (14 * dp).toInt()
            })
        val buttons = LinearLayout(context)
        // Width 0 with weight 1 on both buttons splits the row evenly, minus the 1 px divider
        // between them.
        buttons.addView(button(cancelText, "#999999") { listener?.doCancel() },
            LinearLayout.LayoutParams(0, (48 * dp).toInt(), 1f))
        buttons.addView(View(context).apply { setBackgroundColor(Color.parseColor("#EEEEEE")) },
            LinearLayout.LayoutParams(1, ViewGroup.LayoutParams.MATCH_PARENT))
        buttons.addView(button(confirmText, "#0080FF") { listener?.doConfirm() },
            LinearLayout.LayoutParams(0, (48 * dp).toInt(), 1f))
        root.addView(buttons)
        setContentView(root)
        // A transparent window background lets the panel's rounded corners show instead of the
        // default dialog frame.
        window?.setBackgroundDrawableResource(android.R.color.transparent)
        // Must follow setContentView; the width is fixed at 280 dp and the height follows the
        // content.
        window?.setLayout((280 * dp).toInt(), ViewGroup.LayoutParams.WRAP_CONTENT)
    }

    /**
     * color goes through Color.parseColor, so it must be a #RRGGBB or #AARRGGBB string, or parsing
     * throws.
     */
    private fun button(label: String, color: String, onClick: () -> Unit) = TextView(context).apply {
        text = label
        textSize = 15f
        gravity = Gravity.CENTER
        setTextColor(Color.parseColor(color))
        setOnClickListener { onClick() }
    }
}
