/*
 * A dropdown popup that lists goods types and reports the one the user taps. The init block
 * inflates the layout and registers a type binder with the adapter. The binder's tap handler marks
 * only the tapped entry as selected, refreshes the whole list and then calls the popup's callback.
 * setData adds an "all" entry in front, while setDataNoAll shows the list unchanged.
 */
package io.dralenia.metastaion.dialog

import android.content.Context
import android.view.LayoutInflater
import android.view.WindowManager
import android.widget.PopupWindow
import androidx.databinding.DataBindingUtil
import com.norrolio.l1.common.entity.GoodsTypeEntity
import com.drakeet.multitype.MultiTypeAdapter
import io.dralenia.metastaion.R
import io.dralenia.metastaion.binder.GoodsTypeBinder
import io.dralenia.metastaion.databinding.AppPopupSelectTypeBinding

class SelectTypePopup(context: Context) : PopupWindow(context) {

    private var callback: ((GoodsTypeEntity) -> Unit)? = null

    private val mAdapter = MultiTypeAdapter()

    init {
        // The popup sizes itself to its content.
        height = WindowManager.LayoutParams.WRAP_CONTENT
        width = WindowManager.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        isFocusable = true
        val mBinding = DataBindingUtil.inflate<AppPopupSelectTypeBinding>(
            LayoutInflater.from(context),
            R.layout.app_popup_select_type,
            null,
            false
        )
        // The binder's view model comes from its own getItemViewModel, and its tap handler is set
        // here before the binder is registered.
        val mTypeBinder = GoodsTypeBinder().apply {
            mItemViewModel = this.getItemViewModel()
            setCallback {
                // Sets selected on every entry, true only for the one equal to the tap. For
                // example, tapping the second of three entries leaves only that one selected.
                // Entries that are equal count as the same, so they would all be selected
                // together.
                mAdapter.items.forEach { item ->
                    if (item is GoodsTypeEntity) {
                        item.selected = item == it
                    }
                }
                // The whole list is refreshed before the outer callback runs, so that callback
                // sees the new selection.
                mAdapter.notifyDataSetChanged()
                this@SelectTypePopup.callback?.invoke(it)
            }
        }
        mAdapter.register(GoodsTypeEntity::class.java, mTypeBinder)
        mBinding.rv.adapter = mAdapter
        contentView = mBinding.root
        // A null background means the popup draws only its content view.
        setBackgroundDrawable(null)
        mBinding.executePendingBindings()
    }

    fun setData(dataList: List<GoodsTypeEntity>) {
        val realData = mutableListOf<GoodsTypeEntity>()
        // A made-up first entry with empty fields and the label 全部 in two places. It starts as
        // selected, and the entries from dataList keep their own selected flags.
        realData.add(
            GoodsTypeEntity(
                "",
                "",
                "",
                "",
                "",
                "全部",
                "全部",
                "",
                "",
                "",
                ""
            ).apply {
                this.selected = true
            })
        realData.addAll(dataList)
        mAdapter.items = realData
        mAdapter.notifyDataSetChanged()
    }

    fun setDataNoAll(dataList: List<GoodsTypeEntity>) {
        // No entry is added and no selection is forced, so the flags come from dataList as given.
        mAdapter.items = dataList
        mAdapter.notifyDataSetChanged()
    }

    /**
     * Returns this for chaining. The callback runs after the list's selection has been updated.
     */
    fun setCallback(callback: (GoodsTypeEntity) -> Unit): SelectTypePopup {
        this.callback = callback
        return this
    }
}
