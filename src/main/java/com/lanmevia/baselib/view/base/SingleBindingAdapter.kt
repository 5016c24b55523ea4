/*
 * Binds each item through an extension on T with the row's typed binding; the layout id doubles as
 * the view type, so onCreateViewHolder inflates viewType directly.
 */
package com.lanmevia.baselib.view.base

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/** Rows of one binding type B; a subclass names each row's layout and binds its item. */
abstract class SingleBindingAdapter<T, B : ViewDataBinding> : DataBindingListAdapter<T>() {
    abstract fun getLayoutId(position: Int): Int

    abstract fun T.bind(binding: B, position: Int)

    override fun getItemViewType(position: Int) = getLayoutId(position)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): DataBindingViewHolder<T> {
        val rowBinding = DataBindingUtil.inflate<B>(LayoutInflater.from(parent.context), viewType, parent, false)
        return object : DataBindingViewHolder<T>(rowBinding.root) {
            override val binding = rowBinding

            override fun bind(item: T, position: Int) {
                item.bind(rowBinding, position)
                // Applies the bound values now, so the row shows its item before layout instead of
                // on the next frame.
                rowBinding.executePendingBindings()
            }
        }
    }
}
