/*
 * Shows one tab's news list, with pull-to-refresh and load-more. The page tag is stored in the
 * arguments bundle, and onCreate reads it back, so each page keeps its own tag when it is
 * recreated. initView registers item binders and forwards refresh and load-more gestures to the
 * view model. onViewCreated observes two results: a full result replaces the shared item list, and
 * a load-more result appends to it. Both update the footer from keepHasNextData. Every onResume
 * reloads the first data for the page.
 */
package io.dralenia.metastaion.ui.news

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import com.norrolio.l1.common.entity.NewsNativeEntity
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.binder.EmptyBinder
import io.dralenia.metastaion.binder.EmptyEntity
import io.dralenia.metastaion.binder.HotNewsBinder
import io.dralenia.metastaion.databinding.AppFragmentNewsBinding
import io.dralenia.metastaion.ui.agree.AgreeActivity
import io.dralenia.metastaion.vm.NewsViewModel
import javax.inject.Inject

@AndroidEntryPoint
class NewsFragment: Hilt_NewsFragment {

    companion object{
        fun actionStart(pageTag:Int): NewsFragment {
            return NewsFragment(pageTag)
        }
    }

    private var pageIndex = 0
    /**
     * Fragments need a no-argument constructor so the system can recreate them. The 0 set here is
     * replaced in onCreate by the tag saved in the arguments.
     */
    constructor():this(0)
    constructor(pageTag:Int):super(){
        this.pageIndex = pageTag
        arguments = bundleOf("pageTag" to pageTag)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Both constructors set this key, so requireArguments has a bundle here.
        pageIndex = requireArguments().getInt("pageTag")
    }

    val mViewModel: NewsViewModel by viewModels()
    private val mItems = ArrayList<Any>()

    @Inject
    lateinit var mAdapter: MultiTypeAdapter

    @Inject
    lateinit var mEmptyBinder: EmptyBinder

    @Inject
    lateinit var mHotNewsBinder: HotNewsBinder

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_news
    }

    override fun initView(binding: AppFragmentNewsBinding) {
        initViewModel(mViewModel)
        mHotNewsBinder.mItemViewModel = mHotNewsBinder.getViewModel()
        mHotNewsBinder.setCallback {
            // A tap opens AgreeActivity with the item's detailUrl plus equipment=Android and
            // navigationH=0 added on the end.
            AgreeActivity.actionStart(requireContext(),"","${it.detailUrl}&equipment=Android&navigationH=0")
        }
        mAdapter.register(NewsNativeEntity::class.java,mHotNewsBinder)
        mAdapter.register(EmptyEntity::class.java,mEmptyBinder)
        // The adapter keeps this same list, so the observers change mItems in place and then call
        // notifyDataSetChanged.
        mAdapter.items = mItems
        binding.rv.adapter = mAdapter
        binding.smart.setOnRefreshListener {
            mViewModel.getDataList(pageIndex)
        }
        binding.smart.setOnLoadMoreListener {  //上啦加载更多
            mViewModel.loadMoreData(pageIndex)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
         super.onViewCreated(view, savedInstanceState)
        // Converts each emitted element with fromNotice, then replaces all current items with the
        // converted ones.
        mViewModel.resultList.observe(viewLifecycleOwner,{
            val list = ArrayList<NewsNativeEntity>()
            it.forEach { ele->
                val mModel = NewsNativeEntity()
                mModel.fromNotice(ele)
                list += mModel
            }
            mItems.clear()
            mItems.addAll(list)
            // For zero results, the list becomes one EmptyEntity, so the empty binder shows the
            // message in place of a blank list.
            if (mItems.isEmpty()){
                mItems += EmptyEntity("暂无数据~")
            }
            mAdapter.notifyDataSetChanged()
            mBinding.smart.finishRefresh()
            // While more data is expected, load-more stays enabled. Otherwise the footer is set to
            // its no-more-data state.
            if (mViewModel.keepHasNextData){
                mBinding.smart.setNoMoreData(false)
            }else{
                mBinding.smart.setNoMoreData(true)
                mBinding.smart.finishLoadMoreWithNoMoreData()
            }
        })
        // Appends converted items to the end of the current list without clearing it, and adds no
        // placeholder when the result is empty.
        mViewModel.mLoadMoreList.observe(viewLifecycleOwner,{
            val list = ArrayList<NewsNativeEntity>()
            it.forEach { ele->
                val mModel = NewsNativeEntity()
                mModel.fromNotice(ele)
                list += mModel
            }
            mItems.addAll(list)
            mAdapter.notifyDataSetChanged()
            mBinding.smart.finishLoadMore()
            if (mViewModel.keepHasNextData){
                mBinding.smart.setNoMoreData(false)
            }else{
                mBinding.smart.setNoMoreData(true)
                mBinding.smart.finishLoadMoreWithNoMoreData()
            }
        })
    }

    override fun onResume() {
        super.onResume()
        // Runs on the first display and on every return to the page, so the list is refetched
        // through resultList each time.
        mViewModel.getDataList(pageIndex)
    }
}
