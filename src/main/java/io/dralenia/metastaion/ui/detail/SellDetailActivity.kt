package io.dralenia.metastaion.ui.detail

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import cn.sharesdk.onekeyshare.OnekeyShare
import com.norrolio.l1.common.support.log.KLog
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.tendcloud.tenddata.TCAgent
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.ActivitySellDetailBinding
import io.dralenia.metastaion.expanding.setUpWebSettings
import io.dralenia.metastaion.ui.login.LoginActivity
import io.dralenia.metastaion.ui.pay.RushPayActivity
import io.dralenia.metastaion.vm.SellDetailViewModel

@AndroidEntryPoint
class SellDetailActivity : Hilt_SellDetailActivity() {

    /**
     * Height of the top bar, measured once after the first layout pass and used as the scroll
     * distance over which the bar fades in; it stays 0 until then.
     */
    var topViewHeight = 0
    override fun initLayoutResId() = R.layout.activity_sell_detail

    val mViewModel: SellDetailViewModel by viewModels()

    companion object {

        // The caller's urlString should already carry a query string, because onCreate appends the
        // extra parameters starting with "&" rather than "?".
        fun actionStart(context: Context, sellId: String, urlString: String) {
            val intent = Intent(context, SellDetailActivity::class.java)
            intent.putExtra("sellId", sellId)
            intent.putExtra("urlString", urlString)
            context.startActivity(intent)
        }

    }

    /**
     * Holds the loaded page URL with the appended parameters; the share click strips some of them
     * from this field in place, so later shares reuse the trimmed value.
     */
    private var keepUrl: String = ""
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        keepUrl =
            "${intent.getStringExtra("urlString")}&equipment=Android&navigationH=0&objectType=123132132"
        // An empty string is used when the extra is absent; this id feeds the detail request, the
        // analytics event and the payment screen.
        mViewModel.viewStyle.keepId = intent.getStringExtra("sellId") ?: ""

        mViewModel.getSellDetail(mViewModel.viewStyle.keepId)

        mBinding.webView.setBackgroundColor(0)
        mBinding.webView.background.alpha = 0

        // For each redirect, an id is pulled from the query: "h/x?a=1&id=42" splits on "?" into
        // "h/x" and "a=1&id=42", then on "&" to find "id=42", giving "42"; the last match wins.
        // With no id, the page stays in this WebView; otherwise a detail screen opens.
        mBinding.webView.setUpWebSettings(onUrlChanged = {
            KLog.e("TAG_HTML", "重定向链接： $it")
            var keepId = ""
            if (it.contains("?")) {
                it.split("?").forEach { param ->
                    if ("$param".contains("&")) {
                        "$param".split("&").forEach { ps ->
                            if ("$ps".startsWith("id=")) {
                                keepId = "$ps".replace("id=", "")
                            }
                        }
                    } else {
                        if ("$param".startsWith("id=")) {
                            keepId = "$param".replace("id=", "")
                        }
                    }
                }
            }

            if (keepId.isNullOrBlank()) {
                mBinding.webView.loadUrl(it)
            } else {
                KLog.e("TAG_HTML", "重定向链接： $it")
                GoodsDetailActivity.actionStart(
                    this,
                    "$keepId",
                    it,
                    it.contains("article") || !it.contains("commodity")
                )
            }
        }, onProgressCallback = {
            mViewModel.checkProgress(it)
        })


        mBinding.webView.loadUrl("$keepUrl")

        // The like icon shows as filled unless isCollect is "0" or empty. The buy button is
        // enabled only when status is "1" and the item is active; every other status disables it.
        mViewModel.resultData.observe(this) {
            mViewModel.viewStyle.showLikeCount = "${it.good.likeNum}"
            mViewModel.viewStyle.showTitle = "${it.name}"
            if ("0" == it.good.isCollect || TextUtils.isEmpty(it.good.isCollect)) {
                mBinding.ivLikeStatus.setImageResource(R.drawable.ui_ic_like_goods)
            } else {
                mBinding.ivLikeStatus.setImageResource(R.drawable.ui_ic_like)
            }
            mViewModel.viewStyle.keepIsLike = "${it.good.isCollect}"
            when (it.status) {
                "1" -> mBinding.btnBuy.isEnabled = it.active
                else -> mBinding.btnBuy.isEnabled = false
            }
        }
        // True means the item is now liked. needRefreshList receives "like" or "cancel like" so
        // other observers can reload their lists.
        mViewModel.likeResult.observe(this) {
            if (it) {
                showSuccessMessage("已喜欢")
                mViewModel.needRefreshList.value = "like"
                mBinding.ivLikeStatus.setImageResource(R.drawable.ui_ic_like)
            } else {
                showSuccessMessage("已取消")
                mViewModel.needRefreshList.value = "cancel like"
                mBinding.ivLikeStatus.setImageResource(R.drawable.ui_ic_like_goods)
            }
        }
    }

    override fun initView(binding: ActivitySellDetailBinding) {
        // Buy stays disabled until resultData decides its state.
        binding.btnBuy.isEnabled = false
        initViewModel(mViewModel)
        binding.viewModel = mViewModel

        binding.includeTitle.llTopBar.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                // The listener removes itself on its first call, so the height is read once and
                // the scroll callback is installed only once.
                binding.includeTitle.llTopBar.viewTreeObserver.removeGlobalOnLayoutListener(this)
                topViewHeight = binding.includeTitle.llTopBar.height
                // Fade the title bar in as the content scrolls under it
                binding.scrollView.setCallback {
                    // With topViewHeight 100, a scroll of 50 gives alpha 127, and 100 or more
                    // gives 255. If the height is 0, the middle range is empty, so any positive
                    // scroll jumps straight to 255.
                    val alpha = when {
                        it <= 0 -> 0
                        it in 1 until topViewHeight -> {
                            ((it.toFloat() / (topViewHeight)) * 255).toInt()
                        }
                        else -> {
                            255
                        }
                    }
                    binding.includeTitle.llTopBar.setBackgroundColor(Color.argb(alpha, 0, 0, 0))
                }
            }
        })
        binding.llLike.setOnClickListener {
            likeItNow()
        }



        binding.btnBuy.setOnClickListener {
            // When not logged in, the first block opens login; otherwise the second block logs an
            // analytics event and opens payment for keepId.
            checkLoginStatus({
                LoginActivity.actionStart(this)
            }, {
                val hashMap = HashMap<String, String>()
                hashMap["文章详情id"] = "${mViewModel.viewStyle.keepId}"
                TCAgent.onEvent(this, "文章详情进入支付页面", "点击支付按钮", hashMap)
                RushPayActivity.actionStart(this, mViewModel.viewStyle.keepId)
            })
        }
        binding.llShare.setOnClickListener {
            // tempUrl uses the real status-bar height, which keepUrl only contains if that height
            // matches. The next check removes the "navigationH=0" that onCreate added; objectType
            // is left in place.
            var tempUrl =
                "&navigationH=${QMUIStatusBarHelper.getStatusbarHeight(this)}"
            if (keepUrl.contains("&equipment=Android")) {
                keepUrl = keepUrl.replace("&equipment=Android", "")
            }
            if (keepUrl.contains(tempUrl)) {
                keepUrl = keepUrl.replace(tempUrl, "")
            }
            if (keepUrl.contains("&navigationH=0")) {
                keepUrl = keepUrl.replace("&navigationH=0", "")
            }
            shareNow()
        }
    }

    /**
     * The share panel uses the app name as title, keepUrl as link, and whatever showTitle holds at
     * click time as text and comment. That title stays empty until the detail has loaded.
     */
    private fun shareNow() {

        val bitmap = BitmapFactory.decodeResource(
            resources,
            R.drawable.ui_ic_logo
        )
        val oks = OnekeyShare()
        //关闭sso授权
        oks.disableSSOWhenAuthorize()

        oks.setTitle(getString(R.string.app_name))
        oks.setTitleUrl("${keepUrl}")
        oks.setText("${mViewModel.viewStyle.showTitle}")
        oks.setUrl("${keepUrl}")
        oks.setComment("${mViewModel.viewStyle.showTitle}")
        oks.setImageData(bitmap)

        oks.setDisappearShareToast(false)
        // 启动分享GUI
        oks.show(this)
    }

    /**
     * Without login, a dialog is shown whose confirm opens login. Otherwise likeClick runs, and
     * its outcome arrives through the likeResult observer.
     */
    private fun likeItNow() {
        checkLoginStatus({
            showLoginDialog {
                LoginActivity.actionStart(this)
            }
        }, {
            mViewModel.likeClick()
        })
    }

}
