/*
 * Shows upcoming sale items in a pull-to-refresh list, grouped into one section per start time.
 * The view model is asked for data when the fragment is created and again on each refresh. Each
 * result it publishes is regrouped into section entities, or replaced by an empty placeholder, and
 * then handed to the adapter. The adapter can only render types that have a binder, so both the
 * section and placeholder types are registered in initView.
 */
package io.dralenia.metastaion.ui.more

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.norrolio.l1.common.entity.SellFutureItemEntity
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.binder.EmptyBinder
import io.dralenia.metastaion.binder.EmptyEntity
import io.dralenia.metastaion.binder.SellFutureBinder
import io.dralenia.metastaion.databinding.AppFragmentSellFutureBinding
import io.dralenia.metastaion.ui.detail.SellDetailActivity
import io.dralenia.metastaion.vm.SellFutureViewModel
import java.util.ArrayList
import javax.inject.Inject

@AndroidEntryPoint
class SellFutureFragment @Inject constructor() : Hilt_SellFutureFragment() {

    @Inject
    lateinit var mAdapter: MultiTypeAdapter

    @Inject
    lateinit var mBinder: SellFutureBinder

    @Inject
    lateinit var mEmptyBinder: EmptyBinder

    val mViewModel by viewModels<SellFutureViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Loading here rather than in onViewCreated fetches once per fragment instance, not every
        // time its view is rebuilt.
        mViewModel.getDataList()
    }

    override fun initView(binding: AppFragmentSellFutureBinding) {
        mAdapter.register(SellFutureItemEntity::class.java, mBinder)
        mBinder.setCallback {
            // Tapping an item opens the detail screen with that item's id and detail URL.
            SellDetailActivity.actionStart(requireContext(),it.id,it.detailUrl)
        }
        mAdapter.register(EmptyEntity::class.java, mEmptyBinder)
        binding.rv.adapter = mAdapter
        binding.smart.setOnRefreshListener {
            mViewModel.getDataList(false)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Observing with viewLifecycleOwner ties the observer to the view, so it stops when the
        // view is destroyed.
        mViewModel.resultData.observe(viewLifecycleOwner, Observer {
            // one section per start time, keeping the order of first appearance
            val group = it.groupBy { item->item.showStartTime }
            val result = ArrayList<Any>()
            // For items with start times A, B, A this yields two sections: A holding the first and
            // third items, then B holding the second.
            group.forEach { entry->
                val sellFutureItemEntity = SellFutureItemEntity()
                sellFutureItemEntity.showTime = entry.key
                sellFutureItemEntity.showData = entry.value
                result.add(sellFutureItemEntity)
            }
            if(result.isEmpty()){
                result.add(EmptyEntity("暂无数据~"))
            }
            mBinding.smart.finishRefresh()
            // Refresh ends on every result, and load-more is switched off because each result
            // replaces the whole list.
            mBinding.smart.setNoMoreData(true)
            // A new list replaces the adapter items each time, and the full notify redraws every
            // row since no diff is computed.
            mAdapter.items = result
            mAdapter.notifyDataSetChanged()
        })
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_sell_future
    }
}
