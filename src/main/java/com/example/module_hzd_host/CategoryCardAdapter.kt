/*
 * Shows (Int, String) pairs as ItemPaperStyle2Binding cards; the base list adapter inflates and
 * diffs them, and taps and long presses reach adapterConfig's callbacks.
 */
package com.example.module_hzd_host

import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.RecyclerView
import com.example.module_hzd_host.databinding.ItemPaperStyle2Binding
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.BindViewListAdapter

/**
 * The home page's category cards.
 */
class CategoryCardAdapter(
    recyclerView: RecyclerView,
    private val adapterConfig: BindViewAdapterConfig<Pair<Int, String>, ItemPaperStyle2Binding>,
    callback: DiffUtil.ItemCallback<Pair<Int, String>>
) : BindViewListAdapter<Pair<Int, String>, ItemPaperStyle2Binding>(recyclerView, adapterConfig, callback, ItemPaperStyle2Binding::inflate) {
    /**
     * Each call sets fresh listeners that replace the previous ones on a reused item view, so the
     * position captured is the one passed to this call.
     */
    override fun bindClicks(holder: RecyclerView.ViewHolder, i: Int) {
        holder.itemView.setOnClickListener(CategoryCardClickListener(adapterConfig, holder, this, i))
        holder.itemView.setOnLongClickListener(CategoryCardLongClickListener(adapterConfig, holder, this, i))
    }
}
