/*
 * Binds each invite type row. The row at the popup's selectedPosition gets a stroked background
 * and an accent label colour, and every other row gets a plain background and a dark label.
 */
package com.lanmevia.app.widget.pop

import com.lanmevia.app.R
import com.lanmevia.app.databinding.ItemChatInviteTypeBinding
import com.lanmevia.app.found.model.InviteType
import com.lanmevia.baselib.view.base.SingleBindingAdapter

    /**
     * desc   : 邀约配置信息数据源
     */
    class InviteConfigAdapter(private val factory: InviteConfigAdapterFactory) : SingleBindingAdapter<InviteType, ItemChatInviteTypeBinding>() {

        override fun InviteType.bind(binding: ItemChatInviteTypeBinding, position: Int) {
            binding.typeInfo =
                    getItem(position)
            // Selection is read from the popup at bind time, so a row changes style only when it
            // is rebound, for example after notifyDataSetChanged in InviteTypeItemListener.
            if (position == factory.pop.selectedPosition) {
                binding.tvItem.setBackgroundResource(R.drawable.bg_stroke_1_08bbfe_17)
                binding.tvLabel.setTextColor(factory.pop.resources.getColor(R.color.color_01adf6))
            } else {
                binding.tvItem.setBackgroundResource(R.drawable.bg_f6f6f6_radius_17)
                binding.tvLabel.setTextColor(factory.pop.resources.getColor(R.color.color_222222))
            }
        }

        override fun getLayoutId(position: Int) = R.layout.item_chat_invite_type
    }
