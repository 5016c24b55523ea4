/*
 * One generic provider shows several message types as a single line of text. Each subclass only
 * names the message type, the summary and the layout, and picks which field to show. The layout
 * decides the look: rc_item_tips clears the surrounding bubble's background, while rc_item_text
 * keeps it. The summaries also appear in the conversation list through
 * XYPrivateConversationProvider.
 */
package com.lanmevia.baselib.im.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import com.lanmevia.baselib.R
import com.lanmevia.baselib.im.model.BlockWordsTipsMessage
import com.lanmevia.baselib.im.model.CoinTipsMessage
import com.lanmevia.baselib.im.model.ContactMessage
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.location.message.LocationMessage
import io.rong.imlib.model.MessageContent

/** A row of one line of text: a centred tip without the bubble, or a text in the bubble. */
abstract class TextItemProvider<T : MessageContent>(
    private val type: Class<T>, private val summary: String, private val layout: Int
) : BaseMessageItemProvider<T>() {
    /**
     * Returns the line to show; null leaves the TextView empty.
     */
    abstract fun text(content: T): CharSequence?

    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        return ViewHolder(view.context, view)
    }

    override fun bindMessageContentViewHolder(holder: ViewHolder, parentHolder: ViewHolder?, content: T, uiMessage: UiMessage?,
                                              position: Int, list: List<UiMessage>?, listener: IViewProviderListener<UiMessage>?) {
        // Only tip layouts clear the bubble, and this is done on every bind. When the parent
        // holder is null nothing is cleared.
        if (layout == R.layout.rc_item_tips) parentHolder?.setBackgroundDrawable(R.id.content_layout, null)
        // Both layouts are expected to hold a TextView with the id rc_item_text.
        holder.getView<TextView>(R.id.rc_item_text).text = text(content)
    }

    /**
     * The !! runs only after isInstance, which is false for null, so it cannot throw.
     * Burn-after-reading messages of these types do not match here.
     */
    override fun isMessageViewType(messageContent: MessageContent?) = type.isInstance(messageContent) && !messageContent!!.isDestruct

    /**
     * The same fixed summary is used whatever the content holds.
     */
    override fun getSummarySpannable(context: Context?, content: T): Spannable = SpannableString(summary)
}

class BlockWordsTipsItemProvider : TextItemProvider<BlockWordsTipsMessage>(BlockWordsTipsMessage::class.java, "[系统提示]", R.layout.rc_item_tips) {
    override fun text(content: BlockWordsTipsMessage) = content.tips
}

class CoinTipsItemProvider : TextItemProvider<CoinTipsMessage>(CoinTipsMessage::class.java, "[金币提示]", R.layout.rc_item_tips) {
    override fun text(content: CoinTipsMessage) = content.content
}

class ContactMessageItemProvider : TextItemProvider<ContactMessage>(ContactMessage::class.java, "[联系方式]", R.layout.rc_item_text) {
    override fun text(content: ContactMessage) = content.content
}

class CustomLocationMessageItemProvider : TextItemProvider<LocationMessage>(LocationMessage::class.java, "[位置]", R.layout.rc_item_text) {
    /**
     * A null poi still gives "[位置] " followed by nothing.
     */
    override fun text(content: LocationMessage) = "[位置] ${content.poi ?: ""}"
}
