/*
 * Shows the order screen as a tab strip over a view pager holding five order-list fragments, built
 * with page indexes 0 to 4. The static actionStart opens the screen. initView builds the fragment
 * list, puts it in the inner adapter and links the tab segment to the pager. The adapter returns
 * the prebuilt fragments and gives each position its tab title. initTopBar sets the screen title,
 * and initLayoutResId supplies the layout the binding is made from.
 */
package io.dralenia.metastaion.ui.order

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppActivityMineOrderBinding

//我的订单
@AndroidEntryPoint
class MineOrderActivity : Hilt_MineOrderActivity() {

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, MineOrderActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initView(binding: AppActivityMineOrderBinding) {
        // Each fragment gets its position as a page index, and it passes that index to
        // getOrderData and loadMoreOrder, so list order and tab order have to match.
        val list = ArrayList<Fragment>()
        list.add(OrderListFragment.actionStart(0))
        list.add(OrderListFragment.actionStart(1))
        list.add(OrderListFragment.actionStart(2))
        list.add(OrderListFragment.actionStart(3))
        list.add(OrderListFragment.actionStart(4))
        val adapter = OrderFragmentAdapter(supportFragmentManager, list)
        binding.viewPagerOrder.adapter = adapter
        // all five pages stay alive: a destroyed page's cleared ViewModel would never load again
        binding.viewPagerOrder.offscreenPageLimit = list.size - 1
        binding.tabSegment.mode = 1
        binding.tabSegment.setHasIndicator(true)
        binding.tabSegment.setDefaultSelectedColor(resources.getColor(R.color.base_white))
        binding.tabSegment.setDefaultNormalColor(resources.getColor(R.color.base_font_gray))
        binding.tabSegment.setIndicatorDrawable(resources.getDrawable(R.drawable.ui_shape_indicator))
        // Links tabs and pager so a tap or a swipe keeps both in step; the tab labels come from
        // the adapter's getPageTitle.
        binding.tabSegment.setupWithViewPager(binding.viewPagerOrder)
    }

    override fun initTopBar(
        topBarLayout: LinearLayout?,
        finishBtn: ImageView?,
        tvTitle: TextView?,
        rightBtn: ImageView?
    ) {
        super.initTopBar(topBarLayout, finishBtn, tvTitle, rightBtn)
        tvTitle?.text = "订单"
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_mine_order
    }

    /**
     * getItem hands back the instances already in the list instead of creating a new fragment per
     * call, so each page keeps the index it was built with.
     */
    inner class OrderFragmentAdapter(fm: FragmentManager, fragmentList: ArrayList<Fragment>) :
        FragmentStatePagerAdapter(fm) {

        private var dataList = fragmentList
        override fun getCount(): Int {
            return dataList.size
        }

        override fun getItem(position: Int): Fragment {
            return dataList[position]
        }

        override fun getPageTitle(position: Int): CharSequence? {
            // Titles follow the order in which initView adds the fragments; for example, position
            // 1 is the page built with index 1. Any position outside 0 to 4 gets an empty title.
            return when (position) {
                0 -> "全部"
                1 -> "待支付"
                2 -> "采购中"
                3 -> "已完成"
                4 -> "已取消"
                else -> ""
            }
        }
    }

}
