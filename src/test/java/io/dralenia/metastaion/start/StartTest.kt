/*
 * Starts the app from its launcher intent. It follows the splash activity to the start screen and
 * lets 2.6 s of main-looper time pass, so the 2.5 s hand-over can run. The first start shows the
 * agreement dialog, and agreeing opens MainActivity and clears the isFirstIn preference. A second
 * start then goes to MainActivity without a new dialog.
 */
package io.dralenia.metastaion.start

import android.app.Activity
import android.view.View
import com.norrolio.l1.common.Arad
import io.dralenia.metastaion.AppTestSupport
import io.dralenia.metastaion.MainActivity
import io.dralenia.metastaion.R
import io.dralenia.metastaion.dialog.SupportAgreeDialog
import io.dralenia.metastaion.texts
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import java.util.concurrent.TimeUnit

/** App start from the launcher intent, as AppStart runs it. */
@RunWith(RobolectricTestRunner::class)
class StartTest : AppTestSupport() {
    /** The launcher's activity, then the start screen it hands over to, 2.5 s on. */
    private fun launchApp(): Activity {
        val context = RuntimeEnvironment.getApplication()
        // The launcher activity is read from the package manager, so the test follows whatever the
        // manifest declares.
        val launcher = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val splash = launch(Class.forName(launcher.component!!.className) as Class<Activity>, launcher)
        val start = startedFrom(splash)
        // 2600 ms is just past the 2.5 s delay, so whatever the start screen schedules then has
        // run by return.
        ShadowLooper.idleMainLooper(2600, TimeUnit.MILLISECONDS)
        return start
    }

    @Test
    fun firstLaunchAsksAgreementThenLaterLaunchesGoStraightToMain() {
        val start = launchApp()
        // The first start shows the agreement dialog.
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue(dialog.isShowing)
        dialog.findViewById<View>(R.id.btn_agree).performClick()
        val main = startedFrom(start) as MainActivity
        val tabs = main.mBinding.navigationBar.texts()
        // takeLast(4) skips any texts the navigation bar holds before its four tab labels.
        assertEquals(listOf("首页", "商城", "藏品", "我的"), tabs.takeLast(4))
        assertFalse(Arad.preferences.getBoolean("isFirstIn", true))

        val again = launchApp()
        // Still one dialog of this kind, so the second start showed none.
        assertEquals(1, ShadowDialog.getShownDialogs().count { it is SupportAgreeDialog })
        assertTrue(startedFrom(again) is MainActivity)
    }
}
