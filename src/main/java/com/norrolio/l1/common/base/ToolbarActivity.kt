/*
 * A base activity that makes the status bar translucent with light-mode styling when it is
 * created. Each call to setContentView with a layout id looks up the shared top-bar views in the
 * new layout. It then wires the back button to finish() and passes the views to initTopBar so
 * subclasses can set the title and the right button.
 */
package com.norrolio.l1.common.base

import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.norrolio.l1.common.R
import com.qmuiteam.qmui.util.QMUIStatusBarHelper

abstract class ToolbarActivity : AppCompatActivity() {
    protected var mTopBarLayout: LinearLayout? = null
    protected var mTitleText: TextView? = null
    protected var mLeftBtn: ImageView? = null
    protected var mRightBtn1: ImageView? = null
    protected var mRightBtn2: ImageView? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        QMUIStatusBarHelper.translucent(this)
        QMUIStatusBarHelper.setStatusBarLightMode(this)
    }

    override fun setContentView(layoutResID: Int) {
        super.setContentView(layoutResID)
        // The lookup must follow super.setContentView because the views exist only after
        // inflation; the setContentView(View) overloads do not trigger it.
        initTopBarView()
    }

    private fun initTopBarView() {
        // findViewById returns null when the layout lacks an id, so every field and every
        // initTopBar argument may be null.
        mTopBarLayout = findViewById(R.id.ll_top_bar)
        mLeftBtn = findViewById(R.id.iv_finish)
        mTitleText = findViewById(R.id.tv_title)
        mRightBtn1 = findViewById(R.id.iv_right)
        // The safe call skips wiring when the layout has no iv_finish view.
        mLeftBtn?.setOnClickListener { finish() }
        initTopBar(mTopBarLayout, mLeftBtn, mTitleText, mRightBtn1)
    }

    /**
     * Runs after every lookup, once for each setContentView(Int) call.
     */
    protected abstract fun initTopBar(
        topBarLayout: LinearLayout?,
        finishBtn: ImageView?,
        tvTitle: TextView?,
        rightBtn: ImageView?,
    )
}
