/*
 * Lists gift groups as tappable titles, shows the first group's gifts in a grid and keeps one
 * picked gift. Send closes the popup and passes that gift to the listener.
 */
package com.lanmevia.app.widget.pop

import android.content.Context
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.lxj.xpopup.core.BottomPopupView
import com.lanmevia.app.R
import com.lanmevia.app.databinding.PopChatGiftBinding
import com.lanmevia.app.message.model.Gift
import com.lanmevia.app.message.model.GiftListModel
import com.lanmevia.baselib.utils.ToastUtils

fun interface OnSelectGiftListener {
    fun onSelectGift(gift: Gift)
}

/** Picks a gift to send in chat, group by group; send hands the gift to the listener. */
class ChatGiftBottomPop(
    context: Context,
    private val gifts: MutableList<GiftListModel>,
    private val onSelectGiftListener: OnSelectGiftListener
) : BottomPopupView(context) {
    /**
     * Held by the popup rather than by each group, so a gift picked in one group stays picked
     * after switching groups.
     */
    private var selected: Gift? = null

    override fun getImplLayoutId() = R.layout.pop_chat_gift

    override fun initPopupContent() {
        val binding = DataBindingUtil.bind<PopChatGiftBinding>(bottomPopupContainer.getChildAt(0)) ?: return
        val showGroup = { group: GiftListModel ->
            binding.gridGift.adapter = ChoiceGridAdapter(group.list, { "${it.name}\n${it.price}金币" }, { it === selected }) {
                selected = it
            }
        }
        // Each group gets a title; tapping it replaces the grid adapter with that group's gifts.
        gifts.forEach { group ->
            binding.llTitles.addView(TextView(context).apply {
                text = group.name
                setPadding(0, 8, 32, 8)
                setOnClickListener { showGroup(group) }
            })
        }
        gifts.firstOrNull()?.let(showGroup)
        binding.tvSend.setOnClickListener {
            // With nothing picked, send shows a toast and keeps the popup open; with no groups at
            // all, send can only show the toast.
            val gift = selected ?: return@setOnClickListener ToastUtils.show("请您选择礼物")
            dismiss()
            onSelectGiftListener.onSelectGift(gift)
        }
    }
}
