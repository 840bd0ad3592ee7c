/*
 * Binds SellNowItemEntity rows to app_item_sell_now. After the base binding it fills the price,
 * toggles the status views by item.status and, within a day of endTimeMill, shows the time left;
 * clicks reach the setCallback callback via ItemViewModel.
 */
package io.dralenia.metastaion.binder

import android.view.View
import com.norrolio.l1.common.entity.SellNowItemEntity
import com.norrolio.l1.common.support.BindRvAdapter
import com.norrolio.l1.common.support.PagedViewHolder
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppItemSellNowBinding
import javax.inject.Inject

class SellNowBinder @Inject constructor() : BindRvAdapter<SellNowItemEntity>(R.layout.app_item_sell_now) {

    private var callback: ((SellNowItemEntity) -> Unit)? = null

    fun setCallback(callback: (SellNowItemEntity) -> Unit) {
        this.callback = callback
    }

    fun getViewModel() = ItemViewModel()

    override fun onBindViewHolder(holder: PagedViewHolder<SellNowItemEntity>, item: SellNowItemEntity) {
        super.onBindViewHolder(holder, item)
        val mBinding = holder.mBinding
        if (mBinding is AppItemSellNowBinding) {
            val includeAmount = mBinding.includeAmount
            includeAmount.item = "" + item.showPriceString()
            // The value is fixed at bind time against the device clock, and nothing here refreshes
            // it.
            val timeDiff = item.endTimeMill - System.currentTimeMillis()
            // Status values "-1" and "2" show both the status row and the button; any other value
            // hides them.
            when (item.status) {
                "-1", "2" -> {
                    mBinding.llStatus.visibility = View.VISIBLE
                    mBinding.btnStatus.visibility = View.VISIBLE
                }
                else -> {
                    mBinding.llStatus.visibility = View.GONE
                    mBinding.btnStatus.visibility = View.GONE
                }
            }
            val tvEndTime = mBinding.tvEndTime
            // The view is hidden first so a recycled row never keeps a stale time. It becomes
            // visible only when 0 ≤ timeDiff < 86,400,000 ms (24 hours).
            tvEndTime.visibility = View.GONE
            // the remaining time is shown only during the last day
            if (timeDiff < 0)
                return
            else if (timeDiff < 86400_000) {
                tvEndTime.visibility = View.VISIBLE
                tvEndTime.text = "距结束：" + initTime(timeDiff)
            }
        }
    }

    /**
     * Gives whole hours, then leftover minutes, both truncated: 5,400,000 ms is 5400 s, which
     * gives 1 hour and 90 rem 60 = 30 minutes, so "1小时30分".
     */
    private fun initTime(mill: Long): String {
        return "${mill.div(1000).div(3600).toInt()}小时${mill.div(1000).div(60).rem(60).toInt()}分"
    }

    inner class ItemViewModel {
        val onItemClick: (SellNowItemEntity) -> Unit = {
            callback?.invoke(it)
        }
    }
}
