/*
 * Shows a list of followed items in a two-column staggered grid, with pull-to-refresh and
 * load-more, and swaps to a full-width empty placeholder when a load returns nothing. onCreate
 * builds the type-picker popup and requests goods types. initView registers the item binders and
 * hooks refresh and load-more to the view model. onViewCreated observes the view model's LiveData
 * and rewrites the mItems list that the adapter shares. Picking a type reloads the list for it and
 * stores it as keepTypeId, which refresh, load-more and onResume then reuse.
 */
package io.dralenia.metastaion.ui.followed

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.norrolio.l1.common.entity.FollowedItemEntity
import com.norrolio.l1.common.widget.WrapContentLinearLayoutManager
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.binder.EmptyBinder
import io.dralenia.metastaion.binder.EmptyEntity
import io.dralenia.metastaion.binder.FollowedItemBinder
import io.dralenia.metastaion.databinding.AppFragmentFollowedBinding
import io.dralenia.metastaion.dialog.SelectTypePopup
import io.dralenia.metastaion.vm.FollowedViewModel
import javax.inject.Inject

@AndroidEntryPoint
class FollowedFragment @Inject constructor() : Hilt_FollowedFragment<FollowedViewModel, AppFragmentFollowedBinding>() {


    val mViewModel: FollowedViewModel by viewModels()

    /**
     * Created in onCreate, which runs before initView's click listener and the goods-type observer
     * use it.
     */
    private lateinit var mPopupDialog: SelectTypePopup

    @Inject
    lateinit var mbinder: FollowedItemBinder

    @Inject
    lateinit var mAdapter: MultiTypeAdapter

    @Inject
    lateinit var mEmptyBinder: EmptyBinder

    /**
     * The adapter holds this same instance (see mAdapter.items), so observers change it in place
     * and then call notifyDataSetChanged; it holds FollowedItemEntity rows or a single
     * EmptyEntity.
     */
    private val mItems = ArrayList<Any>()


    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_followed
    }

    override fun initView(binding: AppFragmentFollowedBinding) {
        initViewModel(mViewModel)
        mbinder.mItemViewModel = mbinder.getItemViewModel()
        // Extra query parameters are joined to detailUrl with a leading '&'; the string templates
        // turn a null id or detailUrl into the text "null".
        mbinder.setCallback { data ->
            FollowedDetailsActivity.actionStart(requireContext(), "${data.id}", "${data.detailUrl}&equipment=Android&navigationH=0&objectType=123132132")
        }
        mAdapter.register(FollowedItemEntity::class.java, mbinder)
        mAdapter.register(EmptyEntity::class.java, mEmptyBinder)

        mAdapter.items = mItems
        with(binding.rv) {
            this.adapter = mAdapter

        }
        binding.llType.setOnClickListener {
            mPopupDialog.showAsDropDown(it)
        }
        binding.smart.setOnRefreshListener {
            mViewModel.getFollowedList(mViewModel.keepTypeId)
        }
        binding.smart.setOnLoadMoreListener {
            mViewModel.loadMoreFollowedList(mViewModel.keepTypeId)
        }
        // Caps recycled holders at 10 for view type 0 only; other view types keep the pool's
        // default limit.
        val pool = RecyclerView.RecycledViewPool()
        pool.setMaxRecycledViews(0, 10)
        binding.rv.setRecycledViewPool(pool)


    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mPopupDialog = SelectTypePopup(requireContext())
        mPopupDialog.setCallback {
            // The id is passed straight to getFollowedList, so storing keepTypeId afterwards does
            // not change this load.
            mViewModel.getFollowedList("${it.id}")
            mViewModel.keepTypeId = "${it.id}"
            mPopupDialog.dismiss()
        }
        mViewModel.getGoodsType()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        mViewModel.loadMoreDataResult.observe(viewLifecycleOwner, Observer {
            mItems.addAll(it)
            mAdapter.notifyDataSetChanged()
            mBinding.smart.finishLoadMore()
            // True re-enables load-more; false locks the footer into its no-more-data state until
            // a later result says otherwise.
            if (mViewModel.keepHasNextData) {
                mBinding.smart.setNoMoreData(false)

            } else {
                mBinding.smart.setNoMoreData(true)
                mBinding.smart.finishLoadMoreWithNoMoreData()
            }

        })

        mViewModel.followedDataResult.observe(viewLifecycleOwner, Observer {
            // A refresh replaces every row, unlike load-more, which appends.
            mItems.clear()
            mItems.addAll(it)
            if (mItems.isEmpty()) {
                mItems.add(EmptyEntity("暂无数据~"))
                // The null check covers the first result, since initView sets no layout manager; a
                // manager is replaced only when it is the other kind, so repeated results keep the
                // existing one.
                if (mBinding.rv.layoutManager == null || mBinding.rv.layoutManager is StaggeredGridLayoutManager) {
                    mBinding.rv.layoutManager = WrapContentLinearLayoutManager(null)
                }
            } else {
                if (mBinding.rv.layoutManager == null || mBinding.rv.layoutManager is WrapContentLinearLayoutManager) {
                    // Non-empty results use a vertical grid with 2 spans.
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
        mViewModel.mGoodsTypeList.observe(viewLifecycleOwner, Observer {
            mPopupDialog.setData(it)
        })
        mViewModel.followedCountResult.observe(viewLifecycleOwner, Observer {
            mBinding.viewCount = it
        })

    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first, so this is also the initial load, using
        // whichever type was last picked.
        mViewModel.getFollowedList(mViewModel.keepTypeId)

        mViewModel.getFollowedCount()
    }

}
