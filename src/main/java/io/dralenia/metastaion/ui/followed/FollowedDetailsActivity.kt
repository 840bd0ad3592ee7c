/*
 * Shows one followed item by loading the "urlKeys" URL into a WebView while the view model fetches
 * the item's details, which fill the binding and the values later used for sharing and the poster
 * screen. When the page redirects to a URL with an "id=" parameter, the id is pulled out and
 * GoodsDetailActivity opens instead of loading the page in place. The top bar's height is measured
 * once after layout, and only then is the scroll callback set, which fades the bar's background to
 * black. Some query parameters are removed from keepUrl before it is shared.
 */
package io.dralenia.metastaion.ui.followed

import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.graphics.Color
import android.os.Bundle
import android.view.ViewTreeObserver
import androidx.activity.viewModels
import cn.sharesdk.onekeyshare.OnekeyShare
import com.norrolio.l1.common.support.log.KLog
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.ActivityFollowedDetailsBinding
import io.dralenia.metastaion.expanding.setUpWebSettings
import io.dralenia.metastaion.ui.detail.GoodsDetailActivity
import io.dralenia.metastaion.ui.save.SavePosterActivity
import io.dralenia.metastaion.vm.FollowedDetailViewModel

@AndroidEntryPoint
class FollowedDetailsActivity : Hilt_FollowedDetailsActivity<ActivityFollowedDetailsBinding>() {
    internal var topViewHeight: Int = 0
    val mViewModel: FollowedDetailViewModel by viewModels()

    companion object {
        // Puts in the two extras that onCreate reads; the keys here must match "goodsId" and
        // "urlKeys" there.
        fun actionStart(context: Context, goodsId: String, urlKeys: String) {
            val intent = Intent(context, FollowedDetailsActivity::class.java)
            intent.putExtra("goodsId", goodsId)
            intent.putExtra("urlKeys", urlKeys)
            context.startActivity(intent)
        }
    }

    /**
     * Holds the URL that is both loaded and shared; each share click removes parameters from it,
     * so later loads or shares see the shortened value.
     */
    private var keepUrl: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Prefixing "" turns a missing extra into the text "null" instead of a null string.
        keepUrl = "" + intent.getStringExtra("urlKeys")
        KLog.e("TAG_URL", "链接地址： $keepUrl")
        // With no "goodsId" extra the id falls back to "0".
        mViewModel.viewStyle.keepId = intent.getStringExtra("goodsId") ?: "0"
        mViewModel.getFollowedDetails()
        mBinding.webView.run {
            setBackgroundColor(0)
            background.alpha = 0
            setUpWebSettings({
                KLog.e("TAG_HTML", "重定向链接： $it")
                var keepId = ""
                if (it.contains("?")) {
                    val allKeys = it.split("?")
                    for (item in allKeys) {
                        if (("" + item).contains("&")) {
                            val keys = ("" + item).split("&")
                            for (itemKey in keys) {
                                if (("" + itemKey).startsWith("id=")) {
                                    keepId = ("" + itemKey).replace("id=", "")
                                }
                            }
                        } else {
                            if (("" + item).startsWith("id=")) {
                                keepId = ("" + item).replace("id=", "")
                            }
                        }
                    }
                }
                // Redirects without an id stay in this WebView.
                if (keepId.isBlank()) {
                    mBinding.webView.loadUrl(it)
                } else {
                    KLog.e("TAG_HTML", "重定向链接： $it")
                    // Only URLs that contain "commodity" and not "article" are treated as
                    // non-articles; any other URL counts as an article.
                    val isArticle = it.contains("article") || !it.contains("commodity")
                    GoodsDetailActivity.actionStart(this@FollowedDetailsActivity, keepId, it, isArticle)
                }
            }, { progress ->
                mViewModel.checkProgress(progress)
            })
        }
        mBinding.webView.loadUrl(keepUrl)
        // Stores the name and picture that shareNow and the poster button read later.
        mViewModel.mFollowedResult.observe(this@FollowedDetailsActivity, { item ->
            mViewModel.viewStyle.showTitle = "" + item.name
            mViewModel.viewStyle.keepImageUrl = item.pic
            mBinding.viewData = item
        })
        // The details are fetched again only after the success message is dismissed.
        mViewModel.mFollowedStatusResult.observe(this@FollowedDetailsActivity, {
            showSuccessMessage("藏品状态已变更").setOnDismissListener {
                mViewModel.getFollowedDetails()
            }
        })
    }

    override fun initLayoutResId(): Int = R.layout.activity_followed_details

    override fun initView(binding: ActivityFollowedDetailsBinding) {
        initViewModel(mViewModel)
        binding.setViewModel(mViewModel)

        binding.includeTitle.llTopBar.run {
            viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // Removing the listener first makes the height read and the callback setup
                    // happen once.
                    viewTreeObserver.removeGlobalOnLayoutListener(this)

                    topViewHeight = height

                    // Fade the top bar in as the content scrolls past its height
                    binding.scrollView.setCallback { distanceY ->
                        val bgAlpha = when {
                            // Worked case with topViewHeight 200: distanceY 50 gives 255 × 0.25 =
                            // 63.75, truncated to 63; 200 or more gives 255. If the height is 0,
                            // the middle branch cannot match, so there is no division by zero.
                            distanceY <= 0 -> 0
                            distanceY < topViewHeight && 1 <= distanceY -> {
                                (255 * (distanceY.toFloat() / topViewHeight)).toInt()
                            }
                            else -> 255
                        }
                        binding.includeTitle.llTopBar.setBackgroundColor(Color.argb(bgAlpha, 0, 0, 0))
                    }
                }
            })

        }

        binding.llLike.setOnClickListener {
            mViewModel.postFollowedPublic()
        }
        binding.btnBuy.setOnClickListener {
            // Prefixing "" passes the text "null" when the id or image URL is null.
            SavePosterActivity.actionStart(this@FollowedDetailsActivity, "" + mViewModel.viewStyle.keepId, "" + mViewModel.viewStyle.keepImageUrl)
        }
        binding.llShare.setOnClickListener {
            // The key uses the current status bar height, so it matches only the value that was
            // appended with that same height.
            val heightKeys = "&navigationH=" + QMUIStatusBarHelper.getStatusbarHeight(this@FollowedDetailsActivity)
            if (keepUrl.contains("&equipment=Android")) {
                keepUrl = keepUrl.replace("&equipment=Android", "")
            }
            if (keepUrl.contains(heightKeys)) {
                keepUrl = keepUrl.replace(heightKeys, "")
            }
            if (keepUrl.contains("&navigationH=0")) {
                keepUrl = keepUrl.replace("&navigationH=0", "")
            }
            shareNow()
        }
    }

    private fun shareNow() {
        // Decodes the app logo to use as the share image.
        val bitmap = BitmapFactory.decodeResource(resources, R.drawable.ui_ic_logo)

        //1、创建分享对象
        val oks = OnekeyShare()
        oks.disableSSOWhenAuthorize()
        oks.setTitle(resources.getString(R.string.app_name))
        oks.setTitleUrl("" + keepUrl)
        // The text and comment use the item name that the details observer stored.
        oks.text = "" + mViewModel.viewStyle.showTitle
        oks.url = keepUrl
        oks.comment = "" + mViewModel.viewStyle.showTitle
        oks.setImageData(bitmap)
        oks.setDisappearShareToast(false)
        // 启动分享GUI
        oks.show(this)
    }

}
