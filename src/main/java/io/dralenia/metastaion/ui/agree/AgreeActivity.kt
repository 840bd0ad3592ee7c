/*
 * Shows a web page in a WebView under a title bar, both taken from the intent extras that
 * actionStart puts in. When loading fails, an error page replaces the WebView. Tapping the error
 * page's retry text runs a 3-second countdown, and when it ends the kept URL is reloaded and the
 * WebView is shown again. The back button walks the WebView history until the starting URL is
 * reached, then closes the screen.
 */
package io.dralenia.metastaion.ui.agree

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.os.CountDownTimer
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import com.norrolio.l1.common.support.log.KLog
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.ActivityAgreeBinding
import io.dralenia.metastaion.expanding.setUpWebSettings
import io.dralenia.metastaion.vm.HtmlViewModel

@AndroidEntryPoint
class AgreeActivity : Hilt_AgreeActivity() {

    /**
     * Starting URL, reloaded on retry and compared against on back navigation.
     */
    private var keepUrl = ""
    private var textTitle: String = ""
    override fun initLayoutResId() = R.layout.activity_agree

    override fun initView(binding: ActivityAgreeBinding) {
        initViewModel(mViewModel)
        binding.viewModel = mViewModel
        binding.includeErrorPage.tvReset.setOnClickListener {
            // Cancelling first makes a tap during a running count restart it from 3 s.
            timerTask.cancel()
            timerTask.start()
        }
    }


    // Counts down before retrying the page load from the error screen
    private var timerTask = object : CountDownTimer(3000, 1000) {
        override fun onTick(sin: Long) {
            // Integer division truncates, so 2500 ms left shows "2 s".
            mBinding.includeErrorPage.tvReset.text = "加载中..." + sin / 1000 + " s"
        }

        override fun onFinish() {
            mBinding.webView.loadUrl("$keepUrl")
            mBinding.includeErrorPage.tvReset.text = "网络繁忙，轻触重试"
            mBinding.includeErrorPage.clErrorPage.visibility = View.GONE
            mBinding.webView.visibility = View.VISIBLE
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        // Both fields already hold their values when super.onCreate runs; a missing extra becomes
        // the text "null" through the string concatenation.
        keepUrl = ("" + intent.getStringExtra("urlKeys"))
        textTitle = ("" + intent.getStringExtra("titleText"))
        KLog.e("TAG_TITLE", " textTitle 先走那个？ $textTitle")
        super.onCreate(savedInstanceState)
        // The first callback loads any URL handed to it, the second forwards load progress to the
        // view model, and the last shows the error page and hides the view it receives.
        mBinding.webView.setUpWebSettings({
            mBinding.webView.loadUrl(it)
        },
                { progress -> mViewModel.checkProgress(progress) }) {
            mBinding.includeErrorPage.clErrorPage.visibility = View.VISIBLE
            it?.visibility = View.INVISIBLE
        }
        mBinding.webView.loadUrl("$keepUrl")
        // A fully transparent background lets the layout behind the WebView show through.
        mBinding.webView.setBackgroundColor(Color.argb(0, 0, 0, 0))
        mBinding.webView.background.alpha = 0
    }

    private fun onBackClick() {
        // The check is exact and case-sensitive: back navigates only when there is history and the
        // page is not the starting URL; otherwise the screen closes.
        if (mBinding.webView.canGoBack() && !mBinding.webView.url.equals(keepUrl, ignoreCase = false)) {
            mBinding.webView.goBack()
        } else
            finish()
    }

    override fun initTopBar(
            topBarLayout: LinearLayout?,
            finishBtn: ImageView?,
            tvTitle: TextView?,
            rightBtn: ImageView?
    ) {
        super.initTopBar(topBarLayout, finishBtn, tvTitle, rightBtn)
        KLog.e("TAG_TITLE", "先走那个？ $textTitle")
        tvTitle?.text = "" + textTitle
        finishBtn?.setOnClickListener {
            onBackClick()
        }
    }

    override fun onDestroy() {
        // Stops a pending countdown so onFinish cannot reach the views after the activity is
        // destroyed.
        timerTask.cancel()
        super.onDestroy()
    }

    companion object {
        fun actionStart(context: Context, titleText: String, urlKeys: String) {
            val intent = Intent(context, AgreeActivity::class.java).apply {
                // These keys must match the ones read in onCreate.
                putExtra("urlKeys", urlKeys)
                putExtra("titleText", titleText)
            }

            context.startActivity(intent)
        }
    }

    val mViewModel by viewModels<HtmlViewModel>()

}
