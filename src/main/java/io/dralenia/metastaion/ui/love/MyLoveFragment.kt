/*
 * Shows one page of liked items, either goods or articles, chosen by the page tag it was built
 * with. The tag is written into the fragment arguments and read back in onCreate, so the page
 * index is also correct when the fragment is re-created through the no-argument constructor.
 * initView wires the injected binders into the shared MultiTypeAdapter and sets their click
 * callbacks to open GoodsDetailActivity. onResume asks LikeViewModel for the page's data. Two
 * LiveData observers then swap the adapter's items, showing an empty-state row when a list comes
 * back empty.
 */
package io.dralenia.metastaion.ui.love

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import com.norrolio.l1.common.database.entity.ArticleItemEntity
import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.binder.CommodityBinder
import io.dralenia.metastaion.binder.EmptyBinder
import io.dralenia.metastaion.binder.EmptyEntity
import io.dralenia.metastaion.binder.HomeListBinder
import io.dralenia.metastaion.databinding.AppFragmentLoveBinding
import io.dralenia.metastaion.ui.detail.GoodsDetailActivity
import io.dralenia.metastaion.vm.LikeViewModel
import javax.inject.Inject

@AndroidEntryPoint
class MyLoveFragment constructor(pageTag: Int): Hilt_MyLoveFragment() {
    /**
     * The framework uses this constructor when it re-creates the fragment. The 0 it passes is
     * replaced by the saved arguments before onCreate reads them.
     */
    constructor() : this(0)

    @Inject
    lateinit var mAdapter: MultiTypeAdapter

    @Inject
    lateinit var mNewsBinder: HomeListBinder

    @Inject
    lateinit var mGoodsBinder: CommodityBinder

    @Inject
    lateinit var mEmptyBinder: EmptyBinder

    private var pageIndex: Int

    init {
        pageIndex = pageTag
        // Stores the tag under "pageTag" so it survives re-creation along with the fragment
        // arguments.
        arguments = bundleOf("pageTag" to pageTag)
    }

    companion object {
        fun actionStart(pageTag: Int): MyLoveFragment{
            return MyLoveFragment(pageTag)
        }
    }

    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_love
    }

    val mViewModel by viewModels<LikeViewModel>()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Rereads the tag from the arguments. For example, a page built with tag 1 and later
        // re-created runs init with 0, but the restored arguments still give 1 here.
        pageIndex = requireArguments().getInt("pageTag")
    }

    override fun initView(binding: AppFragmentLoveBinding) {
        initViewModel(mViewModel)

        // The height is read once here and captured by the article click callback below.
        val statusbarHeight = QMUIStatusBarHelper.getStatusbarHeight(requireContext())
        mNewsBinder.mItemViewModel = mNewsBinder.getViewModel()
        mNewsBinder.setCallbacks {
            // Article links add the equipment flag and the status bar height as navigationH, and
            // pass true. The goods callback passes navigationH=0 and false. Both append with "&",
            // so the parameters join the query already in detailUrl.
            GoodsDetailActivity.actionStart(requireContext(), it.id, "${it.detailUrl}&equipment=Android&navigationH=${statusbarHeight}",true)
        }

        mGoodsBinder.mItemViewModel = mGoodsBinder.getItemViewModel()
        mGoodsBinder.setCallback {
            GoodsDetailActivity.actionStart(requireContext(), it.id, "${it.detailUrl}&equipment=Android&navigationH=0",false)
        }

        // Each item class is registered with its own binder, so the adapter renders a row with the
        // binder that matches the row's class.
        mAdapter.apply {
            register(EmptyEntity::class.java, mEmptyBinder)
            register(ArticleItemEntity::class.java, mNewsBinder)
            register(GoodsItemEntity::class.java, mGoodsBinder)
        }
        binding.rv.adapter = mAdapter
    }

    override fun onResume() {
        super.onResume()
        // Data is requested on every resume, not only on the first one.
        mViewModel.getLikeData(pageIndex)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Each observer replaces the whole item list, so the list that arrives last is the one
        // shown. For example, an empty goods list becomes a single EmptyEntity row drawn by
        // mEmptyBinder.
        mViewModel.mGoodsList.observe(viewLifecycleOwner, Observer {
            val tempList = arrayListOf<Any>()
            tempList.addAll(it)
            if (tempList.isNullOrEmpty()){
                tempList.add(EmptyEntity("暂无数据~"))
            }
            mAdapter.items = tempList
            mAdapter.notifyDataSetChanged()
        })
        mViewModel.mArticleList.observe(viewLifecycleOwner, Observer {
            val tempList = arrayListOf<Any>()
            tempList.addAll(it)
            if (tempList.isNullOrEmpty()){
                tempList.add(EmptyEntity("暂无数据~"))
            }
            mAdapter.items = tempList
            // The item list is replaced as a whole, so every row is rebound.
            mAdapter.notifyDataSetChanged()
        })
    }
}
