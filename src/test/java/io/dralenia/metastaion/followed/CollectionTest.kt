package io.dralenia.metastaion.followed

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.norrolio.l1.common.base.ResultData
import com.norrolio.l1.common.base.runIO
import com.norrolio.l1.common.entity.FollowedItemEntity
import io.dralenia.metastaion.AppTestSupport
import io.dralenia.metastaion.MainActivity
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppFragmentFollowedBinding
import io.dralenia.metastaion.ui.followed.FollowedDetailsActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class CollectionTest : AppTestSupport() {

    @Test
    fun ownedItemsFilterByTypeAndToggleVisibility() {
        login()
        val main = launch(MainActivity::class.java)
        val tabs = main.mBinding.navigationBar.getChildAt(1) as ViewGroup
        tabs.getChildAt(2).performClick()
        val fragment = main.followedFragment
        val binding = DataBindingUtil.getBinding<AppFragmentFollowedBinding>(fragment.requireView())!!
        val rv = binding.rv
        fun items() = (rv.adapter as com.drakeet.multitype.MultiTypeAdapter).items.filterIsInstance<FollowedItemEntity>()
        waitUntil { items().size == 3 && binding.viewCount != null }
        val count = runBlocking { (runIO { api().getMineBuyGoodsCount() } as ResultData.Success).data }
        assertEquals("3", binding.viewCount!!.buyCount)
        assertEquals(count.totalPrice, binding.viewCount!!.totalPrice)

        // the type popup: the second type leaves only the item of that type
        binding.llType.performClick()
        val popup = shadowOf(RuntimeEnvironment.getApplication()).latestPopupWindow
        val typeList = popup.contentView.findViewById<RecyclerView>(R.id.rv)
        waitUntil { typeList.childCount > 2 }
        clickIn(typeList.getChildAt(2))
        waitUntil { items().size == 1 }
        assertEquals("2", items()[0].fromId)

        // the item's page: the public/private toggle changes the server's state, and the page shows it
        clickIn(rv.getChildAt(0))
        val details = startedFrom(main) as FollowedDetailsActivity
        waitUntil { details.mBinding.viewData != null }
        assertTrue(!details.mBinding.ivLikeStatus.isSelected)
        details.mBinding.llLike.performClick()
        waitUntil { ShadowDialog.getLatestDialog()?.isShowing == true && texts(ShadowDialog.getLatestDialog().window!!.decorView).contains("藏品状态已变更") }
        val id = items()[0].id
        assertEquals("1", runBlocking { (runIO { api().getFollowedDetails(id) } as ResultData.Success).data.isPublic })
        ShadowDialog.getLatestDialog().dismiss()
        waitUntil { details.mBinding.ivLikeStatus.isSelected }
    }

    private fun clickIn(view: View): Boolean {
        if (view.hasOnClickListeners()) return view.performClick()
        if (view is ViewGroup) for (i in 0 until view.childCount) if (clickIn(view.getChildAt(i))) return true
        return false
    }

    private fun texts(view: View): List<String> = when (view) {
        is TextView -> listOf(view.text.toString())
        is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
