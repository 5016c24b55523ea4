/*
 * Shows image messages in a chat with one provider class whose destruct flag picks between normal
 * images and burn-after-reading ones. isMessageViewType accepts only messages whose isDestruct
 * equals that flag, so each ImageMessage matches exactly one of the two kinds. Binding loads the
 * media URL and shows or hides the blur, and a click lifts the blur.
 */
package com.lanmevia.baselib.im.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import com.bumptech.glide.Glide
import com.lanmevia.baselib.R
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.MessageContent
import io.rong.message.ImageMessage

/** Image rows on the rc_fr_image layout; burn-after-reading ones stay under the blur until clicked. */
open class CustomImageMessageItemProvider(private val destruct: Boolean = false) : BaseMessageItemProvider<ImageMessage>() {
    override fun onCreateMessageContentViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.rc_fr_image, parent, false)
        return ViewHolder(view.context, view)
    }

    override fun bindMessageContentViewHolder(holder: ViewHolder, parentHolder: ViewHolder?, content: ImageMessage, uiMessage: UiMessage?,
                                              position: Int, list: List<UiMessage>?, listener: IViewProviderListener<UiMessage>?) {
        // Every bind loads the image into iv_image again, and Glide replaces any earlier request
        // on that view, so a recycled row does not keep the previous picture.
        Glide.with(holder.context).load(content.mediaUrl).into(holder.getView<ImageView>(R.id.iv_image))
        // Set on every bind because rows are recycled: a row that a click unblurred is blurred
        // again when it is bound to a burn-after-reading message, and normal rows never show the
        // blur.
        holder.getView<View>(R.id.blur_layout).visibility = if (destruct) View.VISIBLE else View.GONE
        holder.getView<TextView>(R.id.tv_blur_text).text = "阅后即焚，点击查看"
    }

    override fun onItemClick(holder: ViewHolder, content: ImageMessage?, uiMessage: UiMessage?, position: Int, list: List<UiMessage>?,
                             listener: IViewProviderListener<UiMessage>?): Boolean {
        // Hides the blur only until the row is bound again; the message itself is not changed
        // here.
        holder.getView<View>(R.id.blur_layout).visibility = View.GONE
        return destruct
    }

    override fun isMessageViewType(messageContent: MessageContent?) = messageContent is ImageMessage && messageContent.isDestruct == destruct

    /**
     * This text is what XYPrivateConversationProvider shows as the latest-message summary in the
     * conversation list.
     */
    override fun getSummarySpannable(context: Context?, content: ImageMessage?): Spannable =
        SpannableString(if (destruct) "[阅后即焚]" else "[图片]")
}

/**
 * Handles every ImageMessage whose isDestruct is true.
 */
class CustomDestructGifMessageItemProvider : CustomImageMessageItemProvider(true)
