/*
 * Runs a full-screen onboarding pager that has one StartupFragment per image id in the array.
 * GuideAdapter supplies the pages. A page-change listener shows the enter button only while the
 * last page is selected. Tapping that button saves "isFirstIn" as false, flushes it, opens
 * MainActivity and finishes. The start screen reads the same preference key.
 */
package io.dralenia.metastaion.ui.start

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.WindowManager
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager
import com.norrolio.l1.common.Arad
import com.norrolio.l1.common.base.BaseActivity
import com.norrolio.l1.common.viewpager.transforms.ZoomOutSlideTransformer
import io.dralenia.metastaion.MainActivity
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppActivityStartupGuideBinding

/**
 * 描述：新手引导页
 */
class StartupGuideActivity : BaseActivity<AppActivityStartupGuideBinding>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // FLAG_FULLSCREEN hides the status bar while the guide is shown.
        getWindow().setFlags(
            WindowManager.LayoutParams.FLAG_FULLSCREEN,
            WindowManager.LayoutParams.FLAG_FULLSCREEN
        )
    }

    override fun initView(items: AppActivityStartupGuideBinding) {
        // The array has four entries, so the pager has four pages and the last index is 3.
        items.viewpagerGuide.adapter = GuideAdapter(
            supportFragmentManager,
            intArrayOf(
                R.mipmap.app_test_girls,
                R.mipmap.app_test_girls,
                R.mipmap.app_test_girls,
                R.mipmap.app_test_girls
            )
        )
        // Passing false keeps the normal drawing order, while the transformer animates each page
        // as it slides.
        items.viewpagerGuide.setPageTransformer(false, ZoomOutSlideTransformer())
        items.viewpagerGuide.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageSelected(position: Int) {
                // 最后一页时淡入显示进入按钮
                if (position == (items.viewpagerGuide.adapter as GuideAdapter).count - 1) {
                    items.btnInto.alpha = 0f
                    items.btnInto.visibility = View.VISIBLE
                    items.btnInto.animate().alpha(1f).setDuration(300).start()
                } else {
                    items.btnInto.visibility = View.GONE
                }
            }

            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(
                position: Int, positionOffset: Float,
                positionOffsetPixels: Int
            ) {
            }
        })
        items.btnInto.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // After this runs, the start screen skips the agreement dialog on later launches.
                Arad.preferences.put("isFirstIn",false)
                Arad.preferences.flush()
                MainActivity.actionStart(this@StartupGuideActivity)
                finish()
            }
        })
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_activity_startup_guide
    }

    /**
     * FragmentPagerAdapter keeps the fragments it creates in the FragmentManager. It calls getItem
     * for a position only when no fragment exists for it yet.
     */
    inner class GuideAdapter(fm: FragmentManager, var fileNames: IntArray) :
        FragmentPagerAdapter(
            fm
        ) {
        override fun getItem(position: Int): Fragment {
            // Every page gets the same title and info strings; only the image changes with the
            // position.
            return StartupFragment.Companion.actionStart(fileNames[position], "\u94a2\u9550\u5b50", "\u68a6\u5bd0\u4ee5\u6c42\u7684\u94a2\u9550\u5b50")
        }

        override fun getCount(): Int {
            return fileNames.size
        }
    }

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, StartupGuideActivity::class.java))
        }
    }
}
