/*
 * Sets a TextView's text through data binding and paints it with a horizontal two-color gradient
 * shader, one adapter per color pair. Each adapter clears the text on null or blank input and
 * returns; otherwise it sets the text, then its private helper sizes the gradient from that new
 * text.
 */
package com.norrolio.l1.common.databinding

import android.graphics.Color
import android.graphics.LinearGradient
import android.graphics.Shader
import android.widget.TextView

import androidx.databinding.BindingAdapter

class TextViewBindingAdapter {
    companion object {

        @BindingAdapter("android:bind_tv_dynamic_color")
        @JvmStatic
        fun tvDynamic(tv: TextView, text: String?) {
            if (text.isNullOrBlank()) {
                tv.text = ""
                return
            }

            tv.text = text

            // Must follow the text assignment, because the gradient width is computed from the
            // current text length.
            setGradient(tv)
        }

        @BindingAdapter("android:bind_tv_dynamic_red_color")
        @JvmStatic
        fun tvDynamicRed(tv: TextView, text: String?) {
            if (text.isNullOrBlank()) {
                tv.text = ""
                return
            }

            tv.text = text

            setGradientRed(tv)
        }

        private fun setGradient(textView: TextView) {
            // Approximate text width: text size times character count
            val textWidth = textView.paint.textSize * textView.text.length
            // For textSize 40 px and 5 characters, the gradient spans 0 to 200 px; CLAMP keeps the
            // end color past that.
            val textShader: Shader = LinearGradient(
                0F, 0F, textWidth, 0F, Color.parseColor("#00DDAA"), Color.parseColor("#BD00FF"), Shader.TileMode.CLAMP
            )
            textView.paint.shader = textShader
            textView.invalidate()
        }

        private fun setGradientRed(textView: TextView) {
            val textWidth = textView.paint.textSize * textView.text.length
            // Uses the same width approximation as setGradient, with a different color pair.
            val textShader: Shader = LinearGradient(
                0F, 0F, textWidth, 0F, Color.parseColor("#FFE000"), Color.parseColor("#FF3B00"), Shader.TileMode.CLAMP
            )
            textView.paint.shader = textShader
            textView.invalidate()
        }
    }
}
