package io.dralenia.metastaion.shop

import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.entity.GoodsTypeEntity
import io.dralenia.metastaion.AppTestSupport
import io.dralenia.metastaion.MainActivity
import io.dralenia.metastaion.R
import io.dralenia.metastaion.binder.EmptyEntity
import io.dralenia.metastaion.databinding.AppFragmentShopBinding
import io.dralenia.metastaion.clickIn
import io.dralenia.metastaion.home.startedClass
import io.dralenia.metastaion.texts
import io.dralenia.metastaion.ui.detail.GoodsDetailActivity
import io.dralenia.metastaion.ui.query.QueryActivity
import java.util.concurrent.TimeUnit
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class ShopTest : AppTestSupport() {
    private lateinit var main: MainActivity
    private lateinit var b: AppFragmentShopBinding
    private var changes = 0

    /** The server's goods list for these filters (first page unless a page is given). */
    private fun goods(vararg params: Pair<String, String>) =
        served { getGoodsData(hashMapOf("page" to "1", "size" to "20", *params)) }.records.map { it.id }

    private val items get() = (b.rv.adapter as MultiTypeAdapter).items
    private fun shown() = items.map { if (it is GoodsItemEntity) it.id else (it as EmptyEntity).tips }

    /** Does what a person does, then waits for the list to change and returns what it shows. */
    private fun after(action: () -> Unit): List<String> {
        val before = changes
        action()
        waitUntil { changes > before }
        return shown()
    }

    private fun openShop() {
        main = launch(MainActivity::class.java)
        val tabRow = main.findViewById<ViewGroup>(R.id.navigation_bar).getChildAt(1) as ViewGroup
        tabRow.getChildAt(1).performClick()
        b = DataBindingUtil.getBinding(main.shopFragment.requireView())!!
        b.rv.adapter!!.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
            override fun onChanged() { changes++ }
        })
        waitUntil { items.isNotEmpty() }
    }

    /** Taps the view that opens a popup and returns the popup's view with this id. */
    private fun <T : View> popup(anchor: View, id: Int): T {
        anchor.performClick()
        ShadowLooper.idleMainLooper()
        return shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.contentView.findViewById(id)
    }

    private fun RecyclerView.item(position: Int) = layoutManager!!.findViewByPosition(position)!!

    /** The Shop tab lists the server's goods page by page in two columns, by type, mold and sort order. */
    @Test
    fun browseGoods() {
        openShop()
        val firstPage = goods()
        assertEquals(firstPage, shown())
        assertEquals(2, (b.rv.layoutManager as StaggeredGridLayoutManager).spanCount)
        // each card fits its column: the goods name is laid out with a width
        assertTrue(b.rv.item(0).findViewById<View>(R.id.tv_title).width > 0)
        assertEquals(firstPage + goods("page" to "2"), after { b.rv.scrollBy(0, 100_000) })

        // the type popup: 全部, then the server's types
        val types = served { getGoodsType() }.records
        val typeList = popup<RecyclerView>(b.llType, R.id.rv)
        assertEquals(listOf("全部") + types.map { it.name }, (typeList.adapter as MultiTypeAdapter).items.map { (it as GoodsTypeEntity).name })
        val music = types.indexOfFirst { it.id == "2" } + 1
        assertEquals(goods("fromId" to "2"), after { typeList.item(music).performClick() })

        // the mold tabs: 代购, 自营
        val molds = b.root.findViewById<ViewGroup>(R.id.ll_tab)
        assertEquals(goods("fromId" to "2", "goodMold" to "1"), after { molds.getChildAt(2).performClick() })
        assertEquals(goods("fromId" to "2", "goodMold" to "0"), after { molds.getChildAt(1).performClick() })

        // the sort popup
        val mold = arrayOf("fromId" to "2", "goodMold" to "0")
        assertEquals(goods(*mold, "orderType" to "0"), after { popup<View>(b.llSort, R.id.ll_like).performClick() })
        assertEquals(goods(*mold, "orderType" to "1"), after { popup<View>(b.llSort, R.id.ll_low).performClick() })
        assertEquals(goods(*mold, "orderType" to "2"), after { popup<View>(b.llSort, R.id.ll_hight).performClick() })
        assertEquals(goods(*mold), after { popup<View>(b.llSort, R.id.ll_sort).performClick() })

        // an item opens its goods page; the search bar opens search
        val first = items[0] as GoodsItemEntity
        b.rv.item(0).clickIn()
        val detail = shadowOf(main).nextStartedActivity
        assertEquals(GoodsDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(first.id, detail.getStringExtra("goodsId"))
        assertFalse(detail.getBooleanExtra("isNotice", true))
        b.llQuery.performClick()
        assertEquals(QueryActivity::class.java, main.startedClass())

        // a type with no goods
        val empty = types.first { goods("fromId" to it.id).isEmpty() }
        assertEquals(listOf("暂无数据~"), after { popup<RecyclerView>(b.llType, R.id.rv).item(types.indexOf(empty) + 1).performClick() })
        assertEquals(listOf("暂无数据~"), b.rv.item(0).texts())
        assertFalse(b.rv.layoutManager is StaggeredGridLayoutManager)
    }

    /** Pulls the view down as a finger does. */
    private fun pullDown(view: View) {
        val start = SystemClock.uptimeMillis()
        val far = 400 * view.resources.displayMetrics.density
        listOf(MotionEvent.ACTION_DOWN to 10f, MotionEvent.ACTION_MOVE to 60f, MotionEvent.ACTION_MOVE to far, MotionEvent.ACTION_UP to far)
            .forEach { (action, y) -> view.dispatchTouchEvent(MotionEvent.obtain(start, SystemClock.uptimeMillis(), action, 50f, y, 0)) }
    }

    /**
     * The rules under the list: the type popup keeps the tapped type alone selected and 全部 drops the
     * filter; a short page ends load-more (scrolling on asks for nothing more); pull-to-refresh starts
     * again at the first page with the filters kept.
     */
    @Test
    fun filterAndPagingRules() {
        openShop()
        // what the popup shows selected when opened
        fun selected(): List<Boolean> {
            val typeList = popup<RecyclerView>(b.llType, R.id.rv)
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            return (0 until typeList.adapter!!.itemCount).map { typeList.item(it).isSelected }
                .also { shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow.dismiss() }
        }
        assertEquals(listOf(true, false, false, false, false, false), selected())
        val firstPage = goods("fromId" to "2")
        assertEquals(firstPage, after { popup<RecyclerView>(b.llType, R.id.rv).item(2).performClick() })
        assertEquals(listOf(false, false, true, false, false, false), selected())

        val all = firstPage + goods("fromId" to "2", "page" to "2")
        assertEquals(all, after { b.rv.scrollBy(0, 100_000) })
        b.rv.scrollBy(0, -50)
        b.rv.scrollBy(0, 100_000)
        repeat(10) { ShadowLooper.idleMainLooper(); Thread.sleep(100) }
        assertEquals(all, shown())

        b.rv.scrollToPosition(0)
        ShadowLooper.idleMainLooper()
        assertEquals(firstPage, after { pullDown(b.smart) })

        assertEquals(goods(), after { popup<RecyclerView>(b.llType, R.id.rv).item(0).performClick() })
        assertEquals(listOf(true, false, false, false, false, false), selected())
    }
}
