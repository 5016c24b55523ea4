/*
 * Keeps the items in a plain list replaced wholesale by submitList; onBindViewHolder hands each
 * item to its holder and then attaches the shared click handler where needed.
 */
package com.lanmevia.baselib.view.base

import android.annotation.SuppressLint
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

/** A list of items shown through data binding rows; a click on a row whose binding sets no click goes to onItemClickListener. */
abstract class DataBindingListAdapter<T> : RecyclerView.Adapter<DataBindingListAdapter.DataBindingViewHolder<T>>() {
    private var items: List<T> = emptyList()
    var onItemClickListener: OnItemClickListener<T>? = null

    @SuppressLint("NotifyDataSetChanged")
    fun submitList(list: List<T>?) {
        // A null list shows as empty; every submit redraws all rows.
        items = list.orEmpty()
        notifyDataSetChanged()
    }

    fun getItem(position: Int): T = items[position]

    override fun getItemCount() = items.size

    override fun onBindViewHolder(holder: DataBindingViewHolder<T>, position: Int) {
        holder.bind(getItem(position), position)
        // Once a recycled row has a click listener it keeps it, so the handler is set once per
        // holder.
        if (onItemClickListener == null || holder.itemView.hasOnClickListeners()) return
        // The position is read at click time; NO_POSITION, -1, while a row is being removed drops
        // the click.
        holder.itemView.setOnClickListener { v -> holder.bindingAdapterPosition.takeIf { it >= 0 }?.let { onItemClickListener?.onItemClick(v, it, getItem(it)) } }
    }

    fun interface OnItemClickListener<T> {
        fun onItemClick(view: View, position: Int, item: T)
    }

    abstract class DataBindingViewHolder<T>(view: View) : RecyclerView.ViewHolder(view) {
        abstract val binding: ViewDataBinding

        abstract fun bind(item: T, position: Int)

        fun <B : ViewDataBinding> createBinding(view: View): Lazy<B> = lazy { DataBindingUtil.bind<B>(view)!! }
    }
}
