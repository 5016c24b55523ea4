/*
 * Renders invitation-status chat messages in the IM kit's message list and turns a status change
 * into a one-time app event. onCreateMessageContentViewHolder inflates one layout that holds both
 * a sent and a received variant. bindMessageContentViewHolder picks the variant from the message
 * direction and fills the icon and text from inviteStatus and the nickname and gift fields. It
 * also posts the gift price on LiveEventBus, but only the first time each message id is bound,
 * using the shared set in OncePerMessage. The class is also a LifecycleOwner, backed by a registry
 * it creates for itself.
 */
package com.lanmevia.baselib.im.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import app.log.AppLogger
import com.jeremyliao.liveeventbus.LiveEventBus
import com.lanmevia.baselib.AppResources
import com.lanmevia.baselib.http.gson.GsonUtils
import com.lanmevia.baselib.im.model.InvitationStatus
import io.reactivex.disposables.Disposable
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

class InviteStatusItemProvider : BaseMessageItemProvider<InvitationStatus>(), LifecycleOwner {
    var subscribe: Disposable? = null

    /**
     * A singleton object, so what was posted is shared by all provider instances. Binding runs
     * again on every rebind or scroll, and this keeps the same event from being posted on each pass.
     */
    object OncePerMessage {
        /**
         * The ids of the messages whose event was posted; each message passes once per process.
         */
        private val posted = HashSet<Int?>()

        /**
         * HashSet.add returns true only when the id was not already present, so the first call for
         * an id returns true and every later call returns false. For example, id 7 bound, scrolled
         * away and bound again gives true, then false. All null ids share one slot, so only the
         * first message with a null id passes.
         */
        fun isAllowed(messageId: Int?): Boolean = posted.add(messageId)
    }

    override fun onCreateMessageContentViewHolder(
        group: ViewGroup?,
        viewType: Int
    ): ViewHolder {
        val inflatedLayout =
            LayoutInflater.from(group?.context).inflate(AppResources.LayoutIds.inviteItem, group, false)
        // The holder takes its context from the inflated view. The view is inflated with
        // attachToRoot false because the list attaches it later.
        return ViewHolder(inflatedLayout.context, inflatedLayout)
    }


    /**
     * Holders are recycled, so each branch sets visibility, background, colour and text again
     * rather than relying on earlier state. Only the send-and-agreed case and the
     * receive-and-not-agreed case post events.
     */
    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        status: InvitationStatus?,
        message: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {
        // 设置背景为透明
        parentHolder?.setBackgroundDrawable(AppResources.ViewIds.contentContainer, null)
        // The parent background is cleared before this check, so it is cleared even when there is
        // no status to show.
        if (status == null) return
        val gson = GsonUtils.gson
        AppLogger.i("发布信息状态${gson.toJson(status)}")
        // A null message or any direction other than SEND or RECEIVE reaches the empty else
        // branch, and the holder's views are left as they were.
        when (message?.messageDirection) {
            Message.MessageDirection.SEND -> {
                // 发送
                holder?.getView<LinearLayout>(AppResources.ViewIds.inviteLayout)
                    ?.setBackground(holder.context?.let {
                        ContextCompat.getDrawable(it, AppResources.Drawables.sendBackground)
                    }) // 发送方背景
                // Both sub-layouts are set on every bind. A recycled holder that last showed a
                // received item would otherwise keep its receive layout visible.
                holder?.getView<LinearLayout>(AppResources.ViewIds.receiveLayout)?.visibility =
                    View.GONE
                holder?.getView<LinearLayout>(AppResources.ViewIds.sendLayout)?.visibility =
                    View.VISIBLE

                AppLogger.i("发送：：${gson.toJson(status)}")

                holder?.getView<TextView>(AppResources.ViewIds.sendText)
                    ?.setTextColor(ContextCompat.getColor(holder.context,AppResources.Colors.sendTextColor)) // 发送方
                // Only the exact string "1" takes the agreed branch. Any other value, including
                // null, shows the refused icon and text.
                if (status.inviteStatus == "1") {
                    holder?.getView<ImageView>(AppResources.ViewIds.statusIcon)
                        ?.setImageDrawable(
                            holder.context?.let {
                                ContextCompat.getDrawable(
                                    it,
                                    AppResources.Drawables.agreedIcon
                                )
                            }
                        )
                    holder?.getView<TextView>(AppResources.ViewIds.sendText)
                        ?.text = "已同意\n${status.nickName}的邀请"

                    // The agree event is posted only here, for an outgoing agreed status, and only
                    // on the first bind of that message id.
                    if (OncePerMessage.isAllowed(message?.messageId)) {
                        AppLogger.i("发送事件同意邀请${status.giftPrice}")
                        LiveEventBus
                            .get<String?>("invite_gift_receive_agree")
                            .post(status.giftPrice)
                    }

                } else {
                    holder?.getView<ImageView>(AppResources.ViewIds.statusIcon)
                        ?.setImageDrawable(
                            holder.context?.let {
                                ContextCompat.getDrawable(
                                    it,
                                    AppResources.Drawables.refusedIcon
                                )
                            }
                        )
                    holder?.getView<TextView>(AppResources.ViewIds.sendText)
                        ?.text = "已拒绝\n${status.nickName}的邀请"
                }
            }

            // A received status always shows the invitation prompt. Only statusText differs
            // between agreed and refused.
            Message.MessageDirection.RECEIVE -> {
                // 接收
                holder?.getView<LinearLayout>(AppResources.ViewIds.inviteLayout)
                    ?.setBackground(holder.context?.let {
                        ContextCompat.getDrawable(it, AppResources.Drawables.receiveBackground)
                    }) // 接收方背景
                holder?.getView<TextView>(AppResources.ViewIds.receiveText)
                    ?.setTextColor(ContextCompat.getColor(holder.context,AppResources.Colors.receiveTextColor)) // 接收方文字
                holder?.getView<LinearLayout>(AppResources.ViewIds.sendLayout)?.visibility = View.GONE
                holder?.getView<LinearLayout>(AppResources.ViewIds.receiveLayout)?.visibility =
                    View.VISIBLE
                AppLogger.i("接收：：${gson.toJson(status)}")
                // Null nickName or giftName values are interpolated as the text "null".
                holder?.getView<TextView>(AppResources.ViewIds.receiveText)
                    ?.text = "邀请 ${status.nickName} 赠送 ${status.giftName}\n是否同意?"

                if (status.inviteStatus == "1") {
                    holder?.getView<TextView>(AppResources.ViewIds.statusText)
                        ?.setTextColor(ContextCompat.getColor(holder.context,AppResources.Colors.agreedColor))
                    holder?.getView<TextView>(AppResources.ViewIds.statusText)
                        ?.text = "对方已同意"


                } else {
                    holder?.getView<TextView>(AppResources.ViewIds.statusText)
                        ?.setTextColor(ContextCompat.getColor(holder.context,AppResources.Colors.refusedColor))
                    holder?.getView<TextView>(AppResources.ViewIds.statusText)
                        ?.text = "对方已拒绝"
                    // The refuse event is posted only for an incoming status other than "1", and
                    // only once per message id in the process.
                    if (OncePerMessage.isAllowed(message?.messageId)) {
                        AppLogger.i("发送事件对方拒绝${status.giftPrice}")
                        LiveEventBus
                            .get<String?>("invite_gift_receive_refuse")
                            .post(status.giftPrice)
                    }
                }
            }

            else -> {

            }
        }
    }


    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        // Content flagged isDestruct is not claimed by this provider, even when it is an
        // InvitationStatus.
        return messageContent is InvitationStatus && !messageContent.isDestruct
    }

    override fun onItemClick(
        holder: ViewHolder?,
        status: InvitationStatus?,
        message: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {

        // Returning false reports that the click was not handled here.
        return false

    }

    override fun onItemLongClick(
        holder: ViewHolder?,
        status: InvitationStatus?,
        message: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ): Boolean {
        // Returning true reports the long press as handled; nothing else is done with it.
        return true
    }


    override fun getSummarySpannable(context: Context?, status: InvitationStatus?): Spannable {
        // The conversation summary is the same fixed text whatever the status holds.
        return SpannableString("[邀请状态]")
    }

    /**
     * The registry is created with this provider as its owner when the instance is constructed,
     * and getLifecycle hands out this same instance each time.
     */
    private val mLifecycleRegistry: LifecycleRegistry = LifecycleRegistry(this)

    override fun getLifecycle(): Lifecycle {
        return mLifecycleRegistry
    }
}
