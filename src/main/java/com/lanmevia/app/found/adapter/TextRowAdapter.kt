/*
 * Holds one list and redraws every row on each submit. Each row is a padded TextView showing
 * label(item), and subclasses choose what a tap does by overriding click.
 */
package com.lanmevia.app.found.adapter

import android.annotation.SuppressLint
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

/** Rows of plain text, one an item; click(item) says what a tap on its row does. */
open class TextRowAdapter<T>(private val label: (T) -> String) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    var items: List<T> = emptyList()
        private set

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<T>?) {
        // A null list is stored as empty, so the count is 0 and no row binds.
        items = list.orEmpty()
        notifyDataSetChanged()
    }

    override fun getItemCount() = items.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        object : RecyclerView.ViewHolder(TextView(parent.context).apply { setPadding(24, 16, 24, 16) }) {}

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as TextView).text = label(items[position])
        // Set on every bind because holders are reused; a null from click clears the old listener.
        holder.itemView.setOnClickListener(click(items[position]))
    }

    open fun click(item: T): View.OnClickListener? = null
}
