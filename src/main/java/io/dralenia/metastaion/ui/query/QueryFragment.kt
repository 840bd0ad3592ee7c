/*
 * Shows one of three lists held by QueryItemViewModel (articles, goods or quick news) in a
 * RecyclerView through a multi-type adapter. The page to show is chosen by pageTag, which is
 * stored in the fragment arguments and read back in onCreate. initView registers a binder for each
 * entity class and then points the adapter at the list that matches the page. The refresh methods
 * are called from outside the fragment. Each one swaps a view model list and redraws the adapter.
 */
package io.dralenia.metastaion.ui.query

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.viewModels
import com.norrolio.l1.common.database.entity.ArticleItemEntity
import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.entity.NewsNativeEntity
import com.norrolio.l1.common.support.log.KLog
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.binder.CommodityBinder
import io.dralenia.metastaion.binder.HomeListBinder
import io.dralenia.metastaion.binder.HotNewsBinder
import io.dralenia.metastaion.databinding.AppFragmentQueryBinding
import io.dralenia.metastaion.vm.QueryItemViewModel
import javax.inject.Inject

@AndroidEntryPoint
class QueryFragment(pageTag : Int): Hilt_QueryFragment(){
    /**
     * Used when the fragment is recreated without arguments from the caller, so pageTag falls back
     * to 0. onCreate then reads whatever arguments the fragment holds.
     */
    constructor() : this(0)

    @Inject
    lateinit var mAdapter: MultiTypeAdapter

    @Inject
    lateinit var mGoodsBinder: CommodityBinder

    // 快讯
    @Inject
    lateinit var mHotNewsBinder: HotNewsBinder

    // 公告 文章
    @Inject
    lateinit var mNewsBinder: HomeListBinder


    override fun initLayoutResId(): Int {
        return R.layout.app_fragment_query
    }


    /**
     * Fixed at construction and kept in the arguments. Only 0, 1 and 2 select a list; any other
     * value leaves the adapter with no items assigned.
     */
    private var pageIndex = pageTag

    init {
        arguments = bundleOf("pageTag" to pageTag)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Reading from the arguments rather than trusting the constructor keeps the page after
        // recreation, when the no-arg constructor ran.
        pageIndex = requireArguments().getInt("pageTag")
    }

    /**
     * Scoped to this fragment, so each page instance has its own lists.
     */
    val mViewModel by viewModels<QueryItemViewModel>()

    companion object{
        fun actionStart(pageTag: Int) : QueryFragment{
            return QueryFragment(pageTag)
        }
    }


    override fun initView(binding: ViewDataBinding) {
        initView(binding as AppFragmentQueryBinding)
    }

    /**
     * Registration comes first because the adapter can only bind items whose class already has a
     * binder.
     */
    protected fun initView(binding: AppFragmentQueryBinding) {
        //注册item视图与数据
        mAdapter.register(ArticleItemEntity::class.java, mNewsBinder)
        mAdapter.register(GoodsItemEntity::class.java, mGoodsBinder)
        mAdapter.register(NewsNativeEntity::class.java, mHotNewsBinder)

        // 获取外部传入的新闻类型
        when(pageIndex){
            0 ->{
                mAdapter.items = mViewModel.articleList
            }  // 文章
            1 -> {
                mAdapter.items = mViewModel.goodsList
            }   // 商品
            2 ->{
                mAdapter.items = mViewModel.newsList
            }   // 快讯
        }

        binding.rv.adapter = mAdapter
    }

    fun refreshNewsList(data: ArrayList<NewsNativeEntity>){
        KLog.e("TAG_QUERY","快讯列表 ： $data")
        // Replaces the view model's list reference, and the adapter's when this page shows it.
        mViewModel.newsList =data
        if (pageIndex == 2) mAdapter.items = data
        mAdapter.notifyDataSetChanged()
    }

    fun refreshGoodsList(data: ArrayList<GoodsItemEntity>){
        KLog.e("TAG_QUERY","商品列表 ： $data")
        // The adapter's items change only on the goods page. Other pages just redraw their current
        // list.
        mViewModel.goodsList =data
        if (pageIndex == 1) mAdapter.items = data
        mAdapter.notifyDataSetChanged()

    }

    fun refreshArticleList(data: ArrayList<ArticleItemEntity>){
        KLog.e("TAG_QUERY","文章列表 ： $data")
        mViewModel.articleList =data
        if (pageIndex == 0) mAdapter.items = data
        mAdapter.notifyDataSetChanged()
    }


    /**
     * Only delegates; all setup happens in initView.
     */
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
    }
}
