package io.dralenia.metastaion.account

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.SeekBar
import androidx.fragment.app.FragmentActivity
import com.landaria.verify.dialog.CodeSlideDialog
import io.dralenia.metastaion.AppTestSupport
import io.dralenia.metastaion.R

/**
 * Drags the shown slide captcha's slider as a finger would, from its thumb to [position] (the
 * piece's left edge in background-image pixels; by default the server's hidden offset), and
 * lets go.
 */
fun AppTestSupport.slide(activity: FragmentActivity, uuid: String, position: Int = server.captchaOffset(uuid)!!) {
    waitUntil { (activity.supportFragmentManager.findFragmentByTag("TAG_BID") as CodeSlideDialog?)?.view?.isLaidOut == true }
    val dialog = activity.supportFragmentManager.findFragmentByTag("TAG_BID") as CodeSlideDialog
    val bar = dialog.requireView().findViewById<ViewGroup>(R.id.drag_view).getChildAt(1) as SeekBar
    val y = bar.height / 2f
    val from = bar.paddingLeft - bar.thumbOffset + bar.thumb.bounds.centerX().toFloat()
    val to = bar.paddingLeft + position * (bar.width - bar.paddingLeft - bar.paddingRight).toFloat() / bar.max
    val t = SystemClock.uptimeMillis()
    for ((action, x) in listOf(MotionEvent.ACTION_DOWN to from, MotionEvent.ACTION_MOVE to to, MotionEvent.ACTION_UP to to)) {
        bar.dispatchTouchEvent(MotionEvent.obtain(t, t, action, x, y, 0))
    }
}

/** The SMS code field beside 获取验证码. */
fun Activity.codeEdit() = (findViewById<View>(R.id.tv_get_code).parent as ViewGroup).getChildAt(0) as EditText
