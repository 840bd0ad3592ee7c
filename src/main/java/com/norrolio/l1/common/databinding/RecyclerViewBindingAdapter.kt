/*
 * Turns a layout string from a data-binding attribute into a RecyclerView layout manager. The text
 * is split into key:value options, and only `layout:grid` picks a grid; anything else gives a
 * vertical list.
 */
package com.norrolio.l1.common.databinding

import androidx.databinding.BindingAdapter
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class RecyclerViewBindingAdapter {

    companion object {

        /**
         * 设置[RecyclerView]的LayoutManager
         * @param rv
         * @param layout 以","分隔的"键:值"，如"layout:grid,spanCount:3"为3列的表格；其他（如""）为竖直列表
         */
        @BindingAdapter("android:bind_rv_layoutManager")
        @JvmStatic
        fun setRecyclerViewLayoutManager(rv: RecyclerView, layout: String) {
            // Pieces without exactly one colon are dropped and a repeated key keeps its last
            // value, so "layout:grid,spanCount:3" yields layout=grid and spanCount=3.
            val options = layout.split(",")
                .map { it.split(":") }
                .filter { it.size == 2 }
                .associate { it[0].trim() to it[1].trim() }
            rv.layoutManager = if (options["layout"] == "grid") {
                // A missing or non-numeric spanCount falls back to a single column.
                GridLayoutManager(rv.context, options["spanCount"]?.toIntOrNull() ?: 1)
            } else {
                LinearLayoutManager(rv.context)
            }
        }
    }

}
