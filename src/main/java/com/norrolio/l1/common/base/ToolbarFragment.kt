/*
 * A base fragment that looks up the shared top-bar views in its own root once its view is created.
 * It then hides the back button and passes the views to initTopBar for subclass setup.
 */
package com.norrolio.l1.common.base

import android.os.Bundle
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.norrolio.l1.common.R

abstract class ToolbarFragment : Fragment() {
    protected var mTopBarLayout: LinearLayout? = null
    protected var mTitleText: TextView? = null
    protected var mLeftBtn: ImageView? = null
    protected var mRightBtn1: ImageView? = null
    protected var mRightBtn2: ImageView? = null

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // This runs on each view creation, so after a fragment is re-created from the back stack
        // the fields point at the new views.
        initTopBarView(view)
    }

    private fun initTopBarView(rootView: View) {
        // Searches only this fragment's view, not the host activity; a missing id leaves the field
        // null.
        mTopBarLayout = rootView.findViewById(R.id.ll_top_bar)
        mLeftBtn = rootView.findViewById(R.id.iv_finish)
        mTitleText = rootView.findViewById(R.id.tv_title)
        mRightBtn1 = rootView.findViewById(R.id.iv_right)
        // INVISIBLE keeps the button's space in the layout while hiding it.
        mLeftBtn?.visibility = View.INVISIBLE
        initTopBar(mTopBarLayout, mLeftBtn, mTitleText, mRightBtn1)
    }

    protected abstract fun initTopBar(
        topBarLayout: LinearLayout?,
        finishBtn: ImageView?,
        tvTitle: TextView?,
        rightBtn: ImageView?
    )
}
