/*
 * Shows items currently on sale as a flat pull-to-refresh list with an empty placeholder. Data is
 * requested once when the fragment is created and again on refresh. Each result from the view
 * model refills mItems, the list given to the adapter in initView, and then the adapter is told to
 * redraw.
 */
package io.dralenia.metastaion.ui.more

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.norrolio.l1.common.entity.SellNowItemEntity
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.binder.EmptyBinder
import io.dralenia.metastaion.binder.EmptyEntity
import io.dralenia.metastaion.binder.SellNowBinder
import io.dralenia.metastaion.databinding.AppFragmentSellNowBinding
import io.dralenia.metastaion.ui.detail.SellDetailActivity
import io.dralenia.metastaion.vm.SellNowViewModel
import java.util.ArrayList
import javax.inject.Inject

@AndroidEntryPoint
class SellNowFragment @Inject constructor() : Hilt_SellNowFragment() {


    @Inject
    lateinit var mAdapter: MultiTypeAdapter

    @Inject
    lateinit var mBinder: SellNowBinder

    @Inject
    lateinit var mEmptyBinder: EmptyBinder


    /**
     * Owned by this fragment and cleared on each result, so the rows show only the latest result.
     */
    private val mItems = ArrayList<Any>()

    val mViewModel by viewModels<SellNowViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Fetching in onCreate loads once per fragment instance, not on every view recreation.
        mViewModel.getDataList()

    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        mViewModel.resultData.observe(viewLifecycleOwner, Observer {
            mItems.clear()
            mItems.addAll(it)
            // An empty result leaves a single EmptyEntity, which has its own binder, so the list
            // is never blank.
            if (mItems.isEmpty()) {
                mItems.add(EmptyEntity("暂无数据~"))
            }
            mAdapter.notifyDataSetChanged()
            // Refresh is finished after the list is updated, and load-more is disabled because
            // each result replaces the whole list.
            mBinding.smart.finishRefresh()
            mBinding.smart.setNoMoreData(true)
        })
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_sell_now
    }

    override fun initView(binding: AppFragmentSellNowBinding) {
        initViewModel(mViewModel)
        binding.smart.setOnRefreshListener {
            mViewModel.getDataList(false)
        }
        mBinder.setCallback {
            SellDetailActivity.actionStart(requireContext(), it.id, it.detailUrl)
        }
        mBinder.mItemViewModel = mBinder.getViewModel()
        // Each class put into mItems needs a registered binder; here those are the sale item and
        // the placeholder.
        mAdapter.register(SellNowItemEntity::class.java, mBinder)
        mAdapter.register(EmptyEntity::class.java, mEmptyBinder)
        mAdapter.items = mItems
        binding.rv.adapter = mAdapter
    }

}
