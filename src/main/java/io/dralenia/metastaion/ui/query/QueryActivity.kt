/*
 * Runs a search screen: typing in the query field and pressing the keyboard's search key asks
 * QueryViewModel for results, and each result list it publishes is shown in one multi-type list.
 * Each row type has its own injected binder, registered by item class, and its click callback
 * opens a detail or agreement page. Results arrive through the dateResult LiveData observed in
 * onCreate. The keyboard opens once the view model's waitLittleValue emits and closes on search or
 * pause.
 */
package io.dralenia.metastaion.ui.query

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.view.inputmethod.EditorInfo
import androidx.activity.viewModels
import com.norrolio.l1.common.database.entity.ArticleItemEntity
import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.entity.NewsNativeEntity
import com.norrolio.l1.common.expanding.hideSoftKeyboard
import com.norrolio.l1.common.expanding.showSoftKeyboard
import com.norrolio.l1.common.utils.ToastUtils
import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.binder.CommodityBinder
import io.dralenia.metastaion.binder.EmptyBinder
import io.dralenia.metastaion.binder.EmptyEntity
import io.dralenia.metastaion.binder.HomeListBinder
import io.dralenia.metastaion.binder.HotNewsBinder
import io.dralenia.metastaion.databinding.ActivityQueryBinding
import io.dralenia.metastaion.ui.agree.AgreeActivity
import io.dralenia.metastaion.ui.detail.GoodsDetailActivity
import io.dralenia.metastaion.ui.login.LoginActivity
import io.dralenia.metastaion.ui.purchasing.PurchasingActivity
import io.dralenia.metastaion.vm.QueryViewModel
import javax.inject.Inject

@AndroidEntryPoint
class QueryActivity : Hilt_QueryActivity() {

    val mViewModel by viewModels<QueryViewModel>()

    @Inject
    lateinit var mAdapter: MultiTypeAdapter

    @Inject
    lateinit var mEmptyBinder: EmptyBinder

    @Inject
    lateinit var mGoodsBinder: CommodityBinder

    @Inject
    lateinit var mHotNewsBinder: HotNewsBinder

    @Inject
    lateinit var mNewsBinder: HomeListBinder

    override fun initLayoutResId() = R.layout.activity_query

    @SuppressLint("NotifyDataSetChanged")
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The keyboard opens only when waitLittleValue emits, which follows this waitLittle(300)
        // request.
        mViewModel.waitLittle(300)
        mViewModel.waitLittleValue.observe(this) {
            mBinding.etQuery.showSoftKeyboard()
        }

        mViewModel.dateResult.observe(this) {
            // The tab row appears on the first result and stays visible.
            mBinding.llTab.visibility = View.VISIBLE
            val tempData = mutableListOf<Any>()
            tempData.addAll(it)
            // An empty result becomes a single EmptyEntity row, so zero results show one
            // placeholder item instead of a blank list.
            if (tempData.isEmpty()) {
                tempData.add(EmptyEntity("暂未收录"))
            }
            mAdapter.items = tempData
            // The whole list is replaced, so a full refresh is needed.
            mAdapter.notifyDataSetChanged()
        }
    }

    override fun onPause() {
        super.onPause()
        // Closes the keyboard so it does not stay up while a detail or other screen is in front.
        mBinding.etQuery.hideSoftKeyboard()
    }

    /**
     * 设置布局
     */
    @SuppressLint("NotifyDataSetChanged")
    override fun initView(binding: ActivityQueryBinding) {
        initViewModel(mViewModel)
        binding.viewModel = mViewModel
        // Read once here and passed only to article details; goods and hot news pass 0. With a
        // height of 72 the URL gains "&equipment=Android&navigationH=72". The "&" assumes
        // detailUrl already has a query part.
        val statusBarH = QMUIStatusBarHelper.getStatusbarHeight(this)
        binding.tvCancel.setOnClickListener {
            finish()
        }
        // Each binder gets its item view model before its callback is set.
        mNewsBinder.mItemViewModel = mNewsBinder.getViewModel()
        mNewsBinder.setCallbacks { item: ArticleItemEntity ->
            GoodsDetailActivity.actionStart(
                this,
                item.id,
                item.detailUrl + "&equipment=Android&navigationH=${statusBarH}",
                true
            )
        }
        mGoodsBinder.mItemViewModel = mGoodsBinder.getItemViewModel()
        mGoodsBinder.setCallback { it: GoodsItemEntity ->
            GoodsDetailActivity.actionStart(
                this,
                it.id,
                it.detailUrl + "&equipment=Android&navigationH=0",
                false
            )
        }
        mHotNewsBinder.mItemViewModel = mHotNewsBinder.getViewModel()
        mHotNewsBinder.setCallback { it: NewsNativeEntity ->
            AgreeActivity.actionStart(
                this,
                it.title,
                it.detailUrl + "&equipment=Android&navigationH=0"
            )
        }

        // The adapter picks a binder by the item's runtime class, so each entity type in the
        // results needs a registration here. The casts match the binder to register's generic
        // signature.
        mAdapter.register(
            ArticleItemEntity::class.java,
            mNewsBinder as ItemViewDelegate<ArticleItemEntity, *>
        )
        mAdapter.register(
            GoodsItemEntity::class.java,
            mGoodsBinder as ItemViewDelegate<GoodsItemEntity, *>
        )

        mAdapter.register(
            EmptyEntity::class.java,
            mEmptyBinder as ItemViewDelegate<EmptyEntity, *>
        )

        mAdapter.register(
            NewsNativeEntity::class.java,
            mHotNewsBinder as ItemViewDelegate<NewsNativeEntity, *>
        )
        // The adapter is attached after all four types are registered.
        binding.viewPager.adapter = mAdapter

        binding.tvCommitBuy.setOnClickListener {
            // The first lambda shows a login dialog leading to LoginActivity, and the second opens
            // PurchasingActivity. Which one runs is decided by checkLoginStatus.
            checkLoginStatus({
                showLoginDialog {
                    LoginActivity.actionStart(this)
                }
            }, {
                PurchasingActivity.actionStart(this)
            })
        }
        binding.etQuery.setOnEditorActionListener { v, actionId, event ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // Prefixing "" gives a non-null String, so the check below is a blank test.
                val query = "" + binding.etQuery.text.toString()
                if (query.isNullOrBlank()) {
                    ToastUtils.showShort("请输入搜索内容")
                    // Returning true consumes the search action, so nothing else handles a blank
                    // query.
                    return@setOnEditorActionListener true
                }
                // The search uses whatever keepType the view model holds now.
                mViewModel.queryKeys("$query", mViewModel.keepType)
                mBinding.etQuery.hideSoftKeyboard()
            }
            // After a search, false is still returned, so the default editor action handling also
            // runs.
            false
        }
    }

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, QueryActivity::class.java))
        }
    }
}
