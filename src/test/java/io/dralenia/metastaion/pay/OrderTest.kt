/*
 * Robolectric tests for buying and orders: the confirm-pay screen for plain and 代购 goods, its
 * input checks, the my-orders tabs with detail and cancel, and a free rush sale followed by
 * load-more. Orders are made either through the screens or directly by order() via createOrder.
 * They are then checked against the server's lists from orders(). Paid attempts in these tests end
 * at a "支付出现错误" toast, so those orders stay unpaid; only the free sale reaches a paid order.
 */
package io.dralenia.metastaion.pay

import android.app.Activity
import android.app.DatePickerDialog
import android.content.DialogInterface
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import androidx.recyclerview.widget.RecyclerView
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import io.dralenia.metastaion.AppTestSupport
import io.dralenia.metastaion.R
import io.dralenia.metastaion.tap
import io.dralenia.metastaion.texts
import io.dralenia.metastaion.ui.agree.AgreeActivity
import io.dralenia.metastaion.ui.order.MineOrderActivity
import io.dralenia.metastaion.ui.order.OrderDetailActivity
import io.dralenia.metastaion.ui.order.OrderListFragment
import io.dralenia.metastaion.ui.order.RushOrderDetailActivity
import io.dralenia.metastaion.ui.pay.ConfirmPayActivity
import io.dralenia.metastaion.ui.pay.RushPayActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.util.concurrent.TimeUnit

@RunWith(RobolectricTestRunner::class)
class OrderTest : AppTestSupport() {

    /**
     * The wait ends on either loaded goods or an error message, so an unknown id such as "9999"
     * still returns a page.
     */
    private fun confirm(goodsId: String): ConfirmPayActivity {
        val page = launch(ConfirmPayActivity::class.java, Intent().putExtra("goodsId", goodsId))
        waitUntil { page.mViewModel.mGoodsItemEntity.value != null || page.mViewModel.errorMessage.value != null }
        return page
    }

    /**
     * Each call makes one unpaid order with payType "2" by default and an end time far in the
     * future, and returns its orderId; a failed call throws on the cast.
     */
    private fun order(goodsId: String, payType: String = "2") = runBlocking {
        val p = hashMapOf("goodId" to goodsId, "mny" to "100.00", "pay.payApp" to "app", "pay.payType" to payType, "validEndTime" to "2048-01-01 00:00:00")
        (runIO { api().createOrder(p) } as ResultData.Success).data.orderId
    }

    /** A plain goods (WeChat) and a 代购 goods (bid, end time, agreement, Alipay); each order stays unpaid. */
    @Test
    fun confirmAndPay() {
        login()
        val plain = confirm("1001")
        // A plain goods hides the include_price block.
        assertEquals(View.GONE, plain.findViewById<View>(R.id.include_price).visibility)
        assertTrue("19.90" in plain.texts())
        plain.tap("支付")
        waitUntil { toast()?.startsWith("支付出现错误") == true }

        val proxy = confirm("1003")
        // A 代购 goods opens with "17.85" already in the amount field.
        assertEquals("17.85", proxy.findViewById<EditText>(R.id.et_amount).text.toString())
        proxy.findViewById<View>(R.id.tv_time).performClick()
        val picker = ShadowDialog.getLatestDialog() as DatePickerDialog
        // DatePicker months start at 0, so (2030, 0, 15) is 15 January 2030, the date checked on
        // the bid order below.
        picker.updateDate(2030, 0, 15)
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        ShadowLooper.idleMainLooper()
        // The first child of ll_agree is tapped to accept the agreement.
        proxy.findViewById<ViewGroup>(R.id.ll_agree).getChildAt(0).performClick()
        proxy.tap("支付宝")
        // Toasts are cleared so the wait below cannot match the error toast from the first
        // payment.
        ShadowToast.reset()
        proxy.tap("支付")
        waitUntil { toast()?.startsWith("支付出现错误") == true }

        // goodMold "1" marks the 代购 bid orders, and the rest are plain purchases.
        val (bid, bought) = orders("0").partition { it.goodMold == "1" }
        assertEquals(listOf("1001"), bought.map { it.goodId })
        // As the checks show, the WeChat order has payType "2" and the Alipay order payType "1".
        assertEquals("2", bought.single().payType)
        assertEquals("17.85", bid.single().payMny)
        assertEquals("1", bid.single().payType)
        assertTrue(bid.single().validEndTime.startsWith("2030-01-15"))
    }

    /** ConfirmPay's own checks and their messages; the 高价 dialog and the 代购协议 link. No order is made. */
    @Test
    fun confirmChecks() {
        login()
        val page = confirm("1003")
        val amount = page.findViewById<EditText>(R.id.et_amount)
        // "14.27" fails the 1.2 times check and "14.28" passes it, so the boundary lies between
        // them; the agreement is not ticked, so 14.28 stops at the next check.
        for ((bid, message) in listOf("" to "请输入购买金额", "14.27" to "出价不能低于商品价格的1.2倍", "14.28" to "请阅读并同意数字藏品代购协议")) {
            amount.setText(bid)
            page.tap("支付")
            assertEquals(message, toast())
        }
        page.findViewById<View>(R.id.btn_height).performClick()
        ShadowLooper.idleMainLooper()
        // The high-price dialog is a fragment tagged TAG_HEIGHT_PRICE.
        assertTrue(page.supportFragmentManager.findFragmentByTag("TAG_HEIGHT_PRICE")!!.isAdded)
        page.findViewById<View>(R.id.tv_nft_agree).performClick()
        assertEquals(AgreeActivity::class.java.name, shadowOf(page).nextStartedActivity.component!!.className)

        val missing = confirm("9999")
        missing.tap("支付")
        assertEquals("商品异常，请重试", toast())
        // No order exists after all these taps, so none of the refused or failed checks created
        // one.
        assertEquals(0, orders().size)
    }

    /** Lets a page change run to its end, as a device's frames drive the pager's scroll. */
    private fun Activity.drawFrames() {
        // Two rounds of 500 ms plus a software draw, then a final idle, let the pager's scroll
        // reach its end.
        repeat(2) {
            ShadowLooper.idleMainLooper(500, TimeUnit.MILLISECONDS)
            window.decorView.run { draw(Canvas(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))) }
        }
        ShadowLooper.idleMainLooper()
    }

    /** My orders by status; a 代购 order's detail; pay again answers not paid; cancelling moves it to 已取消. */
    @Test
    fun myOrders() {
        login()
        order("1001")
        val id = order("1003")
        val host = Robolectric.buildActivity(MineOrderActivity::class.java).setup()
        val screen = host.get()
        // The shown page is the only OrderListFragment whose userVisibleHint is set; single throws
        // if none or more than one is.
        val shown = { screen.supportFragmentManager.fragments.filterIsInstance<OrderListFragment>().single { it.userVisibleHint }.requireView() }
        val page = { shown().texts() }
        waitUntil { page().containsAll(listOf("像素骑士 No.3", "星河漫游 No.1")) }
        val tabs = screen.findViewById<View>(R.id.tab_segment)
        tabs.tap("待支付")
        // Both orders from order() are unpaid, so "待支付" appears twice on that tab.
        waitUntil { page().count { it == "待支付" } == 2 }
        tabs.tap("已取消") // three tabs away and back: 待支付's page is made again
        screen.drawFrames()
        tabs.tap("待支付")
        waitUntil { page().count { it == "待支付" } == 2 }
        shown().tap("像素骑士 No.3")
        val detail = startedFrom(screen) as OrderDetailActivity
        waitUntil { "去支付" in detail.texts() }
        assertTrue("暂不支付" in detail.texts())
        detail.tap("去支付")
        waitUntil { toast()?.startsWith("支付出现错误") == true }
        // Paying again leaves the order's status at "0".
        assertEquals("0", orders("0").first { it.orderId == id }.orderStatus)

        detail.tap("暂不支付")
        val dialog = ShadowDialog.getLatestDialog()
        dialog.window!!.decorView.tap("确认离开")
        waitUntil { "订单已取消" in ShadowDialog.getLatestDialog().window!!.decorView.texts() }
        // 1.5 s after the "订单已取消" dialog appears, the detail screen should be finishing.
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
        assertTrue(detail.isFinishing)
        host.pause().resume() // back from the detail, as the host does
        // Only the plain order is left on the 待支付 tab.
        waitUntil { page().count { it == "待支付" } == 1 && "像素骑士 No.3" !in page() }

        tabs.tap("已取消")
        waitUntil { page().containsAll(listOf("像素骑士 No.3", "已取消")) }
        // The "-1" list holds exactly the cancelled order.
        assertEquals(listOf(id), orders("-1").map { it.orderId })

        host.recreate() // turned: the restored 已取消 page still lists only cancelled orders
        val turned = { host.get().supportFragmentManager.fragments.filterIsInstance<OrderListFragment>().single { it.userVisibleHint }.requireView().texts() }
        waitUntil { turned().containsAll(listOf("像素骑士 No.3", "已取消")) && "星河漫游 No.1" !in turned() }
    }

    /** Nothing to pay (a free sale): 支付成功 without an SDK, its order opens paid with 取消订单; a mold "0" order opens RushOrderDetail; load-more. */
    @Test
    @Config(qualifiers = "h2000dp")
    fun orderRules() {
        login()
        val pay = launch(RushPayActivity::class.java, Intent().putExtra("sellId", "5003"))
        waitUntil { "新人免费领·夜曲" in pay.texts() }
        pay.tap("支付")
        waitUntil { pay.mViewModel.mOrderResult.value != null }
        assertTrue("支付成功" in ShadowDialog.getLatestDialog().window!!.decorView.texts())
        ShadowLooper.idleMainLooper(1500, TimeUnit.MILLISECONDS)
        val paid = startedFrom(pay) as RushOrderDetailActivity
        waitUntil { "已支付" in paid.texts() }
        assertTrue("取消订单" in paid.texts())
        // The free order is the only order so far, and its status is "1".
        assertEquals("1", orders().single().orderStatus)

        // 21 more orders make 22 in all: the first page shows 20, and scrolling loads the other 2.
        repeat(21) { order("1001") }
        val list = launch(MineOrderActivity::class.java)
        val rv = list.findViewById<RecyclerView>(R.id.rv)
        waitUntil { rv.adapter!!.itemCount == 20 }
        rv.scrollBy(0, 100_000)
        waitUntil { rv.adapter!!.itemCount == 22 }
        // Scrolling to position 21, the last of the 22 rows, brings it into view before the tap on
        // "夜曲 No.4".
        rv.scrollToPosition(21)
        ShadowLooper.idleMainLooper()
        list.tap("夜曲 No.4")
        assertEquals(RushOrderDetailActivity::class.java.name, shadowOf(list).nextStartedActivity.component!!.className)
    }
}
