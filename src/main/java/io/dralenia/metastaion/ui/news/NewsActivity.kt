/*
 * Opens a news screen with two swipeable pages, each a NewsFragment, joined to a fixed-width tab
 * bar with an indicator under the selected tab. initView builds the fragment list, wraps it in the
 * inner NewsAdapter and attaches the adapter to the pager before tying the tab bar to that pager.
 * The adapter returns fragments by position and gives a title for positions 0 and 1. actionStart
 * starts the screen from any Context.
 */
package io.dralenia.metastaion.ui.news

import android.content.Context
import android.content.Intent
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.qmuiteam.qmui.widget.QMUITabSegment
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.ActivityNewsBinding

@AndroidEntryPoint
class NewsActivity : Hilt_NewsActivity() {

    override fun initLayoutResId(): Int {
        return R.layout.activity_news
    }

    override fun initView(binding: ActivityNewsBinding) {
        val fragments = ArrayList<Fragment>()
        // The list index becomes the pager position, so the fragment with tag 0 sits under the
        // first title and tag 1 under the second.
        fragments += NewsFragment.actionStart(0)
        fragments += NewsFragment.actionStart(1)
        val manager = supportFragmentManager
        val adapter = NewsAdapter(manager, fragments)
        binding.viewPager.adapter = adapter
        //viewPage选择器
        binding.tabSegment.setMode(QMUITabSegment.MODE_FIXED)
        binding.tabSegment.setHasIndicator(true)
        binding.tabSegment.setDefaultSelectedColor(resources.getColor(R.color.base_white))
        binding.tabSegment.setDefaultNormalColor(resources.getColor(R.color.base_font_gray))
        binding.tabSegment.setIndicatorDrawable(resources.getDrawable(R.drawable.ui_shape_indicator))
        // The tab bar takes its tabs from the pager's adapter, so this call follows the adapter
        // assignment above.
        binding.tabSegment.setupWithViewPager(binding.viewPager) //视图联动
    }

    override fun initTopBar(
        topBarLayout: LinearLayout?,
        finishBtn: ImageView?,
        tvTitle: TextView?,
        rightBtn: ImageView?
    ) {
        super.initTopBar(topBarLayout, finishBtn, tvTitle, rightBtn)
        // Written after the super call, so this text is the last title set here.
        tvTitle?.text = "热点资讯"
    }


    companion object {
        fun actionStart(context: Context) {
            val intent = Intent(context, NewsActivity::class.java)
            context.startActivity(intent)
        }
    }

    /**
     * Feeds the pager from a fixed list, with one page per fragment and a title for each page.
     */
    inner class NewsAdapter(fm: FragmentManager, fragmentList: ArrayList<Fragment>) :
        FragmentStatePagerAdapter(fm) {
        /**
         * Holds the caller's list itself, so getCount and getItem reflect any later change to that
         * list.
         */
        private var dataList: ArrayList<Fragment> = fragmentList

        override fun getCount(): Int {
           return dataList.size
        }

        override fun getItem(position: Int): Fragment {
            return dataList[position]
        }

        /**
         * Only positions 0 and 1 have titles; any other position gets an empty string.
         */
        override fun getPageTitle(position: Int): CharSequence? {
            return when (position) {
                0 -> {
                    "热点"
                }
                1 -> {
                    "资讯"
                }
                else -> ""
            }
        }

    }
}
