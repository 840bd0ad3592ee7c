/*
 * Shows the orders for one page index, loaded through OrderViewModel and drawn by a
 * MultiTypeAdapter that holds order rows or an empty-state entry. The index is stored in the
 * arguments bundle and read back in onCreate. onResume and pull-to-refresh call getOrderData, and
 * load-more calls loadMoreOrder. Two LiveData observers then replace or extend mItems and set the
 * no-more-data state from keepHasNextData. Tapping an order opens one of two detail screens,
 * chosen by goodMold.
 */
package io.dralenia.metastaion.ui.order

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.norrolio.l1.common.entity.OrderItemEntity
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.binder.EmptyBinder
import io.dralenia.metastaion.binder.EmptyEntity
import io.dralenia.metastaion.binder.OrderItemBinder
import io.dralenia.metastaion.databinding.AppFragmentOrderListBinding
import io.dralenia.metastaion.vm.OrderViewModel
import javax.inject.Inject

//订单列表页
@AndroidEntryPoint
class OrderListFragment(pageIndex: Int) : Hilt_OrderListFragment() {
    /**
     * Fragments are re-created through the no-argument constructor, so this path starts at index 0
     * until onCreate reads the real index from the arguments.
     */
    constructor() : this(0)

    companion object {

        fun actionStart(pageIndex: Int): OrderListFragment {
            val fragment = OrderListFragment(pageIndex)
            return fragment
        }
    }

    @Inject
    lateinit var mAdapter: MultiTypeAdapter

    @Inject
    lateinit var mBinder: OrderItemBinder

    @Inject
    lateinit var mEmptyBinder: EmptyBinder

    val mViewModel by viewModels<OrderViewModel>()

    private var keepPageIndex = pageIndex

    init {
        // Putting the index in arguments lets it survive re-creation, when the constructor value
        // would be lost.
        arguments = bundleOf("pageIndex" to pageIndex)
    }

    private val mItems = ArrayList<Any>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // For example, a page built with index 3 and later re-created through constructor() starts
        // with keepPageIndex 0, and this line sets it back to 3.
        keepPageIndex = requireArguments().getInt("pageIndex")
    }

    override fun initView(binding: AppFragmentOrderListBinding) {
        initViewModel(mViewModel)
        // The binder gets its click handler here; each register call maps an entity class to the
        // binder that draws it.
        mBinder.setMItemViewModel(ItemViewModel())
        mAdapter.register(OrderItemEntity::class.java, mBinder)
        mAdapter.register(EmptyEntity::class.java, mEmptyBinder)
        // The adapter keeps this same list, so the observers only change mItems and call
        // notifyDataSetChanged.
        mAdapter.items = mItems
        binding.rv.adapter = mAdapter
        binding.smart.setOnRefreshListener {
            mViewModel.getOrderData(keepPageIndex)
        }
        binding.smart.setOnLoadMoreListener {
            mViewModel.loadMoreOrder(keepPageIndex)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A refresh replaces the whole list; if the result is empty, one EmptyEntity is added so
        // the EmptyBinder draws a placeholder row.
        mViewModel.mDataResult.observe(viewLifecycleOwner, Observer {
            mItems.clear()
            mItems.addAll(it)
            if (mItems.isEmpty()) {
                mItems.add(EmptyEntity("暂无数据~"))
            }
            mAdapter.notifyDataSetChanged()
            mBinding.smart.finishRefresh()
            //没有更多
            if (mViewModel.keepHasNextData) {
                mBinding.smart.setNoMoreData(false)
            } else {
                mBinding.smart.setNoMoreData(true)
                mBinding.smart.finishLoadMoreWithNoMoreData()
            }
        })

        // Load-more appends to the current items and never adds the empty placeholder.
        mViewModel.mLoadMoreList.observe(viewLifecycleOwner, Observer {
            mItems.addAll(it)
            mAdapter.notifyDataSetChanged()
            mBinding.smart.finishLoadMore()
            //没有更多
            if (mViewModel.keepHasNextData) {
                mBinding.smart.setNoMoreData(false)
            } else {
                mBinding.smart.setNoMoreData(true)
                mBinding.smart.finishLoadMoreWithNoMoreData()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Reloads on every resume, so the list is fetched again after coming back from a detail
        // screen.
        mViewModel.getOrderData(keepPageIndex)
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_order_list
    }

    inner class ItemViewModel() {

        /**
         * goodMold "1" opens OrderDetailActivity and "0" opens RushOrderDetailActivity, both with
         * the orderId; any other value does nothing.
         */
        val onItemClick: (OrderItemEntity) -> Unit = {
            when (it.goodMold) {
                "1" -> {
                    OrderDetailActivity.actionStart(requireContext(), it.orderId)
                }
                "0" -> {
                    RushOrderDetailActivity.actionStart(requireContext(), it.orderId)
                }
            }
        }
    }

}
