/*
 * Shows a user's invited entries as a four-column grid inside one row of a larger list. When the
 * bound item is a UserInvitedList with entries, bind builds a new inner adapter, sets a grid
 * layout manager, submits the list and only then attaches the adapter. Items of any other type
 * leave the row as it was.
 */
package com.lanmevia.app.mine.dapter

import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.lanmevia.app.R
import com.lanmevia.app.databinding.ItemUserDetailInvitedInfoBinding
import com.lanmevia.app.databinding.ItemUserDetailInvitedViewBinding
import com.lanmevia.app.mine.model.TagItem
import com.lanmevia.baselib.view.base.DataBindingListAdapter
import com.lanmevia.baselib.view.base.SingleBindingAdapter

class UserInfoInvitedViewHolder(
    view: View
) : DataBindingListAdapter.DataBindingViewHolder<MineInfoComparable>(
    view
) {
    override fun bind(item: MineInfoComparable, position: Int) {
        if (item is UserInvitedList) {
            val list = item.list
            // A null or empty list clears the grid, so a recycled holder shows no earlier user's tags.
            if (list.isNullOrEmpty()) {
                binding.gridView.adapter = null
                return
            }
            // A new adapter is built on every bind, so no list state carries over between the
            // items a recycled holder shows.
            val adapter = object :
                SingleBindingAdapter<MineInfoComparable, ItemUserDetailInvitedInfoBinding>() {
                override fun getLayoutId(position: Int): Int {
                    return R.layout.item_user_detail_invited_info
                }

                override fun MineInfoComparable.bind(
                    binding: ItemUserDetailInvitedInfoBinding,
                    position: Int
                ) {
                    //  小标签
                    if (getItem(position) is TagItem) {
                        // Only TagItem entries fill the cell; any other entry leaves basic as it
                        // was.
                        binding.basic = getItem(position) as TagItem

                    }
                }
            }

            // Span count 4 puts the tags in rows of four, so ten entries fill three rows.
            binding.gridView.layoutManager =
                GridLayoutManager(binding.root.context, 4)
            adapter.submitList(item.list)
            binding.gridView.adapter = adapter
        }
    }

    override val binding: ItemUserDetailInvitedViewBinding by createBinding<ItemUserDetailInvitedViewBinding>(view)
}
