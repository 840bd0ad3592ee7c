/*
 * Checks what ScanActivity does with a decoded QR code. scan() renders text into a 300x300 code,
 * feeds it to the scanner view as a frame and requires the scanner to finish. A link opens
 * AgreeActivity with that exact URL, and plain text opens nothing.
 */
package io.dralenia.metastaion.scan

import com.ailiwean.core.ZxingUtil
import com.norrolio.l1.common.BASE_URL
import io.dralenia.metastaion.AppTestSupport
import io.dralenia.metastaion.ui.agree.AgreeActivity
import io.dralenia.metastaion.ui.scan.ScanActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** A QR code handed to the scanner view as a camera frame. */
@RunWith(RobolectricTestRunner::class)
class ScanTest : AppTestSupport() {
    /**
     * isFinishing must hold after any decoded code, link or not.
     */
    private fun scan(text: String): ScanActivity = launch(ScanActivity::class.java).apply {
        mBinding.zxing.decodeFrame(ZxingUtil.createImage(text, 300, 300, null))
        assertTrue(isFinishing)
    }

    @Test
    fun qrCodeWithUrlOpensThePage() {
        val url = BASE_URL + "h5/article/details?id=2026"
        val agree = startedFrom(scan(url)) as AgreeActivity
        // The scanned URL is loaded unchanged into the web view.
        assertEquals(url, shadowOf(agree.mBinding.webView).lastLoadedUrl)
        // a code that holds no link only closes the scanner
        assertNull(shadowOf(scan("星河漫游")).nextStartedActivity)
    }
}
