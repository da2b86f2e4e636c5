/*
 * Extends ListAdapter, so a submitted list is diffed with the given callback, while headers and
 * footers stay in plain lists outside that diff. Positions run headers, then list items, then
 * footers. View types encode which kind a position is, and only item views are inflated through
 * inflate and bound through the config.
 */
package com.example.module_ui_compose.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

/**
 * A list of view-binding items as its BindViewAdapterConfig describes them, with optional header
 * and footer views before and after the items. Item i is bound and clicked with its index in the
 * list, headers not counted.
 */
abstract class BindViewListAdapter<T, VB : ViewBinding>(
    recyclerView: RecyclerView,
    private val adapterConfig: BindViewAdapterConfig<T, VB>,
    callback: DiffUtil.ItemCallback<T>,
    private val inflate: (LayoutInflater, ViewGroup, Boolean) -> VB
) : ListAdapter<T, RecyclerView.ViewHolder>(callback) {
    /**
     * The inflater comes from the RecyclerView's context, taken once when the adapter is built.
     */
    private val inflater = LayoutInflater.from(recyclerView.context)
    private val headers = mutableListOf<ViewBinding>()
    private val footers = mutableListOf<ViewBinding>()

    @SuppressLint("NotifyDataSetChanged")
    fun addHeader(binding: ViewBinding) {
        headers.add(binding)
        // A full refresh follows the insertion because every item position shifts by one.
        notifyDataSetChanged()
    }

    @SuppressLint("NotifyDataSetChanged")
    fun addFooter(binding: ViewBinding) {
        footers.add(binding)
        // A full refresh follows the insertion, since only the footer positions after the items
        // change.
        notifyDataSetChanged()
    }

    /**
     * Made public so callers can read list item i, counted without headers.
     */
    public override fun getItem(position: Int): T = super.getItem(position)

    override fun getItemCount(): Int = headers.size + super.getItemCount() + footers.size

    override fun getItemViewType(position: Int): Int {
        // footer stays negative until position passes the items: with 1 header and 3 items,
        // position 4 gives footer 0.
        val footer = position - headers.size - super.getItemCount()
        return when {
            // Each header and footer gets its own type, 1000 + n for header n, so its single view
            // is created for that type alone.
            position < headers.size -> HEADER + position
            footer >= 0 -> FOOTER + footer
            else -> ITEM
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = when {
        // FOOTER is tested first because footer types also pass the HEADER test; header counts
        // must stay below 1000 so header types never reach 2000.
        viewType >= FOOTER -> ViewBindViewHolder(footers[viewType - FOOTER])
        // The stored binding's own view becomes the holder's view, so that binding appears in one
        // place only.
        viewType >= HEADER -> ViewBindViewHolder(headers[viewType - HEADER])
        else -> ViewBindViewHolder(inflate(inflater, parent, false))
    }

    @Suppress("UNCHECKED_CAST")
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Header and footer views are left as their creators made them; only items are bound.
        if (getItemViewType(position) != ITEM) return
        // Item index without headers: with 2 headers, position 5 is item 3.
        val i = position - headers.size
        adapterConfig.mOnBindView?.invoke((holder as ViewBindViewHolder<VB>).bindView, getItem(i), i)
        bindClicks(holder, i)
    }

    /** Hands clicks and long clicks on item i to the config. */
    @Suppress("UNCHECKED_CAST")
    protected open fun bindClicks(holder: RecyclerView.ViewHolder, i: Int) {
        val bindView = (holder as ViewBindViewHolder<VB>).bindView
        // Listeners are set again on each bind, and getItem(i) is read at click time with the i
        // from the last bind.
        holder.itemView.setOnClickListener { adapterConfig.mOnItemClick?.invoke(bindView, getItem(i), i) }
        holder.itemView.setOnLongClickListener {
            adapterConfig.mOnItemLongClick?.invoke(bindView, getItem(i), i)
            // The long click is consumed even when no handler is set, so no click follows it.
            true
        }
    }

    private companion object {
        const val ITEM = 0
        /**
         * HEADER and FOOTER are type bases, 1000 apart, with ITEM below both.
         */
        const val HEADER = 1000
        const val FOOTER = 2000
    }
}
