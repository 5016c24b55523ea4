/*
 * Shows a recommended user's avatar, nick and tip. Close dismisses the popup, and the chat button
 * dismisses first and then opens that user's profile with 1 as the second argument.
 */
package com.lanmevia.app.widget.pop

import android.content.Context
import androidx.databinding.DataBindingUtil
import com.bumptech.glide.Glide
import com.lxj.xpopup.core.CenterPopupView
import com.lanmevia.app.R
import com.lanmevia.app.app.model.RecommendMatchUserModel
import com.lanmevia.app.databinding.PopMatchUserBinding
import com.lanmevia.baselib.utils.RouterUtils

/** Shows a recommended match; the button opens their profile. */
class MatchUserPop(context: Context, private val matchUser: RecommendMatchUserModel) : CenterPopupView(context) {
    override fun getImplLayoutId() = R.layout.pop_match_user

    override fun initPopupContent() {
        val binding = DataBindingUtil.bind<PopMatchUserBinding>(centerPopupContainer.getChildAt(0)) ?: return
        // Glide ties the load to the avatar view.
        Glide.with(binding.ivAvatar).load(matchUser.avatar).into(binding.ivAvatar)
        binding.tvNick.text = matchUser.nick
        binding.tvTips.text = matchUser.tips
        binding.ivClose.setOnClickListener { dismiss() }
        binding.tvChat.setOnClickListener {
            // Dismisses before routing, so the popup is gone when the profile opens.
            dismiss()
            RouterUtils.instance.openProfile(matchUser.user_id, 1)
        }
    }
}
