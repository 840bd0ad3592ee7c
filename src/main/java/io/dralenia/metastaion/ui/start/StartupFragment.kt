/*
 * Shows one guide page with a title, an info text and an image, all read from the argument bundle
 * that actionStart builds.
 */
package io.dralenia.metastaion.ui.start

import android.os.Bundle
import android.view.View
import com.norrolio.l1.common.base.BaseFragment
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppFragmentGuideItemBinding

/**
 * 描述：新手引导页
 */
class StartupFragment : BaseFragment<AppFragmentGuideItemBinding>() {


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }

    override fun initView(items: AppFragmentGuideItemBinding) {
        // If an argument is missing, the text becomes "null", because Kotlin's string plus renders
        // a null that way.
        items.txtTitle.text = "" + arguments?.getString("title")
        items.txtInfo.text = "" + arguments?.getString("info")
        // requireArguments throws when no bundle was set. "fileName" holds a drawable resource id
        // and reads as 0 if it is absent.
        val fileName: Int = requireArguments().getInt("fileName")
        items.guideItemImg.setImageResource(fileName)
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_guide_item
    }

    companion object {
        /**
         * Puts the image id and texts into arguments, which the framework keeps when it recreates
         * the fragment.
         */
        fun actionStart(fileName: Int, title: String, info: String): StartupFragment {
            val startupFragment = StartupFragment()
            val mBundle = Bundle()
            mBundle.putInt("fileName", fileName)
            mBundle.putString("title", title)
            mBundle.putString("info", info)
            startupFragment.arguments = mBundle
            return startupFragment
        }
    }
}
