/*
 * Shows two pages of MyLoveFragment in a pager, built with page tags 0 and 1, and links a tab
 * strip to that pager. initView builds the fragment list, hands it to LoveAdapter, styles the tabs
 * and then connects them to the pager. LoveAdapter serves the fixed list by position and supplies
 * a title for each page. initTopBar puts the screen title on the shared top bar.
 */
package io.dralenia.metastaion.ui.love

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.norrolio.l1.common.expanding.dip2px
import com.norrolio.l1.common.expanding.round
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.ActivityLoveBinding

@AndroidEntryPoint
class LoveActivity : Hilt_LoveActivity() {

    companion object {
        /**
         * Starts the screen with a plain explicit intent that carries no extras.
         */
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, LoveActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
    }

    override fun initLayoutResId(): Int {
        return R.layout.activity_love
    }

    override fun initView(binding: ActivityLoveBinding) {
        val fragmentList = arrayListOf<Fragment>()
        // Each page tag becomes the index that MyLoveFragment passes to its view model. The list
        // order must match the positions used in getPageTitle, so tag 0 gets the first title and
        // tag 1 the second.
        val recommendFragment = MyLoveFragment.actionStart(0)
        val productsFragment = MyLoveFragment.actionStart(1)

        fragmentList.add(recommendFragment)
        fragmentList.add(productsFragment)

        // The pager is hosted directly in the activity, so the activity's own fragment manager
        // owns the page fragments.
        val loveAdapter = LoveAdapter(supportFragmentManager, fragmentList)
        binding.viewPager.adapter = loveAdapter

        binding.tabSegment.setMode(1)
        binding.tabSegment.setHasIndicator(true)
        binding.tabSegment.setDefaultSelectedColor(resources.getColor(R.color.base_white))
        binding.tabSegment.setDefaultNormalColor(resources.getColor(R.color.base_font_gray))
        binding.tabSegment.setIndicatorDrawable(resources.getDrawable(R.drawable.ui_shape_indicator))
        binding.tabSegment.setTabTextSize(18.dip2px().round())

        // Runs last, after the pager has its adapter and the tab styling is set.
        binding.tabSegment.setupWithViewPager(binding.viewPager)
    }

    override fun initTopBar(
        topBarLayout: LinearLayout?,
        finishBtn: ImageView?,
        tvTitle: TextView?,
        rightBtn: ImageView?
    ) {
        super.initTopBar(topBarLayout, finishBtn, tvTitle, rightBtn)
        // Set after the super call, so this title replaces any title the base class puts there.
        tvTitle?.text = "我的喜欢"
    }

    /**
     * Holds the list it was given. Page count and page lookup both read that list directly.
     */
    inner class LoveAdapter : FragmentStatePagerAdapter {
        private var dataList: ArrayList<Fragment>

        constructor(fm: FragmentManager, fragmentList: ArrayList<Fragment>) : super(fm) {
            dataList = fragmentList
        }

        override fun getCount(): Int {
            return dataList.size
        }

        override fun getItem(position: Int): Fragment {
            return dataList[position]
        }

        /**
         * Only positions 0 and 1 have a title. Any other position falls through and returns the
         * empty string, so position 2 gives "".
         */
        override fun getPageTitle(position: Int): CharSequence? {
            var title = ""
            when (position) {
                0 -> {
                    title = "推荐"
                }
                1 -> {
                    title = "商品"
                }
            }
            return title
        }
    }
}
