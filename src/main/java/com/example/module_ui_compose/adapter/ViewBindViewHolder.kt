/*
 * A RecyclerView holder around a view binding, using its root as item view; View.hide sets GONE.
 */
package com.example.module_ui_compose.adapter

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

class ViewBindViewHolder<VB : ViewBinding>(val bindView: VB) : RecyclerView.ViewHolder(bindView.root)

fun View.hide() {
    visibility = View.GONE
}
