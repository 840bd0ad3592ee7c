/*
 * Robolectric tests for the news screen's two tabs and for AgreeActivity as a web page viewer.
 * newsTabs compares each tab's list with the server's pages from articles(), through load-more, a
 * tab switch and a recreation. webPageViewer drives the viewer's WebViewClient and WebChromeClient
 * directly with request, error and permission objects built in the test. Together they check URL
 * handling, the error page and its countdown retry, access-token injection and denied permissions.
 */
package io.dralenia.metastaion.news

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.webkit.PermissionRequest
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.drakeet.multitype.MultiTypeAdapter
import com.norrolio.l1.common.ACCESS_TOKEN
import com.norrolio.l1.common.Arad
import com.norrolio.l1.common.entity.NewsNativeEntity
import io.dralenia.metastaion.AppTestSupport
import io.dralenia.metastaion.R
import io.dralenia.metastaion.clickIn
import io.dralenia.metastaion.ui.agree.AgreeActivity
import io.dralenia.metastaion.ui.news.NewsActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class NewsTest : AppTestSupport() {

    /**
     * Type "2" fills the first tab and type "3" the 资讯 tab, 20 articles per page.
     */
    private fun articles(type: String, page: Int) =
        served { getNoticeData(hashMapOf("type" to type, "page" to "$page", "size" to "20")) }.records

    /** Each news tab lists its article type, loads the next page on scroll, and an item opens its page. */
    @Test
    fun newsTabs() {
        val host = Robolectric.buildActivity(NewsActivity::class.java).setup()
        val news = host.get()
        val pager = news.findViewById<ViewPager>(R.id.view_pager)
        // instantiateItem returns the fragments the pager already holds for tabs 0 and 1.
        val lists = (0..1).map { (pager.adapter!!.instantiateItem(pager, it) as androidx.fragment.app.Fragment).requireView().findViewById<RecyclerView>(R.id.rv) }
        waitUntil { lists.all { (it.adapter?.itemCount ?: 0) > 0 } }
        // Every item is cast to NewsNativeEntity, so any other item type would fail the test with
        // a cast error.
        fun ids(list: RecyclerView) = (list.adapter as MultiTypeAdapter).items.map { (it as NewsNativeEntity).id }

        val hot = articles("2", 1)
        assertEquals(hot.map { it.id }, ids(lists[0]))
        lists[0].layoutManager!!.findViewByPosition(0)!!.clickIn()
        val page = shadowOf(news).nextStartedActivity
        assertEquals(AgreeActivity::class.java.name, page.component!!.className)
        // The detail URL gets the same equipment=Android&navigationH=0 suffix that the goods pages
        // use.
        assertEquals(hot[0].detailUrl + "&equipment=Android&navigationH=0", page.getStringExtra("urlKeys"))
        // Scrolling far past the end makes the list fetch page 2, and it must then list page 1
        // followed by page 2 in server order.
        lists[0].scrollBy(0, 100_000)
        waitUntil { ids(lists[0]).size > hot.size }
        assertEquals((hot + articles("2", 2)).map { it.id }, ids(lists[0]))

        // the 资讯 tab
        val tab = ((news.findViewById<ViewGroup>(R.id.tab_segment)).getChildAt(0) as ViewGroup).getChildAt(1) as TextView
        assertEquals("资讯", tab.text.toString())
        tab.performClick()
        assertEquals(1, pager.currentItem)
        assertEquals(articles("3", 1).map { it.id }, ids(lists[1]))

        host.recreate() // turned: each restored tab still lists its own type
        val turned = host.get().findViewById<ViewPager>(R.id.view_pager)
        val again = (0..1).map { (turned.adapter!!.instantiateItem(turned, it) as androidx.fragment.app.Fragment).requireView().findViewById<RecyclerView>(R.id.rv) }
        waitUntil { ids(again[0]) == hot.map { it.id } && ids(again[1]) == articles("3", 1).map { it.id } }
    }

    /**
     * Only the URL and the main-frame flag vary between requests; the other members return fixed
     * values.
     */
    private fun request(mainFrame: Boolean, url: String) = object : WebResourceRequest {
        override fun getUrl() = Uri.parse(url)
        override fun isForMainFrame() = mainFrame
        override fun isRedirect() = false
        override fun hasGesture() = false
        override fun getMethod() = "GET"
        override fun getRequestHeaders() = emptyMap<String, String>()
    }

    /**
     * A host-lookup failure, the error a page gets when its host name cannot be resolved.
     */
    private val failure = object : WebResourceError() {
        override fun getErrorCode() = android.webkit.WebViewClient.ERROR_HOST_LOOKUP
        override fun getDescription() = "net::ERR_NAME_NOT_RESOLVED"
    }

    /**
     * The web page viewer shows its page; a failed page shows the error page, whose retry counts down 3 s and loads the page again.
     * Only the app's own server's pages get the access token; no page gets the camera or the location.
     */
    @Test
    fun webPageViewer() {
        login()
        // The viewer is given an article's detail URL with the app's suffix, so it counts as one
        // of the app's own server's pages.
        val url = articles("2", 1)[0].detailUrl + "&equipment=Android&navigationH=0"
        val intent = Intent(RuntimeEnvironment.getApplication(), AgreeActivity::class.java).putExtra("titleText", "热点").putExtra("urlKeys", url)
        val viewer = launch(AgreeActivity::class.java, intent)
        val web = viewer.findViewById<WebView>(R.id.web_view)
        val errorPage = viewer.findViewById<View>(R.id.include_error_page)
        val retry = viewer.findViewById<TextView>(R.id.tv_reset)
        assertEquals("热点", viewer.findViewById<TextView>(R.id.tv_title).text.toString())
        assertEquals(url, shadowOf(web).lastLoadedUrl)

        // a link in the page loads in place; a failed picture leaves the page, a failed page shows the error page
        val client = shadowOf(web).webViewClient
        val link = "http://localhost:1/h5/article/details?id=1"
        // The String overload is called, and the link is then expected to be loaded in the same
        // WebView.
        client.shouldOverrideUrlLoading(web, link)
        assertEquals(link, shadowOf(web).lastLoadedUrl)
        // A failed sub-resource, with isForMainFrame false, leaves the error page hidden.
        client.onReceivedError(web, request(false, "$link.png"), failure)
        assertEquals(View.GONE, errorPage.visibility)
        // A main-frame failure shows the error page and makes the WebView INVISIBLE.
        client.onReceivedError(web, request(true, link), failure)
        assertEquals(View.VISIBLE, errorPage.visibility)
        assertEquals(View.INVISIBLE, web.visibility)

        retry.performClick()
        // One second into the 3 s countdown the label reads "加载中...2 s".
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS)
        assertEquals("加载中...2 s", retry.text.toString())
        ShadowLooper.idleMainLooper(2, TimeUnit.SECONDS)
        // After the remaining 2 s the viewer reloads the URL it was opened with, not the link that
        // failed, then restores both views and the retry label.
        assertEquals(url, shadowOf(web).lastLoadedUrl)
        assertEquals(View.GONE, errorPage.visibility)
        assertEquals(View.VISIBLE, web.visibility)
        assertEquals("网络繁忙，轻触重试", retry.text.toString())

        val other = "https://portal.example/nftexh5/"
        web.loadUrl(other)
        // Finishing a page on another host injects nothing, so the last loaded URL is still that
        // page.
        client.onPageFinished(web, other)
        assertEquals(other, shadowOf(web).lastLoadedUrl)
        client.onPageFinished(web, url)
        // Finishing the viewer's own URL loads a javascript: URL that sets qlchain_access_token to
        // the stored access token.
        assertEquals("javascript:var qlchain_access_token = \"${Arad.preferences.getString(ACCESS_TOKEN)}\"", shadowOf(web).lastLoadedUrl)
        val chrome = shadowOf(web).webChromeClient
        val answers = mutableListOf<String>()
        // Camera capture is asked for, and the answer must be a deny.
        chrome.onPermissionRequest(object : PermissionRequest() {
            override fun getOrigin() = Uri.parse(url)
            override fun getResources() = arrayOf(RESOURCE_VIDEO_CAPTURE)
            override fun grant(resources: Array<String>) { answers += "granted" }
            override fun deny() { answers += "denied" }
        })
        chrome.onGeolocationPermissionsShowPrompt(url) { _, allow, _ -> answers += "location $allow" }
        // Both answers arrive synchronously, in call order, and neither grants anything.
        assertEquals(listOf("denied", "location false"), answers)
    }
}
