/*
 * Shows a goods or article detail page in a WebView, with a top bar that darkens on scroll, a like
 * toggle, a buy button and sharing. onCreate reads the start URL, goods id and notice flag from
 * the launching intent, asks the view model for details and loads the URL. A redirect whose query
 * carries an id opens a new instance of this screen instead of loading in place. The article and
 * goods observers both write title, like count and like state into the shared view style. A like
 * result triggers a fresh details fetch, and keepUrl is shared by back handling, loading and
 * sharing.
 */
package io.dralenia.metastaion.ui.detail

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import cn.sharesdk.onekeyshare.OnekeyShare
import com.norrolio.l1.common.support.log.KLog
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import com.tendcloud.tenddata.TCAgent
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.ActivityGoodsDetailBinding
import io.dralenia.metastaion.expanding.setUpWebSettings
import io.dralenia.metastaion.ui.login.LoginActivity
import io.dralenia.metastaion.ui.pay.ConfirmPayActivity
import io.dralenia.metastaion.vm.HtmlViewModel

@AndroidEntryPoint
class GoodsDetailActivity : Hilt_GoodsDetailActivity() {

    /**
     * Measured top bar height, used as the scroll distance over which the bar fades in; stays 0
     * until the first layout pass.
     */
    var topViewHeight = 0

    /**
     * Start URL of this screen; back navigation stops at it and sharing uses it as the link.
     */
    private var keepUrl = ""

    val mViewModel: HtmlViewModel by viewModels()

    private fun onBackClick(view: View) {
        // WebView history is used only while the current page differs from the start URL; on the
        // start URL the activity finishes even if history remains.
        if (mBinding.webView.canGoBack() && mBinding.webView.url != keepUrl) {
            mBinding.webView.goBack()
        } else {
            finish()
        }
    }

    override fun initLayoutResId(): Int {
        return R.layout.activity_goods_detail
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Concatenating with "" turns a missing extra into the text "null" rather than a null
        // value.
        keepUrl = "" + intent.getStringExtra("urlKeys")

        mViewModel.getViewStyle().showNoticeBottom = intent.getBooleanExtra("isNotice", false)
        // A missing goodsId falls back to "0".
        mViewModel.getViewStyle().keepId = intent.getStringExtra("goodsId") ?: "0"
        mViewModel.getGoodsDetails()


        mBinding.webView.setBackgroundColor(0);

        mBinding.webView.background.alpha = 0;

        // The first lambda receives each redirected URL; the second receives load progress for
        // checkProgress.
        mBinding.webView.setUpWebSettings({
            KLog.e("TAG_HTML", "重定向链接： $it")

            val uri = it
            var id = ""
            // Splits on "?" and then "&", and any piece starting with "id=" sets id, with the last
            // match winning. For "h/p?x=1&id=42" the pieces are "h/p" and "x=1&id=42", giving id
            // "42". "uid=5" does not match.
            if (uri.contains("?")) {
                val fs: List<String> = uri.split("?")


                for (s in fs) {
                    if (("" + s).contains("&")) {
                        val ss: List<String> = ("" + s).split("&")


                        for (s in ss) {
                            if (("" + s).startsWith("id=")) {
                                id = ("" + s).replace("id=", "")

                            }
                        }

                    } else {
                        if (("" + s).startsWith("id=")) {
                            id = ("" + s).replace("id=", "")

                        }
                    }
                }
            }

            if (id.isBlank()) {
                mBinding.webView.loadUrl("" + it)
            } else {
                KLog.e("TAG_HTML", "重定向链接： $it")
                // True when the URL contains "article" or lacks "commodity", so
                // ".../commodity?id=7" gives false and ".../page?id=7" gives true. The flag is
                // passed as isNotice, which onCreate stores in showNoticeBottom.
                var isArticle = it.contains("article")
                if (!isArticle) {
                    isArticle = !it.contains("commodity")
                }
                actionStart(this@GoodsDetailActivity, id, it, isArticle)
            }
        }, {
            mViewModel.checkProgress(it)
        })

        // Loaded after the settings are applied, so redirects from the first page go through the
        // handler above.
        mBinding.webView.loadUrl("$keepUrl")

        // Article entities mark a like with a non-zero isCollect number.
        mViewModel.mArticleItemEntity.observe(this) { entity ->
            mViewModel.getViewStyle().showLikeCount = "" + entity.collect
            mViewModel.getViewStyle().showTitle = "" + entity.title

            if (entity.isCollect == 0) {
                mBinding.ivLikeStatus.setImageResource(R.drawable.ui_ic_like_goods)
            } else {
                mBinding.ivLikeStatus.setImageResource(R.drawable.ui_ic_like)
            }
            mViewModel.getViewStyle().keepIsLike = "" + entity.isCollect

        }

        // Goods entities use a string isCollect, where empty or "0" means not liked. goodMold "0"
        // selects the plain buy label.
        mViewModel.mGoodsItemEntity.observe(this) { entity ->
            if ("0" == entity.goodMold) {
                mBinding.btnBuy.text = "购买"
            } else {
                mBinding.btnBuy.text = "支付采购金"
            }

            mViewModel.getViewStyle().showLikeCount = "" + entity.likeNum
            mViewModel.getViewStyle().showTitle = "" + entity.name
            if ("0" == entity.isCollect || TextUtils.isEmpty(entity.isCollect)) {
                mBinding.ivLikeStatus.setImageResource(R.drawable.ui_ic_like_goods)
            } else {
                mBinding.ivLikeStatus.setImageResource(R.drawable.ui_ic_like)

            }

            mBinding.btnBuy.isEnabled = entity.showScale()

            mViewModel.getViewStyle().keepIsLike = "" + entity.isCollect
        }

        // True means the item is now liked. Details are refetched afterwards so the count reflects
        // the change.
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
            mViewModel.getGoodsDetails()
        }
    }


    override fun initView(binding: ActivityGoodsDetailBinding) {
        initViewModel(mViewModel)
        binding.viewModel = mViewModel


        // The listener removes itself on its first call, so the height is read once after layout
        // and the scroll callback is installed only then.
        binding.includeTitle.llTopBar.viewTreeObserver.addOnGlobalLayoutListener(object :
            ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                binding.includeTitle.llTopBar.viewTreeObserver.removeGlobalOnLayoutListener(this)

                topViewHeight = binding.includeTitle.llTopBar.height
                // Alpha is 0 at or above the top and 255 past the bar height. If topViewHeight is
                // 0, the range 1..0 is empty and any positive scroll gives 255.
                binding.scrollView.setCallback { scrollY ->
                    val alpha = if (scrollY <= 0) 0
                    else if ((1..topViewHeight).contains(scrollY)) {
                        // With a height of 200 and scrollY 50, the factor is 0.25 and the alpha is
                        // 63.
                        val factor = scrollY.toFloat() / topViewHeight
                        (0xFF * factor).toInt()
                    } else 255

                    binding.includeTitle.llTopBar.setBackgroundColor(Color.argb(alpha, 0, 0, 0))
                }


            }
        })

        binding.llLike.setOnClickListener {
            likeItNow()
        }
        binding.btnBuy.setOnClickListener {
            // The first block runs the login path; the second logs an event with the goods id and
            // opens the payment confirmation.
            checkLoginStatus({
                LoginActivity.actionStart(this)
            }) {
                val map = HashMap<String, String>()
                map.put("文章详情id", "" + mViewModel.getViewStyle().keepId)
                TCAgent.onEvent(this, "文章详情进入支付页面", "点击支付按钮", map)
                ConfirmPayActivity.actionStart(this, mViewModel.getViewStyle().keepId)
            }
        }
        binding.llShare.setOnClickListener {
            // Removes the device and status-bar-height parameters from the link before sharing.
            // The stripped value replaces keepUrl for the rest of the screen, including the back
            // check.
            val height = QMUIStatusBarHelper.getStatusbarHeight(this)
            val ph = "&navigationH=$height"
            if (keepUrl.contains("&equipment=Android")) {
                keepUrl = keepUrl.replace("&equipment=Android", "")
            }
            if (keepUrl.contains(ph)) {
                keepUrl = keepUrl.replace(ph, "")
            }
            if (keepUrl.contains("&navigationH=0")) {
                keepUrl = keepUrl.replace("&navigationH=0", "")
            }
            shareNow()
        }
    }

    /**
     * Shares the app name as the title, keepUrl as the link, the current showTitle as the text and
     * comment, and the logo as the image.
     */
    private fun shareNow() {
        val bitmap = BitmapFactory.decodeResource(resources, R.drawable.ui_ic_logo)

        val oks = OnekeyShare()
        oks.disableSSOWhenAuthorize()

        oks.setTitle(resources.getString(R.string.app_name))
        oks.setTitleUrl("" + keepUrl)
        oks.setText("" + mViewModel.getViewStyle().showTitle)
        oks.setUrl("" + keepUrl)

        oks.setComment("" + mViewModel.getViewStyle().showTitle)
        oks.setImageData(bitmap)
        oks.setDisappearShareToast(false)

        oks.show(this@GoodsDetailActivity)
    }

    /**
     * When the user is not logged in, a dialog is shown before login opens, whereas the buy button
     * opens login directly.
     */
    private fun likeItNow() {
        checkLoginStatus({
            showLoginDialog {
                LoginActivity.actionStart(this)
            }
        }) {
            mViewModel.likeClick()
        }
    }

    companion object {
        /**
         * Packs the extras that onCreate reads back; isNotice defaults to false.
         */
        fun actionStart(
            context: Context,
            goodsId: String,
            urlKeys: String,
            isNotice: Boolean = false
        ) {
            val intent = Intent(context, GoodsDetailActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("urlKeys", urlKeys)
            intent.putExtra("isNotice", isNotice)
            context.startActivity(intent)
        }
    }

}
