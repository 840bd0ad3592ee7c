/*
 * Robolectric tests for liking articles and goods: from their detail pages, from the likes list,
 * through the Mine tab's counters, and while logged out. Most tests log in first, and some add
 * likes through the API with likeIt. They then click views and check two things: what the screens
 * show, and what the server's like lists return through likedIds. The package-level tip() and
 * mineTab() helpers are internal so that ProfileTest in the same package can use them too.
 */
package io.dralenia.metastaion.mine

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.qmuiteam.qmui.widget.dialog.QMUITipDialog
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import io.dralenia.metastaion.AppTestSupport
import io.dralenia.metastaion.MainActivity
import io.dralenia.metastaion.R
import io.dralenia.metastaion.tap
import io.dralenia.metastaion.texts
import io.dralenia.metastaion.ui.agree.AgreeActivity
import io.dralenia.metastaion.ui.detail.GoodsDetailActivity
import io.dralenia.metastaion.ui.feedback.FeedbackActivity
import io.dralenia.metastaion.ui.order.MineOrderActivity
import io.dralenia.metastaion.ui.purchasing.PurchasingListActivity
import io.dralenia.metastaion.ui.scan.ScanActivity
import io.dralenia.metastaion.ui.setting.SettingActivity
import io.dralenia.metastaion.ui.user.UserInfoActivity
import io.dralenia.metastaion.ui.login.LoginActivity
import io.dralenia.metastaion.ui.love.LoveActivity
import io.dralenia.metastaion.ui.mine.MineFragment
import io.dralenia.metastaion.ui.pay.ConfirmPayActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The message of the tip showing (保存成功, 已喜欢), whatever loading dialog came after it. */
internal fun tip(): String? = ShadowDialog.getShownDialogs().lastOrNull { it is QMUITipDialog && it.isShowing }?.let { it.window!!.decorView.texts().lastOrNull() }

/** The Mine tab of a freshly opened MainActivity. */
internal fun AppTestSupport.mineTab(): MineFragment {
    // A new MainActivity is launched on each call, so each caller gets its own activity.
    val main = launch(MainActivity::class.java)
    main.tap("我的")
    // mineFragment is read only after the tap on "我的" has switched tabs.
    return main.mineFragment
}

@RunWith(RobolectricTestRunner::class)
class LikesTest : AppTestSupport() {
    /**
     * As used here, the article is liked with type "0" and opened with isNotice true, and the
     * goods is liked with type "1".
     */
    private val articleId = "2001"
    private val goodsId = "1003"

    /**
     * The intent carries the id twice, as goodsId and inside urlKeys, where the page URL gets the
     * equipment=Android&navigationH=0 suffix.
     */
    private fun detail(id: String, isNotice: Boolean): GoodsDetailActivity =
        launch(GoodsDetailActivity::class.java, Intent(RuntimeEnvironment.getApplication(), GoodsDetailActivity::class.java)
            .putExtra("goodsId", id).putExtra("urlKeys", "http://localhost/h5/details?id=$id&equipment=Android&navigationH=0")
            .putExtra("isNotice", isNotice))

    /**
     * The last text under ll_like is the numeric count, and tapLike parses it with toInt.
     */
    private fun likeCount(page: Activity) = page.findViewById<View>(R.id.ll_like).texts().last()

    /** Taps like and waits for the tip and the count the page fetches again from the server. */
    private fun tapLike(page: Activity, message: String, by: Int) {
        // The expected count is taken before the click: a count of "5" with by = -1 waits for "4".
        val count = likeCount(page).toInt() + by
        page.findViewById<View>(R.id.ll_like).performClick()
        // The condition needs both the tip and the new count, so it only holds after the like call
        // and the count's reload have both finished.
        waitUntil { tip() == message && likeCount(page) == "$count" }
    }

    /**
     * Article likes come first and goods likes second, which fixes the order that the assertEquals
     * calls below compare. The cast to Success throws if either call failed, and that fails the
     * test.
     */
    private fun likedIds(): List<String> = runBlocking {
        val api = api()
        ((runIO { api.getLikeArticle() } as ResultData.Success).data.records.map { it.id }) +
            ((runIO { api.getLikeGoods() } as ResultData.Success).data.records.map { it.id })
    }

    @Test
    fun likeAndUnlikeOnDetailPages() {
        login()
        val article = detail(articleId, true)
        // The test waits for a non-zero count so that tapLike starts from the loaded count and not
        // from the layout's initial "0".
        waitUntil { likeCount(article) != "0" }
        tapLike(article, "已喜欢", 1)

        val goods = detail(goodsId, false)
        val buy = goods.findViewById<TextView>(R.id.btn_buy)
        // The buy label only reads "支付采购金" once the goods has loaded, so the enabled check is made
        // against loaded data.
        waitUntil { buy.text == "支付采购金" }
        assertTrue(buy.isEnabled)
        tapLike(goods, "已喜欢", 1)
        assertEquals(listOf(articleId, goodsId), likedIds())
        tapLike(goods, "已取消", -1)
        assertEquals(listOf(articleId), likedIds())

        goods.findViewById<View>(R.id.ll_share).performClick()
        buy.performClick()
        // Robolectric's nextStartedActivity gives the most recently started intent, here the one
        // from the buy click.
        val pay = shadowOf(goods).nextStartedActivity
        assertEquals(ConfirmPayActivity::class.java.name, pay.component!!.className)
    }

    /**
     * Adds exactly one liked article and one liked goods, which the list and Mine tab tests count
     * on.
     */
    private fun likeThroughApi() = runBlocking {
        val api = api()
        runIO { api.likeIt(articleId, "0") }
        runIO { api.likeIt(goodsId, "1") }
    }

    @Test
    fun likesListOpensItemsAndDropsUnliked() {
        login()
        likeThroughApi()
        // The controller is kept so the test can pause, resume and recreate the same activity
        // later.
        val controller = Robolectric.buildActivity(LoveActivity::class.java).setup()
        val love = controller.get()
        val pages = love.findViewById<ViewPager>(R.id.view_pager)
        // getItem is called on the pager's FragmentStatePagerAdapter. Page 0 holds liked articles
        // and page 1 liked goods, as the checks below show.
        val page = { i: Int -> (pages.adapter as FragmentStatePagerAdapter).getItem(i).requireView().findViewById<RecyclerView>(R.id.rv) }
        // Exactly one row per page, one for each like added by likeThroughApi.
        waitUntil { page(0).childCount == 1 && page(1).childCount == 1 }
        assertTrue(page(0).texts().any { it.startsWith("平台公告") })
        assertTrue(page(1).texts().any { it.startsWith("像素骑士") })

        page(1).getChildAt(0).performClick()
        // The list is paused while the detail page is open and resumed afterwards, so its goods
        // page must refresh on resume to reach the empty state below.
        controller.pause()
        val goods = startedFrom(love)
        assertEquals(goodsId, goods.intent.getStringExtra("goodsId"))
        waitUntil { likeCount(goods) != "0" }
        tapLike(goods, "已取消", -1)
        controller.resume()
        // After the unlike, the goods page shows only its empty-state text.
        waitUntil { page(1).texts() == listOf("暂无数据~") }
        page(0).getChildAt(0).performClick()
        // An article row opens its page with isNotice set to true.
        assertTrue(shadowOf(love).nextStartedActivity.getBooleanExtra("isNotice", false))

        // The goods is liked again so that the restored goods page has a row to show.
        runBlocking { runIO { api().likeIt(goodsId, "1") } }
        controller.recreate() // turned: each restored page reloads its own likes
        val turned = controller.get().findViewById<ViewPager>(R.id.view_pager)
        // instantiateItem returns the fragment the pager restored, whereas getItem on a
        // FragmentStatePagerAdapter would build a new one.
        val restored = { i: Int -> (turned.adapter!!.instantiateItem(turned, i) as Fragment).requireView().findViewById<RecyclerView>(R.id.rv) }
        waitUntil { restored(0).texts().any { it.startsWith("平台公告") } && restored(1).texts().any { it.startsWith("像素骑士") } }
    }

    @Test
    fun mineTabShowsCardCountsAndOpensMenu() {
        login()
        likeThroughApi()
        val mine = mineTab()
        val view = mine.requireView()
        // "2" is the two likes from likeThroughApi, and "藏家8000" shows that the user's info has
        // loaded.
        waitUntil { view.findViewById<View>(R.id.cl_like).texts().first() == "2" && "藏家8000" in view.texts() }
        val user = served { getUserInfo() }
        val address = view.findViewById<TextView>(R.id.tv_address)
        // The account is shown as its first four characters, "***", and its last four, so
        // "0x12345678abcd" would read "0x12***abcd".
        assertEquals(user.accountid.take(4) + "***" + user.accountid.takeLast(4), address.text.toString())
        address.performClick()
        val clip = mine.requireContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // Tapping the masked address copies the full, unmasked accountid.
        assertEquals(user.accountid, clip.primaryClip!!.getItemAt(0).text)
        assertEquals("已复制", tip())

        // Both ll_helper and ll_root_ht open AgreeActivity.
        val menu = mapOf(R.id.ll_setting to SettingActivity::class, R.id.ll_feedback to FeedbackActivity::class,
            R.id.cl_like to LoveActivity::class, R.id.cl_order to MineOrderActivity::class,
            R.id.ll_purchasing to PurchasingListActivity::class, R.id.ll_scan to ScanActivity::class,
            R.id.ll_helper to AgreeActivity::class, R.id.ll_root_ht to AgreeActivity::class, R.id.iv_edit to UserInfoActivity::class)
        // Each click is checked at once, so the started intent that is read belongs to that click.
        for ((id, screen) in menu) {
            view.findViewById<View>(id).performClick()
            assertEquals(screen.java.name, shadowOf(mine.requireActivity()).nextStartedActivity.component!!.className)
        }
    }

    @Test
    fun loggedOutLikeAsksForLoginAndBuyOpensLogin() {
        // No login here, so the like and buy clicks below meet the logged-out paths.
        val goods = detail(goodsId, false)
        waitUntil { goods.findViewById<TextView>(R.id.btn_buy).text == "支付采购金" }
        goods.findViewById<View>(R.id.ll_like).performClick()
        // The latest dialog is the login prompt opened by the like click.
        val dialog = ShadowDialog.getLatestDialog().window!!.decorView
        assertTrue("你还未登录，请先登录" in dialog.texts())
        dialog.tap("去登录")
        assertEquals(LoginActivity::class.java.name, shadowOf(goods).nextStartedActivity.component!!.className)
        // Buy also leads to LoginActivity while logged out, with no dialog shown first.
        goods.findViewById<View>(R.id.btn_buy).performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(goods).nextStartedActivity.component!!.className)
    }
}
