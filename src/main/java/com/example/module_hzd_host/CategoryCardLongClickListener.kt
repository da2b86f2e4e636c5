/*
 * Forwards a long press on a category card to the long-click callback in the adapter config, with
 * the same binding, item and position as a click.
 */
package com.example.module_hzd_host

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder
import com.example.module_hzd_host.databinding.ItemPaperStyle2Binding

class CategoryCardLongClickListener(
    private val adapterConfig: BindViewAdapterConfig<Pair<Int, String>, ItemPaperStyle2Binding>,
    private val holder: RecyclerView.ViewHolder,
    private val outer : CategoryCardAdapter,
    private val i: Int
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        adapterConfig.mOnItemLongClick?.invoke((holder as ViewBindViewHolder<ItemPaperStyle2Binding>).bindView, outer.getItem(i), i)
        // Returns true even when no callback is set, so the long press always counts as handled
        // and no click follows it.
        return true
    }
}
