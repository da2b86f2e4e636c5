package com.example.module_ui_compose.adapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * What a view-binding list shows and does: how an item is bound, what a click and a long click do,
 * the item spacing in pixels, the layout manager and an optional header and footer.
 */
class BindViewAdapterConfig<T, VB : ViewBinding> {
    var mOnBindView: ((VB, T, Int) -> Unit)? = null
    var mOnItemClick: ((VB, T, Int) -> Unit)? = null
    var mOnItemLongClick: ((VB, T, Int) -> Unit)? = null
    var itemDecoration: Int? = null
    var layoutManger: RecyclerView.LayoutManager? = null
    var headerViewBinding: ViewBinding? = null
    var footerViewBinding: ViewBinding? = null

    fun onBindView(block: (itemView: VB, itemData: T, position: Int) -> Unit) {
        mOnBindView = block
    }

    fun onItemClick(block: (itemView: VB, itemData: T, position: Int) -> Unit) {
        mOnItemClick = block
    }
}
