package io.dralenia.metastaion.screens

import android.view.View
import com.norrolio.l1.common.Arad
import io.dralenia.metastaion.AppTestSupport
import io.dralenia.metastaion.MainActivity
import io.dralenia.metastaion.texts
import io.dralenia.metastaion.ui.ar.TestArActivity
import io.dralenia.metastaion.ui.scan.ScanResultActivity
import io.dralenia.metastaion.ui.start.StartupGuideActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The screens nothing in the app starts, opened as the host would from an intent. */
@RunWith(RobolectricTestRunner::class)
class ScreensTest : AppTestSupport() {
    @Test
    fun screensOpenFromAnIntent() {
        // the scan result: 相关藏品 of the server's search (none hold its word)
        val result = launch(ScanResultActivity::class.java)
        waitUntil { result.window.decorView.texts().contains("暂未收录") }
        assertTrue(result.window.decorView.texts().contains("相关藏品"))

        assertEquals(listOf("打开app", "打开示例app"), launch(TestArActivity::class.java).window.decorView.texts())

        // four guide pages; the last one's button leaves the guide for the main screen for good
        val guide = launch(StartupGuideActivity::class.java)
        val pager = guide.mBinding.viewpagerGuide
        assertEquals(4, pager.adapter!!.count)
        assertEquals(View.GONE, guide.mBinding.btnInto.visibility)
        pager.currentItem = 3
        ShadowLooper.idleMainLooper()
        assertEquals(View.VISIBLE, guide.mBinding.btnInto.visibility)
        guide.mBinding.btnInto.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(guide).nextStartedActivity.component!!.className)
        assertTrue(guide.isFinishing)
        assertFalse(Arad.preferences.getBoolean("isFirstIn", true))
    }
}
