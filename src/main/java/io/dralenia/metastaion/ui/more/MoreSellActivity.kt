/*
 * Shows the sale calendar as two swipeable pages, with a styled tab strip above them that is
 * linked to the pager. initView puts the two injected fragments into a list in a fixed order.
 * SellAdapter then serves pages from that list by index and names each page with its own
 * hard-coded title table. The list order and the title cases must stay aligned: index 0 is the
 * now-selling page and index 1 is the upcoming page.
 */
package io.dralenia.metastaion.ui.more

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import androidx.lifecycle.ViewModel
import com.norrolio.l1.common.expanding.dip2px
import com.norrolio.l1.common.expanding.round
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.ActivityMoreSellBinding
import javax.inject.Inject

/**
 * 更多 - 发售活动
 *
 */
@AndroidEntryPoint
class MoreSellActivity : Hilt_MoreSellActivity() {

    /**
     * These lateinit fields must be injected before initView reads them; reading one earlier
     * throws UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var mSellFutureFragment: SellFutureFragment

    @Inject
    lateinit var mSellNowFragment: SellNowFragment

    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, MoreSellActivity::class.java)
            context.startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initLayoutResId(): Int {
        return R.layout.activity_more_sell
    }

    override fun initView(binding: ActivityMoreSellBinding) {
        // Insertion order fixes page positions, and those positions must match the titles in
        // getPageTitle.
        val list = ArrayList<Fragment>()
        list.add(mSellNowFragment)
        list.add(mSellFutureFragment)

        binding.viewPager.adapter = SellAdapter(supportFragmentManager, list)
        //设置TabLayout显示模式
        binding.tabSegment.setMode(1)
        binding.tabSegment.setHasIndicator(true)
        binding.tabSegment.setDefaultSelectedColor(resources.getColor(R.color.base_white))
        binding.tabSegment.setDefaultNormalColor(resources.getColor(R.color.base_font_gray))
        binding.tabSegment.setIndicatorDrawable(resources.getDrawable(R.drawable.ui_shape_indicator))
        // The text size is computed from 18 through dip2px and rounded to an integer.
        binding.tabSegment.setTabTextSize(round(dip2px(18)))
        //将TabLayout和ViewPager进行关联，让两者联动起来之后就不用重写 TabLayout.OnTabSelectedListener方法来使两者联动，也不用ViewPager.OnPageChangeListener
        binding.tabSegment.setupWithViewPager(binding.viewPager)
    }

    override fun initTopBar(
        topBarLayout: LinearLayout?,
        finishBtn: ImageView?,
        tvTitle: TextView?,
        rightBtn: ImageView?
    ) {
        super.initTopBar(topBarLayout, finishBtn, tvTitle, rightBtn)
        // Setting the title after the super call overrides any text the base top bar applied.
        tvTitle?.text = "发售日历"
    }

    /**
     * 用于发售活动列表中的ViewPager适配器 [MoreSellActivity.kt]
     *
     */
    inner class SellAdapter(fm: FragmentManager, fragmentList: ArrayList<Fragment>) :
        FragmentStatePagerAdapter(fm) {
        /**
         * Keeps the caller's list itself rather than a copy.
         */
        private var dataList: ArrayList<Fragment> = fragmentList

        override fun getCount(): Int = dataList.size

        override fun getItem(position: Int): Fragment = dataList[position]

        /**
         * Only positions 0 and 1 occur with two pages; any other position would get an empty
         * title.
         */
        override fun getPageTitle(position: Int): CharSequence = when (position) {
            0 -> "精选推荐"
            1 -> "近期发售"
            else -> ""
        }
    }

}
