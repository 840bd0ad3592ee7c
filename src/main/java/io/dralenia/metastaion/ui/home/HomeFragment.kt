/*
 * Builds the home screen from two view models: a paged main feed and a horizontally snapping
 * hot-top strip of ArticleItemEntity rows, a banner, and a sell summary panel. initView sets up
 * the adapters, binders, click navigation and the refresh and load-more listeners. onViewCreated
 * starts the four first requests and observes their LiveData, copying each result into its view.
 * Pull-to-refresh repeats those four requests, while load-more asks only for the next page of the
 * main feed. The sell panel's id and detail URL are kept on SellNowViewModel so its click handler
 * can read them later.
 */
package io.dralenia.metastaion.ui.home

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.PagerSnapHelper
import com.norrolio.l1.common.database.entity.ArticleItemEntity
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.banner.AppBannerAdapter
import io.dralenia.metastaion.binder.HomeListBinder
import io.dralenia.metastaion.binder.HotTopBinder
import io.dralenia.metastaion.databinding.AppFragmentHomeBinding
import io.dralenia.metastaion.ui.detail.GoodsDetailActivity
import io.dralenia.metastaion.ui.detail.SellDetailActivity
import io.dralenia.metastaion.ui.more.MoreSellActivity
import io.dralenia.metastaion.ui.news.NewsActivity
import io.dralenia.metastaion.ui.query.QueryActivity
import io.dralenia.metastaion.vm.HomeViewModel
import io.dralenia.metastaion.vm.SellNowViewModel
import javax.inject.Inject

@AndroidEntryPoint
class HomeFragment @Inject constructor() : Hilt_HomeFragment() {

    val mViewModel by viewModels<HomeViewModel>()

    val mSellViewModel by viewModels<SellNowViewModel>()

    @Inject
    lateinit var mBinder: HomeListBinder

    @Inject
    lateinit var mHotTopAdapter: MultiTypeAdapter

    @Inject
    lateinit var mHotTopBinder: HotTopBinder

    private val mAdapter by lazy { MultiTypeAdapter() }
    /**
     * Backing list for mAdapter, handed over in initView; the observers only clear it and append
     * to it, then notify the adapter.
     */
    private val mItems = ArrayList<Any>()

    override fun initLayoutResId() = R.layout.app_fragment_home

    override fun initView(binding: AppFragmentHomeBinding) {
        initViewModel(mViewModel)
        // Read once and added as navigationH to every detail URL opened from either list, e.g.
        // detailUrl "...?x=1" with height 63 becomes "...?x=1&equipment=Android&navigationH=63";
        // since the suffix starts with "&", detailUrl is expected to already carry a query string.
        val statusBarHeight = QMUIStatusBarHelper.getStatusbarHeight(requireContext())
        mBinder.apply {
            mItemViewModel = getViewModel()
            setCallbacks {
                GoodsDetailActivity.actionStart(requireContext(), it.id, it.detailUrl + "&equipment=Android&navigationH=${statusBarHeight}", true)
            }
        }
        // Only ArticleItemEntity rows have a binder in the main feed.
        mAdapter.register(ArticleItemEntity::class.java, mBinder)
        mAdapter.items = mItems
        binding.rv.adapter = mAdapter

        mHotTopBinder.apply {
            this.mItemViewModel = getItemViewModel()
            setCallback {
                GoodsDetailActivity.actionStart(requireContext(), it.id, it.detailUrl + "&equipment=Android&navigationH=${statusBarHeight}", true)
            }
        }
        mHotTopAdapter.register(ArticleItemEntity::class.java, mHotTopBinder)

        binding.rvHotTop.adapter = mHotTopAdapter
        // Makes the hot-top strip settle on one item at a time, like a pager.
        PagerSnapHelper().attachToRecyclerView(binding.rvHotTop)

        binding.tvHot.setOnClickListener {
            NewsActivity.actionStart(requireContext())
        }

        // Reissues the same four requests as onViewCreated; the refresh spinner is stopped only by
        // the homeListResult observer.
        binding.smart.setOnRefreshListener {
            mViewModel.getBannerData()
            mViewModel.getHomeTopThree()
            mViewModel.getHomeList()
            mSellViewModel.getHomeSell()
        }
        binding.smart.setOnLoadMoreListener {
            mViewModel.loadMoreHomeList()
        }

        binding.includeQuery.llQuery.setOnClickListener {
            QueryActivity.actionStart(requireContext())
        }
        binding.includeHomeSell.llHomeSell.setOnClickListener {
            MoreSellActivity.actionStart(requireContext())
        }
        binding.includeHomeSell.llHomeNews.setOnClickListener {
            NewsActivity.actionStart(requireContext())
        }
        binding.clHot.setOnClickListener {
            NewsActivity.actionStart(requireContext())
        }

        // Ignores taps until the homeSellDate observer has stored both a non-blank id and a
        // non-blank detail URL.
        binding.includeHomeSell.llFirstSell.setOnClickListener {
            if (mSellViewModel.keepSellId.isBlank()) {
                return@setOnClickListener
            }
            if (mSellViewModel.keepDetailUrl.isBlank()) {
                return@setOnClickListener
            }
            SellDetailActivity.actionStart(requireContext(), mSellViewModel.keepSellId, mSellViewModel.keepDetailUrl)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewModel.getBannerData()
        mViewModel.getHomeTopThree()
        mViewModel.getHomeList()
        mSellViewModel.getHomeSell()

        mSellViewModel.homeSellDate.observe(viewLifecycleOwner, Observer {
            // A null emission leaves the panel and the kept id and URL as they were.
            if (it == null) {
                return@Observer
            }
            mSellViewModel.keepSellId = it.id
            mSellViewModel.keepDetailUrl = it.detailUrl
            mBinding.includeHomeSell.sellData = it
            mBinding.includeHomeSell.includeAmount.item = "" + it.showPriceString()
        })

        mViewModel.homeBannerResult.observe(viewLifecycleOwner, Observer {
            // Null or empty results keep whatever banner is already shown.
            if (it.isNullOrEmpty()) {
                return@Observer
            }
            mBinding.banner.addBannerLifecycleObserver(viewLifecycleOwner)
                .setAdapter(AppBannerAdapter(it))
        })

        mViewModel.homeListResult.observe(viewLifecycleOwner, Observer { it ->
            val tagList = it.map {
                it.initTag()
            }
            // A refresh result replaces the whole feed, while loadMoreListResult below only
            // appends.
            mItems.clear()
            mItems.addAll(tagList)
            mAdapter.notifyDataSetChanged()

            mBinding.smart.finishRefresh()
            // keepHasNextData decides whether load-more stays enabled; when false the footer is
            // switched to its no-more-data state.
            if (mViewModel.keepHasNextData) {
                mBinding.smart.setNoMoreData(false)
            } else {
                mBinding.smart.setNoMoreData(true)
                mBinding.smart.finishLoadMoreWithNoMoreData()
            }
        })
        mViewModel.loadMoreListResult.observe(viewLifecycleOwner, Observer { it ->
            val tagList = it.map {
                it.initTag()
            }
            mItems.addAll(tagList)
            mAdapter.notifyDataSetChanged()

            // Ends the load-more animation that the load-more listener started.
            mBinding.smart.finishLoadMore()
            if (mViewModel.keepHasNextData) {
                mBinding.smart.setNoMoreData(false)
            } else {
                mBinding.smart.setNoMoreData(true)
                mBinding.smart.finishLoadMoreWithNoMoreData()
            }
        })
        mViewModel.homeTopResult.observe(viewLifecycleOwner, Observer {
            // Gives each entity a 1-based rank on the emitted list itself, so the first gets 1 and
            // the third gets 3.
            it.forEachIndexed { index, entity ->
                entity.itemIndex = index + 1
            }
            mHotTopAdapter.apply {
                // The adapter's items are set to the emitted list, replacing the previous strip as
                // a whole.
                this.items = it
                notifyDataSetChanged()
            }
        })

    }

}
