/*
 * Shows the details of one purchasing item, identified by the id passed in the launching intent.
 * onCreate stores that id on the view model, then asks it for the details and for the goods type.
 * Two LiveData observers push the results into the screen. Each details result fills the binding,
 * records its nftType on the view model and replaces the picture list, whose String items initView
 * routes to the injected URL picture binder.
 */
package io.dralenia.metastaion.ui.purchasing

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.activity.viewModels
import com.drakeet.multitype.MultiTypeAdapter
import dagger.hilt.android.AndroidEntryPoint
import io.dralenia.metastaion.R
import io.dralenia.metastaion.binder.ShowUrlPicBinder
import io.dralenia.metastaion.databinding.ActivityPurchasingDetailsBinding
import io.dralenia.metastaion.vm.PurchasingDetailViewModel
import javax.inject.Inject

@AndroidEntryPoint
class PurchasingDetailsActivity : Hilt_PurchasingDetailsActivity() {

    @Inject
    lateinit var mAdapter: MultiTypeAdapter

    @Inject
    lateinit var mBinder: ShowUrlPicBinder

    val mViewModel: PurchasingDetailViewModel by viewModels()

    companion object {
        // Callers start the screen through here so the id travels under the "goodsId" extra, the
        // same key onCreate reads back.
        fun actionStart(context: Context, goodsId: String) {
            val itt = Intent(context, PurchasingDetailsActivity::class.java)
            itt.putExtra("goodsId", goodsId)
            context.startActivity(itt)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing extra becomes an empty id, which is still stored and passed on to
        // getPurchasingDetails.
        mViewModel.keepId = intent.getStringExtra("goodsId") ?: ""
        mViewModel.getPurchasingDetails(mViewModel.keepId)

        mViewModel.getGoodsType()
        mViewModel.purchasingResult.observe(this) {
            mBinding.viewData = it
            // keepTypeId is overwritten on every details result, so it always follows the most
            // recent item shown.
            mViewModel.keepTypeId = it.nftType
            // The image list replaces the adapter items outright, and a full notify redraws them
            // because there is no diffing.
            mAdapter.items = it.getImageList()
            mAdapter.notifyDataSetChanged()
        }

        mViewModel.mTypeString.observe(this) {
            mBinding.tvType.text = "$it"
        }
    }

    override fun initTopBar(
        topBarLayout: LinearLayout?,
        finishBtn: ImageView?,
        tvTitle: TextView?,
        rightBtn: ImageView?
    ) {
        super.initTopBar(topBarLayout, finishBtn, tvTitle, rightBtn)
        // The title is blanked, overriding whatever the base initTopBar set.
        tvTitle?.text = ""
    }

    override fun initView(binding: ActivityPurchasingDetailsBinding) {
        mAdapter.register(String::class.java, mBinder)
        binding.rv.adapter = mAdapter
    }

    override fun initLayoutResId(): Int = R.layout.activity_purchasing_details
}
