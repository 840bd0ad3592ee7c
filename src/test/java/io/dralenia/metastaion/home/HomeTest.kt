/*
 * Tests MainActivity's Home tab and the workers it starts, comparing what is shown or cached with
 * what the stub server returns for the same query. homeTab reads the home fragment's binding and
 * its two MultiTypeAdapters, then taps each block and checks the intent it starts.
 * workersCacheBannersAndGoods reads the Room DAOs through the app's Hilt entry point. startedClass
 * turns the last started intent into a class for the tap checks.
 */
package io.dralenia.metastaion.home

import android.app.Activity
import androidx.databinding.DataBindingUtil
import com.drakeet.multitype.MultiTypeAdapter
import com.norrolio.l1.common.database.entity.ArticleItemEntity
import com.norrolio.l1.common.database.entity.BannerEntity
import com.norrolio.l1.common.di.ExampleContentProviderEntryPoint
import dagger.hilt.android.EntryPointAccessors
import io.dralenia.metastaion.AppTestSupport
import io.dralenia.metastaion.MainActivity
import io.dralenia.metastaion.databinding.AppFragmentHomeBinding
import io.dralenia.metastaion.ui.detail.GoodsDetailActivity
import io.dralenia.metastaion.ui.detail.SellDetailActivity
import io.dralenia.metastaion.ui.more.MoreSellActivity
import io.dralenia.metastaion.ui.news.NewsActivity
import io.dralenia.metastaion.ui.query.QueryActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The class of the screen the activity started last. */
fun Activity.startedClass(): Class<*> = Class.forName(shadowOf(this).nextStartedActivity.component!!.className)

@RunWith(RobolectricTestRunner::class)
class HomeTest : AppTestSupport() {

    // Article ids for a notice query, in the server's order; the tab's lists are compared with
    // these.
    private fun articles(vararg params: Pair<String, String>) = served { getNoticeData(hashMapOf(*params)) }.records.map { it.id }

    /** The Home tab shows the server's banners, top three, feed (next page on scroll) and featured sale; its blocks open their screens. */
    @Test
    fun homeTab() {
        val main = launch(MainActivity::class.java)
        val b = DataBindingUtil.getBinding<AppFragmentHomeBinding>(main.homeFragment.requireView())!!
        val feed = b.rv.adapter as MultiTypeAdapter
        val top = b.rvHotTop.adapter as MultiTypeAdapter
        // The four blocks fill independently, so the test waits until each has data.
        waitUntil { feed.itemCount > 0 && top.itemCount > 0 && b.banner.realCount > 0 && b.includeHomeSell.sellData != null }

        val banners = served { getBannerData("1") }.records
        // Banner pictures are compared in order, read from the banner's adapter up to realCount.
        assertEquals(banners.map { it.pic }, (0 until b.banner.realCount).map { (b.banner.adapter.getData(it) as BannerEntity).pic })
        // The top list holds the recommended articles of type 1.
        assertEquals(articles("isRecommended" to "1", "type" to "1"), top.items.map { (it as ArticleItemEntity).id })
        val firstPage = articles("type" to "1", "page" to "1", "size" to "20")
        // The feed's first page is page 1 with size 20.
        assertEquals(firstPage, feed.items.map { (it as ArticleItemEntity).id })
        val sale = served { getHomeSell() }
        assertEquals(sale.name, b.includeHomeSell.tvTitle.text.toString())

        // scrolling the column to its end loads the next page
        val column = b.smart.getChildAt(0)
        // Scrolls 300 pixels at a time until the list can go no further down, which makes the feed
        // load its next page.
        while (column.canScrollVertically(1)) column.scrollBy(0, 300)
        waitUntil { feed.itemCount > firstPage.size }
        // The second page is appended after the first rather than replacing it.
        assertEquals(firstPage + articles("type" to "1", "page" to "2", "size" to "20"), feed.items.map { (it as ArticleItemEntity).id })

        val first = feed.items[0] as ArticleItemEntity
        b.rv.layoutManager!!.findViewByPosition(0)!!.performClick()
        val detail = shadowOf(main).nextStartedActivity
        assertEquals(GoodsDetailActivity::class.java.name, detail.component!!.className)
        assertEquals(first.id, detail.getStringExtra("goodsId"))
        assertTrue(detail.getBooleanExtra("isNotice", false))
        // urlKeys is the article's detailUrl with equipment and navigationH parameters added.
        assertTrue(detail.getStringExtra("urlKeys")!!.startsWith(first.detailUrl + "&equipment=Android&navigationH="))
        b.includeQuery.llQuery.performClick()
        // Each remaining block opens its screen, and startedClass reads the last started intent
        // every time.
        assertEquals(QueryActivity::class.java, main.startedClass())
        b.includeHomeSell.llHomeSell.performClick()
        assertEquals(MoreSellActivity::class.java, main.startedClass())
        b.includeHomeSell.llHomeNews.performClick()
        assertEquals(NewsActivity::class.java, main.startedClass())
        b.includeHomeSell.llFirstSell.performClick()
        val saleDetail = shadowOf(main).nextStartedActivity
        assertEquals(SellDetailActivity::class.java.name, saleDetail.component!!.className)
        // The featured sale opens with its id.
        assertEquals(sale.id, saleDetail.getStringExtra("sellId"))
    }

    /** The main screen starts the banner and goods workers, which store the server's rows in Room. */
    @Test
    fun workersCacheBannersAndGoods() {
        val main = launch(MainActivity::class.java)
        val db = EntryPointAccessors.fromApplication(main.application, ExampleContentProviderEntryPoint::class.java).database
        val banners = served { getBannerData("1") }.records.map { it.id }
        val goods = served { getGoodsData(hashMapOf()) }.records.map { it.id }
        // The workers insert in the background, so both row counts are waited on before comparing.
        waitUntil { db.getBannerDao().getAll().size == banners.size && db.getGoodsDao().getAll().size == goods.size }
        // Sorted, so only the set of ids matters and not row order.
        assertEquals(banners.sorted(), db.getBannerDao().getAll().map { it.id }.sorted())
        assertEquals(goods.sorted(), db.getGoodsDao().getAll().map { it.id }.sorted())
    }
}
