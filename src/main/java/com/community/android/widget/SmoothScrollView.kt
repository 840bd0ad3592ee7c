package com.community.android.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.ScrollView

/**
 * A ScrollView that reports its vertical scroll offset (scrollY, in pixels) on every scroll change.
 */
class SmoothScrollView(context: Context, attrs: AttributeSet?) : ScrollView(context, attrs) {

    private var callback: ((Int) -> Unit)? = null

    fun setCallback(callback: (Int) -> Unit) {
        this.callback = callback
    }

    override fun onScrollChanged(l: Int, t: Int, oldl: Int, oldt: Int) {
        super.onScrollChanged(l, t, oldl, oldt)
        callback?.invoke(t)
    }
}
