/*
 * Lists purchasing items with pull-to-refresh and load-more paging. mItems is the one backing
 * list: initView hands it to the adapter and registers binders, and the onCreate observers change
 * it in place and then notify the adapter. A refresh result replaces the list, adding an
 * EmptyEntity placeholder when nothing came back, while a load-more result appends. After either,
 * keepHasNextData on the view model decides whether the refresh layout still offers load-more, and
 * tapping an item opens PurchasingDetailsActivity with its id.
 */
package io.dralenia.metastaion.ui.purchasing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import com.norrolio.l1.common.entity.PurchasingItemViewModel
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.binder.EmptyBinder
import io.dralenia.metastaion.binder.EmptyEntity
import io.dralenia.metastaion.binder.PurchasingItemBinder
import io.dralenia.metastaion.databinding.ActivityPurchasingListBinding
import io.dralenia.metastaion.vm.PurchasingListViewModel
import javax.inject.Inject

@AndroidEntryPoint
class PurchasingListActivity : Hilt_PurchasingListActivity() {

    val mViewModel: PurchasingListViewModel by viewModels()

    @Inject
    lateinit var mAdapter: MultiTypeAdapter

    @Inject
    lateinit var mBinder: PurchasingItemBinder

    @Inject
    lateinit var mEmptyBinder: EmptyBinder

    /**
     * This is the same instance the adapter holds, so it must be mutated, not reassigned, or the
     * adapter keeps showing the old list.
     */
    private val mItems: MutableList<Any> = ArrayList()

    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, PurchasingListActivity::class.java))
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        mViewModel.getFeedbackList()

        mViewModel.mDataList.observe(this) {
            mItems.clear()
            mItems.addAll(it)
            // With zero items, one EmptyEntity row is added so the empty binder draws placeholder
            // text instead of a blank list.
            if (mItems.isEmpty()) {
                mItems.add(EmptyEntity("暂无数据~"))
            }
            mAdapter.notifyDataSetChanged()
            mBinding.smart.finishRefresh()
            // With no next page, load-more is closed with the no-more-data state, and a later
            // result that reports more data reopens it.
            if (mViewModel.keepHasNextData) {
                mBinding.smart.setNoMoreData(false)
            } else {
                mBinding.smart.setNoMoreData(true)
                mBinding.smart.finishLoadMoreWithNoMoreData()
            }
        }
        mViewModel.mLoadMoreList.observe(this) {
            // New items are appended without clearing. An empty page adds nothing, but the footer
            // is still finished.
            mItems.addAll(it)
            mAdapter.notifyDataSetChanged()
            mBinding.smart.finishLoadMore()
            if (mViewModel.keepHasNextData) {
                mBinding.smart.setNoMoreData(false)
            } else {
                mBinding.smart.setNoMoreData(true)
                mBinding.smart.finishLoadMoreWithNoMoreData()
            }
        }
    }

    override fun initTopBar(
        topBarLayout: LinearLayout?,
        finishBtn: ImageView?,
        tvTitle: TextView?,
        rightBtn: ImageView?
    ) {
        super.initTopBar(topBarLayout, finishBtn, tvTitle, rightBtn)
        tvTitle?.text = "采集需求"
    }

    override fun initView(binding: ActivityPurchasingListBinding) {
        initViewModel(mViewModel)

        // A refresh calls getFeedbackList again, and its result reaches the mDataList observer,
        // which clears the list before filling it.
        binding.smart.setOnRefreshListener {
            mViewModel.getFeedbackList()
        }
        binding.smart.setOnLoadMoreListener {
            mViewModel.loadMoreFeedbackList()
        }
        mBinder.mItemViewModel = mBinder.getItemViewModel()
        // The tapped item's id is passed on as the goodsId extra for the details screen.
        mBinder.setCallback {
            PurchasingDetailsActivity.actionStart(this, it.id)
        }
        mAdapter.items = mItems
        // Rows are dispatched by class: PurchasingItemViewModel goes to mBinder and EmptyEntity to
        // mEmptyBinder, and no other type is registered here.
        mAdapter.register(PurchasingItemViewModel::class.java, mBinder)
        mAdapter.register(EmptyEntity::class.java, mEmptyBinder)
        binding.rv.adapter = mAdapter
    }

    override fun initLayoutResId(): Int = R.layout.activity_purchasing_list
}
