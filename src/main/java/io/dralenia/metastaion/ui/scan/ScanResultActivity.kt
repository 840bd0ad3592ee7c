/*
 * Shows the goods that the view model returns for the scanned keys, in a MultiTypeAdapter with one
 * binder for goods and one for an empty placeholder. Hilt injects the adapter and both binders.
 * They are wired in initView, and onCreate then starts the query and observes dateResult. Each
 * result replaces the adapter's whole list. It also switches the layout manager between a
 * two-column staggered grid for goods and a linear list for the placeholder.
 */
package io.dralenia.metastaion.ui.scan

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.StaggeredGridLayoutManager
import com.norrolio.l1.common.database.entity.GoodsItemEntity
import com.norrolio.l1.common.widget.WrapContentLinearLayoutManager
import com.drakeet.multitype.ItemViewDelegate
import com.drakeet.multitype.MultiTypeAdapter
import com.qmuiteam.qmui.util.QMUIStatusBarHelper
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.binder.EmptyBinder
import io.dralenia.metastaion.binder.EmptyEntity
import io.dralenia.metastaion.binder.ShopItemBinder
import io.dralenia.metastaion.databinding.ActivityScanResultBinding
import io.dralenia.metastaion.ui.detail.GoodsDetailActivity
import io.dralenia.metastaion.vm.ScanResultViewModel
import javax.inject.Inject

@AndroidEntryPoint
class ScanResultActivity : Hilt_ScanResultActivity() {
    companion object {
        fun actionStart(context: Context) {
            context.startActivity(Intent(context, ScanResultActivity::class.java))
        }
    }

    override fun initLayoutResId(): Int = R.layout.activity_scan_result
    override fun initView(binding: ActivityScanResultBinding) {
        initViewModel(mViewModel)
        binding.viewModel = mViewModel
        QMUIStatusBarHelper.getStatusbarHeight(this)
        // The binder needs its item view model set before the adapter binds any goods rows.
        mGoodsBinder.mItemViewModel = mGoodsBinder.getItemViewModel()
        mGoodsBinder.setCallback {
            // Fixed query parameters are appended to the item's detailUrl. This assumes the URL
            // already has a query string, because the text starts with "&".
            GoodsDetailActivity.actionStart(this,
                it.id,
                "${it.detailUrl}&equipment=Android&navigationH=0",false)
        }
        // The casts let the injected binders be registered under the element types that the
        // adapter's items hold.
        mAdapter.register<GoodsItemEntity>(mGoodsBinder as ItemViewDelegate<GoodsItemEntity, out RecyclerView.ViewHolder>)
        mAdapter.register<EmptyEntity>(mEmptyBinder as ItemViewDelegate<EmptyEntity, out RecyclerView.ViewHolder>)
        binding.rv.adapter = mAdapter
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The query is started before the observer is attached. This is safe only because LiveData
        // delivers its latest value when an observer is added.
        mViewModel.queryKeys()
        mViewModel.dateResult.observe(this) {
            val arr = ArrayList<Any>()
            arr.addAll(it)
            // An empty result still shows one EmptyEntity row, so the list never looks blank.
            if (arr.isEmpty()) {
                arr.add(EmptyEntity("暂未收录"))
            }
            if (it.isEmpty()) {
                // The layout manager is replaced only when it is missing or is of the other kind.
                // This avoids resetting the scroll state on repeated results of the same kind. For
                // example, two non-empty results in a row keep the same two-column grid.
                if (mBinding.rv.layoutManager == null || mBinding.rv.layoutManager is StaggeredGridLayoutManager) {
                    mBinding.rv.layoutManager = WrapContentLinearLayoutManager(null)
                }
            } else {
                if (mBinding.rv.layoutManager == null || mBinding.rv.layoutManager is WrapContentLinearLayoutManager) {
                    mBinding.rv.layoutManager = StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL)
                }
            }
            mAdapter.items = arr
            // A full refresh is needed because the items list is swapped out wholesale, with no
            // diff.
            mAdapter.notifyDataSetChanged()
        }


    }


    override fun initTopBar(
        topBarLayout: LinearLayout?,
        finishBtn: ImageView?,
        tvTitle: TextView?,
        rightBtn: ImageView?
    ) {
        super.initTopBar(topBarLayout, finishBtn, tvTitle, rightBtn)
        tvTitle?.text="相关藏品"
    }


    val mViewModel: ScanResultViewModel by viewModels()

    //  创建适配器
    @Inject
    lateinit var mAdapter: MultiTypeAdapter

    /**
     * Binds the EmptyEntity placeholder row.
     */
    @Inject
    lateinit var  mEmptyBinder: EmptyBinder

    //  商品
    @Inject
    lateinit var mGoodsBinder: ShopItemBinder
}
