/*
 * Binds a private conversation row from three sources. The kit's user-info cache supplies the name
 * and portrait. The conversation supplies the latest message, the unread count and the pinned
 * state. The kit's message providers supply the summary. The portrait goes through whichever image
 * engine the feature config holds.
 */
package com.lanmevia.baselib.im.provider

import android.text.format.DateFormat
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.lanmevia.baselib.R
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent

/** A private conversation row: portrait, name, latest message summary and time, unread count; pinned rows shaded. */
class XYPrivateConversationProvider : PrivateConversationProvider() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rc_item_conversation, parent, false)
        return ViewHolder(view.context, view)
    }

    @Suppress("UNCHECKED_CAST")
    override fun bindViewHolder(holder: ViewHolder, item: BaseUiConversation, position: Int, list: List<BaseUiConversation>?,
                                listener: IViewProviderListener<BaseUiConversation>?) {
        val conversation = item.conversation
        // A cache miss gives null here, and the title then falls back to the target id until the
        // user's info arrives.
        val user = RongUserInfoManager.getInstance().getUserInfo(conversation.targetId)
        holder.getView<TextView>(R.id.rc_conversation_title).text = user?.name ?: conversation.targetId
        RongConfigCenter.featureConfig().kitImageEngine.loadPortrait(holder.context, user?.portraitUri,
            holder.getView<ImageView>(R.id.rc_conversation_portrait))
        val latest = conversation.latestMessage
        val config = RongConfigCenter.conversationConfig()
        // The latest message's content picks the same provider the chat uses, so a custom
        // message's summary comes from its own getSummarySpannable, for example "[金币提示]" for a
        // CoinTipsMessage. The cast requires the provider found to be a BaseMessageItemProvider.
        val provider = latest?.content?.let { config.getMessageProvider(config.getMessageProviderIndex(it)) as BaseMessageItemProvider<MessageContent> }
        // With no latest message or no provider, the content is empty.
        holder.getView<TextView>(R.id.rc_conversation_content).text = provider?.getSummarySpannable(holder.context, latest.content) ?: ""
        // Always shows 24-hour hours and minutes in the device's time zone, even for older
        // messages, so a message sent at 21:05 on any day shows "21:05".
        holder.getView<TextView>(R.id.rc_conversation_date).text = latest?.let { DateFormat.format("HH:mm", it.sentTime) } ?: ""
        holder.getView<TextView>(R.id.rc_conversation_unread).apply {
            text = conversation.unreadMessageCount.toString()
            // The count is written even when hidden; for example, 0 hides the badge, while 3 shows
            // "3".
            visibility = if (conversation.unreadMessageCount > 0) View.VISIBLE else View.GONE
        }
        // The selected state stands for pinned, for the row's background to draw on.
        holder.itemView.isSelected = conversation.isTop
    }
}
