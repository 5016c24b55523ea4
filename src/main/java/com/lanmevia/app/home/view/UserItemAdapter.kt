/*
 * Binds each UserItem into one card row. Row, avatar and say-hi taps go to the UserItemCallback,
 * and follow taps go to the optional onFollow lambda.
 */
package com.lanmevia.app.home.view

import android.view.View
import com.lanmevia.app.R
import com.lanmevia.app.databinding.ItemCardUserTemplateBinding
import com.lanmevia.app.template.iviewmodel.UserItemCallback
import com.lanmevia.app.user.item.UserItem
import com.lanmevia.baselib.view.base.SingleBindingAdapter

/** User rows (item_card_user_template); onFollow given: the follow and say-hi / chat buttons show. */
class UserItemAdapter(private val callback: UserItemCallback, private val onFollow: ((View, UserItem) -> Unit)? = null) :
    SingleBindingAdapter<UserItem, ItemCardUserTemplateBinding>() {
    init {
        onItemClickListener = OnItemClickListener { view, _, item -> callback.onUserClick(view, item) }
    }

    override fun getLayoutId(position: Int) = R.layout.item_card_user_template

    override fun UserItem.bind(binding: ItemCardUserTemplateBinding, position: Int) {
        val user = this
        // A blurred user gets no avatar url and shows the blurred nick instead of the real one.
        binding.ivAvatar.loadImage(if (isBlur()) null else getHeadUrl())
        binding.tvNick.text = if (isBlur()) getNickBlur() else getNickStr()
        binding.tvNick.setTextColor(getUserNickColor())
        // When showTime is true, the time follows the base info after two spaces.
        binding.tvBaseInfo.text = if (showTime()) "${getBaseInfo()}  ${getTime()}" else getBaseInfo()
        binding.tvDistance.text = getDistanceStr()
        binding.tvOnline.visibility = if (isOnlineBool()) View.VISIBLE else View.GONE
        // Follow shows only when onFollow was given and the user is not yet a friend.
        binding.ivFollow.visibility = if (onFollow != null && !isFriend()) View.VISIBLE else View.GONE
        binding.ivFollow.setImageResource(R.drawable.icon_follow_svg)
        // Listeners are set on every bind because rows are reused, and each must point at the
        // current row's user.
        binding.ivFollow.setOnClickListener { onFollow?.invoke(it, user) }
        binding.tvSayHi.visibility = if (onFollow != null) View.VISIBLE else View.GONE
        // isSayHi true means a greeting can still be sent.
        binding.tvSayHi.text = if (isSayHi()) "打招呼" else "私聊"
        binding.tvSayHi.setOnClickListener { callback.onSayHiClick(it, user) }
        binding.ivAvatar.setOnClickListener { callback.onAvatarClick(it, user) }
    }
}
