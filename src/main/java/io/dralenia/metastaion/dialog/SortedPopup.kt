/*
 * Shows a wrap-content, focusable popup of four sort options whose highlight comes from data
 * binding. The constructor inflates the layout, wires one click listener per option, binds a
 * DialogViewModel and installs the root as content. Each click sets exactly one ViewStyle flag
 * true, which redraws the layout, then reports that option's index to the callback. The listeners
 * read callback only when clicked, so setCallback can be chained after construction.
 */
package io.dralenia.metastaion.dialog

import android.content.Context
import android.view.LayoutInflater
import android.widget.LinearLayout
import android.widget.PopupWindow

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import androidx.databinding.DataBindingUtil

import io.dralenia.metastaion.BR
import io.dralenia.metastaion.R
import io.dralenia.metastaion.databinding.AppPopupSortBinding

class SortedPopup(context: Context) : PopupWindow(context) {
    init {
        height = LinearLayout.LayoutParams.WRAP_CONTENT
        width = LinearLayout.LayoutParams.WRAP_CONTENT
        isOutsideTouchable = true
        isFocusable = true

        val binding = DataBindingUtil.inflate<AppPopupSortBinding>(LayoutInflater.from(context), R.layout.app_popup_sort, null, false)

        val viewModel = DialogViewModel()
        // Reported indices: sort 0, like 1, low 2, height 3. A click updates the highlight but
        // does not dismiss the popup.
        binding.llSort.setOnClickListener {
            viewModel.viewStyle.sortSelected = true
            viewModel.viewStyle.likeSelected = false
            viewModel.viewStyle.lowSelected = false
            viewModel.viewStyle.heightSelected = false
            this.callback?.invoke(0)
        }
        binding.llLike.setOnClickListener {
            viewModel.viewStyle.sortSelected = false
            viewModel.viewStyle.likeSelected = true
            viewModel.viewStyle.lowSelected = false
            viewModel.viewStyle.heightSelected = false
            this.callback?.invoke(1)
        }
        binding.llLow.setOnClickListener {
            viewModel.viewStyle.sortSelected = false
            viewModel.viewStyle.likeSelected = false
            viewModel.viewStyle.lowSelected = true
            viewModel.viewStyle.heightSelected = false
            this.callback?.invoke(2)

        }

        binding.llHight.setOnClickListener {
            viewModel.viewStyle.sortSelected = false
            viewModel.viewStyle.likeSelected = false
            viewModel.viewStyle.lowSelected = false
            viewModel.viewStyle.heightSelected = true
            this.callback?.invoke(3)
        }

        // With no background drawable, only the inflated layout's own drawing is visible.
        setBackgroundDrawable(null)
        // 37: binding variable id of the layout's view model
        binding.setVariable(37, viewModel)
        // Applies bound values at once, so the first frame already shows sort as selected.
        binding.executePendingBindings()
        contentView = binding.root
    }

    /**
     * Null until setCallback runs; clicks before that still move the highlight but report nothing.
     */
    private var callback: ((Int) -> Unit)? = null
    fun setCallback(callback: ((Int) -> Unit)): SortedPopup {
        this.callback = callback
        return this
    }


    inner class DialogViewModel {
        val viewStyle = ViewStyle()

        /**
         * Holds four mutually exclusive flags; the click handlers keep exactly one true, and
         * sortSelected starts true.
         */
        inner class ViewStyle : BaseObservable() {

            @get:Bindable
            var sortSelected: Boolean = true
                set(value) {
                    field = value
                    // Notifying with the generated BR id makes the layout re-evaluate expressions
                    // bound to this flag.
                    notifyPropertyChanged(BR.sortSelected)
                }

            @get:Bindable
            var likeSelected: Boolean = false
                set(value) {
                    field = value
                    notifyPropertyChanged(BR.likeSelected)
                }

            @get:Bindable
            var lowSelected: Boolean = false
                set(value) {
                    field = value
                    notifyPropertyChanged(BR.lowSelected)
                }

            @get:Bindable
            var heightSelected: Boolean = false
                set(value) {
                    field = value
                    notifyPropertyChanged(BR.heightSelected)
                }
        }


    }

}
