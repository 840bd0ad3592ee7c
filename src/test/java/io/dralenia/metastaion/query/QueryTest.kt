/*
 * Drives QueryActivity the way the keyboard does: it sets the word in etQuery, fires the search
 * action and reads the texts under viewPager. Tabs in llTab switch the kind of hit, and the second
 * and third tabs re-run the search. The last test also checks that 提交求购 needs login.
 */
package io.dralenia.metastaion.query

import android.view.inputmethod.EditorInfo
import io.dralenia.metastaion.AppTestSupport
import io.dralenia.metastaion.texts
import io.dralenia.metastaion.ui.detail.GoodsDetailActivity
import io.dralenia.metastaion.ui.login.LoginActivity
import io.dralenia.metastaion.ui.purchasing.PurchasingActivity
import io.dralenia.metastaion.ui.query.QueryActivity
import io.dralenia.metastaion.withText
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** The search screen against the replacement server's search. */
@RunWith(RobolectricTestRunner::class)
class QueryTest : AppTestSupport() {
    /**
     * IME_ACTION_SEARCH runs the same search the keyboard's search key would.
     */
    private fun QueryActivity.search(word: String) {
        mBinding.etQuery.setText(word)
        mBinding.etQuery.onEditorAction(EditorInfo.IME_ACTION_SEARCH)
    }

    private fun QueryActivity.shown() = mBinding.viewPager.texts()

    @Test
    fun searchShowsArticleAndGoodsHitsAndOpensOne() {
        val query = launch(QueryActivity::class.java)
        query.search("星河")
        // The first tab lists article hits, so its text is awaited first.
        waitUntil { query.shown().any { it.startsWith("热门：星河漫游系列售罄") } }
        // the goods tab re-runs the search for goods
        query.mBinding.llTab.getChildAt(1).performClick()
        waitUntil { query.shown().contains("星河漫游 No.1") }
        // The first row of the goods tab opens GoodsDetailActivity for goods 1001.
        query.mBinding.viewPager.getChildAt(0).performClick()
        val detail = shadowOf(query).nextStartedActivity
        assertEquals(GoodsDetailActivity::class.java.name, detail.component!!.className)
        assertEquals("1001", detail.getStringExtra("goodsId"))
    }

    @Test
    fun blankSearchNoHitsAndPurchaseRequestNeedsLogin() {
        val query = launch(QueryActivity::class.java)
        // A lone space counts as blank and gives the 请输入搜索内容 toast.
        query.search(" ")
        assertEquals("请输入搜索内容", toast())
        // no news holds the word: the news tab shows the empty row
        query.search("星河")
        // The third tab runs the search for news, and with no hit it shows only 暂未收录.
        query.mBinding.llTab.getChildAt(2).performClick()
        waitUntil { query.shown() == listOf("暂未收录") }
        // 提交求购 asks a logged-out user to log in first
        query.mBinding.tvCommitBuy.performClick()
        // While logged out, 提交求购 shows a dialog, and its 去登录 button opens LoginActivity.
        ShadowDialog.getLatestDialog().window!!.decorView.withText("去登录")!!.performClick()
        assertEquals(LoginActivity::class.java.name, shadowOf(query).nextStartedActivity.component!!.className)
        login()
        // After login() the same tap opens PurchasingActivity directly.
        query.mBinding.tvCommitBuy.performClick()
        assertEquals(PurchasingActivity::class.java.name, shadowOf(query).nextStartedActivity.component!!.className)
    }
}
