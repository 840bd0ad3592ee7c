/*
 * Shows the shop's goods in a list driven by ShopViewModel, with pull-to-refresh, load-more, a
 * type picker and a sort picker. User actions call the view model, and results return through
 * three LiveData streams observed in onViewCreated. The goods stream replaces mItems, the
 * load-more stream appends to it, and the type stream fills the type popup. mItems is the list the
 * adapter reads, so observers edit it in place and then call notifyDataSetChanged.
 */
package io.dralenia.metastaion.ui.shop

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.widget.WrapContentLinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.binder.EmptyBinder
import io.dralenia.metastaion.binder.EmptyEntity
import io.dralenia.metastaion.binder.ShopItemBinder
import io.dralenia.metastaion.databinding.AppFragmentShopBinding
import io.dralenia.metastaion.dialog.SelectTypePopup
import io.dralenia.metastaion.dialog.SortedPopup
import io.dralenia.metastaion.ui.detail.GoodsDetailActivity
import io.dralenia.metastaion.ui.query.QueryActivity
import io.dralenia.metastaion.vm.ShopViewModel
import javax.inject.Inject

/**
 * 功能：商城商品列表
 *
 */
@AndroidEntryPoint
class ShopFragment @Inject constructor() : Hilt_ShopFragment() {
    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_shop
    }

    val mViewModel by viewModels<ShopViewModel>()

    @Inject
    lateinit var mAdapter: MultiTypeAdapter

    @Inject
    lateinit var mBinder: ShopItemBinder

    @Inject
    lateinit var mEmptyBinder: EmptyBinder

    /**
     * Given to the adapter in initView, so edits here appear after notifyDataSetChanged; it holds
     * GoodsItemEntity rows or one EmptyEntity placeholder.
     */
    private val mItems: ArrayList<Any> = java.util.ArrayList()

    // Last values already applied to mItems; a value handed again to a new view is not reapplied.
    private var mShownGoods: Any? = null
    private var mShownMore: Any? = null

    private lateinit var mPopupDialog: SelectTypePopup
    private lateinit var mSortPopup: SortedPopup

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Starts the first load before any view exists; the result is shown once the goods
        // observer in onViewCreated is registered.
        mViewModel.getGoodsData(mViewModel.keepTypeId)
        mPopupDialog = SelectTypePopup(requireContext())
        mPopupDialog.setCallback {
            mViewModel.getGoodsData(it.id.toString())
            // Storing the chosen id keeps later refreshes, load-more and sort changes on this
            // type.
            mViewModel.keepTypeId = it.id.toString()
            mPopupDialog.dismiss()
        }

    }

    override fun initView(binding: AppFragmentShopBinding) {
        initViewModel(mViewModel)
        binding.viewModel = mViewModel
        mBinder.setMItemViewModel(mBinder.getItemViewModel())
        mBinder.setCallback {
            // The suffix starts with & so it joins a detailUrl that already carries a query
            // string.
            GoodsDetailActivity.actionStart(
                requireContext(), it.id, it.detailUrl + "&equipment=Android&navigationH=0", false
            )
        }
        mAdapter.register(GoodsItemEntity::class.java, mBinder)
        mAdapter.register(EmptyEntity::class.java, mEmptyBinder)
        mAdapter.items = mItems
        binding.rv.adapter = mAdapter
        binding.llQuery.setOnClickListener {
            QueryActivity.actionStart(requireContext())
        }
        binding.llType.setOnClickListener {
            mPopupDialog.showAsDropDown(it)
        }
        binding.smart.setOnRefreshListener {
            mViewModel.getGoodsData(mViewModel.keepTypeId)
        }
        binding.smart.setOnLoadMoreListener {
            mViewModel.loadMoreGoodsData(mViewModel.keepTypeId)
        }
        val recyclerPool = RecyclerView.RecycledViewPool();
        // Keeps up to 10 recycled views of view type 0 in this list's own pool.
        recyclerPool.setMaxRecycledViews(0, 10)
        binding.rv.setRecycledViewPool(recyclerPool);
        binding.llSort.setOnClickListener {
            mSortPopup.showAsDropDown(it)
        }
    }

    /**
     * Maps the sort popup's index to a label and sort code on viewStyle, then reloads the first
     * page. For example, index 2 sets the label 价格最低 and the code "1". An index outside 0..3
     * changes neither field but still reloads.
     */
    private fun goodsSortBy(sortIndex: Int) {
        when (sortIndex) {
            0 -> {
                mViewModel.viewStyle.keepSortString = "默认"
                mViewModel.viewStyle.keepSortType = ""
            }
            1 -> {
                mViewModel.viewStyle.keepSortString = "喜欢最多"
                mViewModel.viewStyle.keepSortType = "0"
            }
            2 -> {
                mViewModel.viewStyle.keepSortString = "价格最低"
                mViewModel.viewStyle.keepSortType = "1"
            }
            3 -> {
                mViewModel.viewStyle.keepSortString = "价格最高"
                mViewModel.viewStyle.keepSortType = "2"
            }
        }
        mViewModel.getGoodsData(mViewModel.keepTypeId)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mSortPopup = SortedPopup(requireContext())
        mSortPopup.setCallback {
            mSortPopup.dismiss()
            goodsSortBy(it)
        }
        mViewModel.mLoadMoreGoodsList.observe(viewLifecycleOwner, Observer {
            // A new page goes after the current rows; notify and footer updates still run when the
            // same list is delivered again.
            if (it !== mShownMore) {
                mShownMore = it
                mItems.addAll(it.map { item ->
                    item.initTag()
                })
            }
            mAdapter.notifyDataSetChanged()
            mBinding.smart.finishLoadMore()
            // When keepHasNextData is false, load-more stays off until a later result calls
            // setNoMoreData(false).
            if (mViewModel.keepHasNextData) {
                mBinding.smart.setNoMoreData(false)
            } else {
                mBinding.smart.setNoMoreData(true)
                mBinding.smart.finishLoadMoreWithNoMoreData()
            }
        })
        mViewModel.mGoodsList.observe(viewLifecycleOwner, Observer {
            if (it !== mShownGoods) {
                mShownGoods = it
                // A first page replaces everything, including a placeholder, and an empty result
                // becomes a single EmptyEntity row.
                mItems.clear()
                mItems.addAll(it.map { item -> item.initTag() })
                if (mItems.isEmpty()) mItems.add(EmptyEntity("暂无数据~"))
            }
            // The placeholder gets a linear layout and goods get a two-column staggered grid. The
            // manager is replaced only when it is missing or of the other kind, so repeated
            // refreshes of the same kind keep the current one.
            if (mItems.firstOrNull() is EmptyEntity) {
                if (mBinding.rv.layoutManager == null || mBinding.rv.layoutManager is StaggeredGridLayoutManager) {
                    mBinding.rv.layoutManager = WrapContentLinearLayoutManager(null)
                }
            } else {
                if (mBinding.rv.layoutManager == null || mBinding.rv.layoutManager is WrapContentLinearLayoutManager) {
                    mBinding.rv.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                }
            }
            mAdapter.notifyDataSetChanged()
            mBinding.smart.finishRefresh()
            if (mViewModel.keepHasNextData) {
                mBinding.smart.setNoMoreData(false)
            } else {
                mBinding.smart.setNoMoreData(true)
                mBinding.smart.finishLoadMoreWithNoMoreData()
            }
        })

        // Fed by getGoodsType in onResume, so the type choices reload each time the fragment
        // resumes.
        mViewModel.mGoodsTypeList.observe(viewLifecycleOwner, Observer {
            mPopupDialog.setData(it)
        })
    }

    override fun onResume() {
        super.onResume()
        mViewModel.getGoodsType()
    }


}
