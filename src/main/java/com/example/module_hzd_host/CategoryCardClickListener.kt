/*
 * Forwards a click on a category card to the item-click callback in the adapter config, passing
 * the card's binding, its item and its position.
 */
package com.example.module_hzd_host

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.example.module_ui_compose.adapter.BindViewAdapterConfig
import com.example.module_ui_compose.adapter.ViewBindViewHolder
import com.example.module_hzd_host.databinding.ItemPaperStyle2Binding

class CategoryCardClickListener(
    private val adapterConfig: BindViewAdapterConfig<Pair<Int, String>, ItemPaperStyle2Binding>,
    private val holder: RecyclerView.ViewHolder,
    private val outer : CategoryCardAdapter,
    private val i: Int
) : View.OnClickListener {
    override fun onClick(v: View) {
        // The holder must be a ViewBindViewHolder of this binding or the cast throws; if no click
        // callback is set, the click does nothing.
        adapterConfig.mOnItemClick?.invoke((holder as ViewBindViewHolder<ItemPaperStyle2Binding>).bindView, outer.getItem(i), i)
    }
}
