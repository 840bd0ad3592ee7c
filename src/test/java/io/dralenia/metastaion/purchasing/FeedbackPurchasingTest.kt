/*
 * Fills in the feedback and purchase-request forms, sends them and checks the server's lists
 * through requests(). Type "0" holds feedback and type "1" holds purchase requests, and both are
 * sent through commitFeedback. Fields are found by their hint through edit() and views(), which
 * walk the whole view tree. Picking pictures is driven by hand: the screen's request is handed to
 * a manually built EasyPhotosActivity, whose own request to the system picker is answered, and its
 * result is then passed back. The uploaded pictures are finally decoded from the server's URLs to
 * compare sizes.
 */
package io.dralenia.metastaion.purchasing

import android.Manifest.permission.READ_EXTERNAL_STORAGE
import android.Manifest.permission.WRITE_EXTERNAL_STORAGE
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.entity.PurchasingItemViewModel
import com.norrolio.l1.common.expanding.toRequestBody
import com.norrolio.l2.imagepicker.EasyPhotosActivity
import io.dralenia.metastaion.AppTestSupport
import io.dralenia.metastaion.R
import io.dralenia.metastaion.clickIn
import io.dralenia.metastaion.dialogShows
import io.dralenia.metastaion.texts
import io.dralenia.metastaion.ui.feedback.FeedbackActivity
import io.dralenia.metastaion.ui.purchasing.PurchasingActivity
import io.dralenia.metastaion.ui.purchasing.PurchasingDetailsActivity
import io.dralenia.metastaion.ui.purchasing.PurchasingListActivity
import java.io.File
import java.net.URL
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class FeedbackPurchasingTest : AppTestSupport() {

    @Test
    fun feedbackIsSent() {
        login()
        val screen = launch(FeedbackActivity::class.java)
        // edit() looks fields up by hint, so changing a hint breaks this lookup.
        edit(screen, "请输入您的问题或建议").setText("扫码后页面空白")
        edit(screen, "请输入您的联系方式").setText("13800138000")
        screen.findViewById<View>(R.id.btn_commit).performClick()
        // The confirmation dialog shows only after the server has accepted the feedback, so the
        // list below already holds it.
        waitUntil { dialogShows("您的反馈已提交，我们会尽快给您回复，请耐心等待~") }
        // single() proves exactly one feedback record exists on the first page of type "0".
        val sent = requests("0").single()
        assertEquals("扫码后页面空白", sent.content)
        assertEquals("13800138000", sent.contact)
    }

    @Test
    fun blankFieldsShowTheirMessages() {
        // Validation runs without login.
        val feedback = launch(FeedbackActivity::class.java)
        val commit = feedback.findViewById<View>(R.id.btn_commit)
        // Each tap shows only the first missing field's message. Filling one field at a time walks
        // the feedback order (content, contact), then the purchase order (name, type, description,
        // picture).
        commit.performClick()
        assertEquals("请输入您的问题或建议", toast())
        edit(feedback, "请输入您的问题或建议").setText("建议")
        commit.performClick()
        assertEquals("请输入您的联系方式", toast())

        val purchasing = launch(PurchasingActivity::class.java)
        val send = purchasing.findViewById<View>(R.id.btn_login)
        send.performClick()
        assertEquals("请输入名称", toast())
        edit(purchasing, "请输入名称").setText("星河漫游")
        send.performClick()
        assertEquals("请选择类型", toast())
        pickFirstType(purchasing)
        send.performClick()
        assertEquals("请输入商品描述", toast())
        edit(purchasing, "请输入商品描述").setText("求购一件")
        send.performClick()
        assertEquals("请上传相关图片", toast())
    }

    /**
     * Native graphics make the bitmaps real, so the PNGs written by picture() and the decoded
     * uploads have true sizes.
     */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun purchaseRequestWithTwoPicturesIsListedWithItsDetail() {
        login()
        val screen = launch(PurchasingActivity::class.java)
        edit(screen, "请输入名称").setText("星河漫游")
        pickFirstType(screen)
        edit(screen, "请输入商品描述").setText("求购一件星河漫游")

        // the add tile opens the image picker; the system picker answers with two pictures
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(WRITE_EXTERNAL_STORAGE, READ_EXTERNAL_STORAGE)
        // The first tile of the empty picture list is the add tile. Permissions are granted just
        // before so the picker can open.
        screen.findViewById<RecyclerView>(R.id.rv).getChildAt(0).clickIn()
        // Robolectric records the start instead of running it, so the intent is taken from the
        // shadow.
        val album = shadowOf(screen).nextStartedActivityForResult.intent
        // The picker is built by hand with that intent, and setup() makes it ask the system picker
        // in turn.
        val picker = Robolectric.buildActivity(EasyPhotosActivity::class.java, album).setup().get()
        val system = shadowOf(picker).nextStartedActivityForResult.intent
        // Two picture URIs go into one ClipData, 640x480 first and 300x200 second. The order
        // matters, since the detail check expects the same order.
        val picked = ClipData.newRawUri("", picture("a.png", 640, 480)).apply { addItem(ClipData.Item(picture("b.png", 300, 200))) }
        // The picker must get the system result first, because only then does it set the
        // resultCode and resultIntent passed back below.
        shadowOf(picker).receiveResult(system, Activity.RESULT_OK, Intent().apply { clipData = picked })
        shadowOf(screen).receiveResult(album, shadowOf(picker).resultCode, shadowOf(picker).resultIntent)

        screen.findViewById<View>(R.id.btn_login).performClick()
        waitUntil { dialogShows("已提交") }
        // Dismissing the 已提交 dialog is what finishes the screen and opens the request's details.
        ShadowDialog.getLatestDialog().dismiss()
        waitUntil { screen.isFinishing }
        val filed = requests("1").single()
        val opened = shadowOf(screen).nextStartedActivity
        assertEquals(PurchasingDetailsActivity::class.java.name, opened.component!!.className)
        // The details screen receives the id the server gave the new request.
        assertEquals(filed.id, opened.getStringExtra("goodsId"))
        // The first type in the popup is sent as nftType "1".
        assertEquals("1", filed.nftType)

        // 20 newer requests push it to the list's second page
        repeat(20) {
            val body = mapOf("name" to "求购$it", "content" to "-", "type" to "1").toRequestBody()!!
            runBlocking { runIO { api().commitFeedback(body) } }
        }
        val list = launch(PurchasingListActivity::class.java)
        val rv = list.findViewById<RecyclerView>(R.id.rv)
        // The first page holds 20 rows. Scrolling far down makes the list load page 2, which adds
        // exactly one row, for 21 in all.
        waitUntil { list.mAdapter.items.size == 20 }
        rv.scrollBy(0, 100_000)
        waitUntil { list.mAdapter.items.size == 21 }
        // Row 20 must be scrolled into view before its holder exists and can be read.
        rv.scrollToPosition(20)
        waitUntil { rv.findViewHolderForAdapterPosition(20) != null }
        val row = rv.findViewHolderForAdapterPosition(20)!!.itemView
        assertTrue(row.texts().containsAll(listOf("星河漫游", "采集中")))
        row.clickIn()

        val details = startedFrom(list) as PurchasingDetailsActivity
        // Both the two picture URLs and the type text load asynchronously, so both are awaited.
        waitUntil { details.mAdapter.items.size == 2 && details.findViewById<TextView>(R.id.tv_type).text.isNotEmpty() }
        assertEquals("数字艺术", details.findViewById<TextView>(R.id.tv_type).text.toString())
        // both pictures are the server's copies of the compressed uploads
        val sizes = details.mAdapter.items.map { url -> BitmapFactory.decodeStream(URL(url as String).openStream()).let { it.width to it.height } }
        assertEquals(listOf(640 to 480, 300 to 200), sizes)
    }

    /**
     * First page of 20 records of one type; a failed call throws on the cast.
     */
    private fun requests(type: String): List<PurchasingItemViewModel> = runBlocking {
        (runIO { api().getFeedbackList(hashMapOf("type" to type, "page" to "1", "size" to "20")) } as ResultData.Success).data.records!!
    }

    /**
     * Tapping tv_type opens a popup. Its list fills asynchronously, so children are awaited before
     * the first type is tapped.
     */
    private fun pickFirstType(screen: Activity) {
        screen.findViewById<View>(R.id.tv_type).performClick()
        val types = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById<RecyclerView>(R.id.rv)
        waitUntil { types.childCount > 0 }
        types.getChildAt(0).clickIn()
    }

    /**
     * Writes a solid blue PNG of the given size into the cache directory and returns its file URI.
     * PNG is lossless, so the quality value changes nothing.
     */
    private fun picture(name: String, width: Int, height: Int): Uri {
        val file = File(RuntimeEnvironment.getApplication().cacheDir, name)
        val bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.BLUE) }
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        return Uri.fromFile(file)
    }

    /**
     * single() throws if no field, or more than one, has the hint.
     */
    private fun edit(screen: Activity, hint: String): EditText =
        views(screen.window.decorView).filterIsInstance<EditText>().single { it.hint == hint }

    /**
     * Depth-first over the tree, with each parent listed before its children.
     */
    private fun views(view: View): List<View> =
        listOf(view) + if (view is ViewGroup) (0 until view.childCount).flatMap { views(view.getChildAt(it)) } else emptyList()
}
