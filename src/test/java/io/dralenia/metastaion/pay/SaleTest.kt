/*
 * Drives the sale screens under Robolectric against the server behind api(), and checks what they
 * show against what that server reports through orders() and likedGoods(). Each test launches a
 * screen, waits with waitUntil for its asynchronous load, acts on it, then compares the screen or
 * the server's lists. Buying before login() must open LoginActivity. Liking, creating an order and
 * opening the pay screen only happen after login() has run.
 */
package io.dralenia.metastaion.pay

import android.view.View
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.entity.OrderItemEntity
import io.dralenia.metastaion.AppTestSupport
import io.dralenia.metastaion.R
import io.dralenia.metastaion.texts
import io.dralenia.metastaion.tap
import io.dralenia.metastaion.ui.detail.SellDetailActivity
import io.dralenia.metastaion.ui.login.LoginActivity
import io.dralenia.metastaion.ui.more.MoreSellActivity
import io.dralenia.metastaion.ui.pay.RushPayActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The logged-in user's orders as the server lists them (orderStatus "" = all). */
fun AppTestSupport.orders(status: String = ""): List<OrderItemEntity> = runBlocking {
    // Only the first page of 20 is asked for, so more than 20 orders would go unseen. orderStatus
    // is sent only for a non-empty status, so the default lists every state, while orders("0")
    // sends orderStatus=0. A failed call throws on the cast to Success.
    val p = hashMapOf("page" to "1", "size" to "20").apply { if (status.isNotEmpty()) put("orderStatus", status) }
    (runIO { api().getOrderList(p) } as ResultData.Success).data.records!!
}

@RunWith(RobolectricTestRunner::class)
class SaleTest : AppTestSupport() {

    /** Both tabs list the server's sales; a sale's detail shows its state; buying asks for login first. */
    @Test
    fun salesCalendarAndDetail() {
        // Both titles are awaited because the sale lists fill in asynchronously. Reading the texts
        // earlier would find the screen empty.
        val more = launch(MoreSellActivity::class.java)
        waitUntil { "山海异兽·预售" in more.texts() && "星河漫游·首发" in more.texts() }
        assertTrue(more.texts().containsAll(listOf("精选推荐", "近期发售", "限量1000份", "像素骑士·限时")))

        more.tap("星河漫游·首发")
        // Tapping a row must have started SellDetailActivity, or the cast throws.
        val detail = startedFrom(more) as SellDetailActivity
        val buy = detail.findViewById<View>(R.id.btn_buy)
        // The buy button stays disabled until the sale has loaded, so clicking earlier would do
        // nothing.
        waitUntil { buy.isEnabled }
        buy.performClick()
        // While logged out, buying starts LoginActivity instead of the pay screen.
        assertEquals(LoginActivity::class.java.name, shadowOf(detail).nextStartedActivity.component!!.className)

        // The same detail screen now acts for the logged-in user, so the like and buy below reach
        // the server as that user.
        login()
        val like = detail.findViewById<View>(R.id.ll_like)
        like.performClick()
        waitUntil { detail.mViewModel.likeResult.value == true }
        // single() also proves that the like added exactly one liked good.
        assertEquals("1001", likedGoods().single())
        like.performClick()
        waitUntil { detail.mViewModel.likeResult.value == false }
        assertEquals(emptyList<String>(), likedGoods())

        // The same button that asked for login now opens RushPayActivity, carrying the sale's
        // sellId.
        buy.performClick()
        val pay = startedFrom(detail)
        assertTrue(pay is RushPayActivity)
        assertEquals("5001", pay.intent.getStringExtra("sellId"))
    }

    /** 支付 creates the sale order; the server lists it unpaid; the Alipay stand-in answers not paid. */
    @Test
    fun payForASale() {
        login()
        val pay = launch(RushPayActivity::class.java, android.content.Intent().putExtra("sellId", "5002"))
        waitUntil { "像素骑士·限时" in pay.texts() }
        // The payment method is chosen before 支付, and the resulting order's payType must be "1".
        pay.tap("支付宝")
        pay.tap("支付")
        // The failed payment ends in a toast starting with 支付出现错误, and the order already exists on
        // the server by then.
        waitUntil { toast()?.startsWith("支付出现错误") == true }
        // single() shows that 支付 created exactly one order, which stays at orderStatus "0".
        val order = orders().single()
        assertEquals("0", order.orderStatus)
        assertEquals("1", order.payType)
        assertEquals("4.90", order.payMny)
        // The pay screen stays open after the failed payment.
        assertFalse(pay.isFinishing)
    }

    /**
     * Ids of the logged-in user's liked goods, first page only; a failed call throws on the cast.
     */
    private fun likedGoods() = runBlocking { (runIO { api().getLikeGoods() } as ResultData.Success).data.records!!.map { it.id } }

    /** The sale rules: the buy button only while on sale and active; the countdown only in the last day; the status row. */
    @Test
    @Config(qualifiers = "h2000dp")
    fun saleStates() {
        // Each sale id is paired with whether its buy button must be enabled; only 5001 is
        // buyable.
        for ((id, buyable) in listOf("5001" to true, "5004" to false, "5005" to false, "5006" to false)) {
            val intent = android.content.Intent().putExtra("sellId", id).putExtra("urlString", "http://localhost/h5?id=$id")
            val detail = launch(SellDetailActivity::class.java, intent)
            // The button state is read only once resultData is set, because before that it
            // reflects no sale at all.
            waitUntil { detail.mViewModel.resultData.value != null }
            // The id is the assertion message, so a failure names the sale.
            assertEquals(id, buyable, detail.findViewById<View>(R.id.btn_buy).isEnabled)
        }
        // The screen is laid out 2000dp tall (the h2000dp qualifier), so the fragment's list lays
        // out every row and texts() sees them all.
        val now = launch(MoreSellActivity::class.java).mSellNowFragment
        waitUntil { "星河漫游·首发" in now.requireView().texts() }
        val shown = now.requireView().texts()
        // Only two rows show a countdown, and they appear in list order, both under a day.
        assertEquals(listOf("距结束：4小时59分", "距结束：23小时59分"), shown.filter { it.startsWith("距结束：") })
        // Exactly two rows read 已售罄.
        assertEquals(2, shown.count { it == "已售罄" })
    }
}
