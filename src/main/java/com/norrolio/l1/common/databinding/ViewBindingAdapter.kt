/*
 * Provides data-binding adapters that set click handlers, the selected state and VISIBLE-or-GONE
 * visibility on any View from layout attributes.
 */
package com.norrolio.l1.common.databinding

import android.view.View

import androidx.databinding.BindingAdapter

class ViewBindingAdapter {

    companion object {

        /**
         * 点击事件
         * @param view
         * @param onClick 回调，为空时点击无效
         */
        @BindingAdapter("android:bind_view_onClick")
        @JvmStatic
        fun setViewOnClick(view: View, onClick: (() -> Unit)?) {
            // The listener is set even when `onClick` is null, which also makes the view
            // clickable; taps then do nothing.
            view.setOnClickListener { onClick?.invoke() }
        }

        /**
         * 带数据的点击事件
         * @param view
         * @param onClick 回调，为空时点击无效
         * @param item 点击时传给回调的数据
         */
        @BindingAdapter(value = ["android:bind_view_onClick_item", "android:bind_view_item"])
        @JvmStatic
        fun <T> setViewOnClick(view: View, onClick: ((T) -> Unit)?, item: T) {
            // `item` is captured when the binding runs; a later rebind replaces the listener with
            // one holding the new item.
            view.setOnClickListener { onClick?.invoke(item) }
        }

        /**
         * 选中状态
         */
        @BindingAdapter("android:bind_view_selected")
        @JvmStatic
        fun setViewSelected(view: View, selected: Boolean) {
            view.isSelected = selected
        }

        /**
         * true 显示，false 隐藏（GONE）
         */
        @BindingAdapter("android:bind_view_visibility")
        @JvmStatic
        fun setViewVisibility(view: View, visible: Boolean) {
            // GONE removes the view from layout as well as hiding it, so its siblings take up the
            // space.
            view.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }

}
