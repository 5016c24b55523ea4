/*
 * Renders invitation messages in a conversation list and lets the receiver answer them. Binding
 * inflates the invite_item layout, loads the invitation image with Glide and styles the bubble and
 * text by message direction; only received invitations show the button row. A button click sends
 * the invitation id and a status to the server through ApiManager.sendInvitation. When that
 * succeeds, the original message is deleted locally and an InvitationStatus message is inserted as
 * outgoing into the private conversation with the same target. The provider is also a
 * LifecycleOwner backed by its own LifecycleRegistry, and it keeps the latest network Disposable
 * in subscribe.
 */
package com.lanmevia.baselib.im.provider

import android.content.Context
import android.text.Spannable
import android.text.SpannableString
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry

import com.bumptech.glide.Glide
import com.lanmevia.baselib.R
import com.lanmevia.baselib.http.api.ApiManager
import com.lanmevia.baselib.http.gson.GsonUtils
import com.lanmevia.baselib.im.model.InvitationMessage
import com.lanmevia.baselib.im.model.InvitationStatus
import com.lanmevia.baselib.rx.RxHelper
import app.log.AppLogger

import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.rong.imkit.IMCenter
import io.rong.imkit.conversation.messgelist.provider.BaseMessageItemProvider
import io.rong.imkit.model.UiMessage
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.widget.adapter.IViewProviderListener
import io.rong.imkit.widget.adapter.ViewHolder
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.MessageContent

/**
 * Handles InvitationMessage content; isMessageViewType decides which messages reach this provider
 * at all.
 */
class InviteMessageItemProvider :
    BaseMessageItemProvider<InvitationMessage>(), LifecycleOwner {

    //保存网络订阅
    var subscribe: Disposable? = null

    //初始化生命周期
    private val mLifecycleRegistry = LifecycleRegistry(this)


    override fun onCreateMessageContentViewHolder(
        parent: ViewGroup?,
        viewType: Int
    ): ViewHolder {
        // attachToRoot is false, so the holder's owner attaches the view rather than the inflater.
        val view: View = LayoutInflater.from(parent?.context).inflate(R.layout.invite_item, parent, false)
        // The holder keeps the inflated view's context, which binding later uses for Glide,
        // drawables and colors.
        return ViewHolder(view.context, view)
    }

    override fun bindMessageContentViewHolder(
        holder: ViewHolder?,
        parentHolder: ViewHolder?,
        messageContent: InvitationMessage?,
        model: UiMessage?,
        position: Int,
        list: List<UiMessage>?,
        listener: IViewProviderListener<UiMessage>?
    ) {

        // Clears the parent container's content_layout background so the invite_bubble drawable
        // chosen below is the only bubble shown.
        parentHolder?.setBackgroundDrawable(R.id.content_layout, null)
        if (messageContent != null) {
            AppLogger.i("发布信息" + GsonUtils.gson.toJson(messageContent))
            val imageView = holder?.getView<ImageView>(R.id.invite_image)
            // The image loads only when both the holder and the image view exist; Glide is bound
            // to the holder's context.
            if (holder != null && imageView != null) {
                Glide.with(holder.context).load(messageContent.imageUrl).into(imageView)
            }

            // A null or other direction falls to the empty branch, so nothing is restyled and the
            // views keep whatever a previous bind set.
            when (model?.messageDirection) {
                Message.MessageDirection.SEND -> {
                    holder?.getView<LinearLayout?>(R.id.invite_bubble)
                        ?.setBackground(holder.context?.let {
                            ContextCompat.getDrawable(it, R.drawable.invite_bubble_send)
                        })
                    // Sent invitations hide the button row, so the sender gets no way to answer
                    // their own invitation.
                    holder?.getView<LinearLayout?>(R.id.button_layout)?.visibility = View.GONE
                    holder?.getView<TextView?>(R.id.invite_text)
                        ?.setTextColor(ContextCompat.getColor(holder.context, R.color.invite_send_text))
                    holder?.getView<TextView?>(R.id.invite_text)?.setText(
                        "我想邀请您 ${messageContent.inviteType} 赠送 ${messageContent.text}"
                    )
                }
                Message.MessageDirection.RECEIVE -> {
                    holder?.getView<LinearLayout?>(R.id.invite_bubble)
                        ?.setBackground(holder.context?.let {
                            ContextCompat.getDrawable(it, R.drawable.invite_bubble_receive)
                        })
                    holder?.getView<TextView?>(R.id.invite_text)
                        ?.setTextColor(ContextCompat.getColor(holder.context, R.color.invite_receive_text))
                    // VISIBLE is set explicitly because the same holder may earlier have bound a
                    // sent invitation that set the row to GONE.
                    holder?.getView<LinearLayout?>(R.id.button_layout)?.visibility = View.VISIBLE
                    AppLogger.i("接收：：" + GsonUtils.gson.toJson(messageContent))
                    holder?.getView<TextView?>(R.id.invite_text)?.setText(
                        "邀请您 ${messageContent.inviteType} 赠送 ${messageContent.text}\n是否同意?"
                    )
                }
                else -> {
                }
            }
        }

        // The nickname comes from the user info cache for the conversation target and stays null
        // when no info is returned; both click listeners capture the value read at bind time.
        var nickName: String? = null
        RongUserInfoManager.getInstance()
            .getUserInfo(model?.targetId)?.let { nickName = it.name }

        // Listeners are replaced on every bind, so a click always acts on the model and content of
        // the latest bind.
        holder?.getView<Button?>(R.id.refuse_button)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                AppLogger.i("拒绝事件")
                initiateInvitation(messageContent?.invitationId, "2", model, messageContent, nickName)
            }
        })


        //拒绝事件
        holder?.getView<Button?>(R.id.cancel_button)?.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                AppLogger.i("拒绝事件")

                // This button sends the same status "2" as refuse_button.
                initiateInvitation(messageContent?.invitationId, "2", model, messageContent, nickName)
            }
        })

    }

    //向服务器提交邀请状态
    private fun initiateInvitation(
        invitationId: String?,
        status: String?,
        model: UiMessage?,
        message: InvitationMessage?,
        nickName: String?
    ) {
        // The request runs through RxHelper.applySchedulers, and each call overwrites subscribe
        // with the newest Disposable.
        subscribe = RxHelper.applySchedulers<Any>(ApiManager.getInstance().sendInvitation(invitationId, status))
            .subscribe(
                object : Consumer<Any?> {
                    override fun accept(result: Any?) {
                        // On success the original invitation is deleted before the status message
                        // is inserted. An error only prints the stack trace and leaves the
                        // invitation in place.
                        deleteNowMessage(model, message)

                        // For example, status "2" becomes 2 here; a non-numeric status becomes
                        // null. Both callbacks are empty, so the insert's outcome is not acted on.
                        onSendInvitationsStatus(status?.toIntOrNull(), model?.targetId, message, nickName, {

                        }, {

                        })
                    }
                }, Consumer<Throwable> { it.printStackTrace() }
            )
    }

    override fun getSummarySpannable(
        context: Context?,
        message: InvitationMessage?
    ): Spannable {
        // Every invitation gets the same fixed preview text, whatever its content.
        return SpannableString("[邀请信息]")
    }

    fun deleteNowMessage(uiMessage: UiMessage?, invitation: InvitationMessage?) {
        // Deletes by messageId within the UiMessage's conversation type and target; a null
        // UiMessage passes null for all three.
        IMCenter.getInstance().deleteMessages(
            uiMessage?.conversationType,
            uiMessage?.targetId,
            uiMessage?.let { intArrayOf(uiMessage.messageId) },
            object : RongIMClient.ResultCallback<Boolean>() {
                // Both callbacks are empty, so a failed delete goes unnoticed here.
                override fun onSuccess(deleted: Boolean?) {}

                override fun onError(e: RongIMClient.ErrorCode?) {}
            }
        )
    }

    //在本地插入一条邀请状态消息
    fun onSendInvitationsStatus(
        inviteStatus: Int?,
        targetUserId: String?,
        inviteMessage: InvitationMessage?,
        nickName: String?,
        onSuccess: ((Message?) -> Unit)? = null,
        onError: ((RongIMClient.ErrorCode?) -> Unit)? = null
    ) {

        // A null inviteStatus becomes the string "null" through Kotlin's nullable toString, not an
        // empty value.
        val msg = InvitationStatus.obtain(
            inviteStatus.toString(),
            inviteMessage?.inviteType,
            inviteMessage?.text,
            nickName,
            "",
            inviteMessage?.giftPrice
        )

        // Inserts into the local store as a message already marked SENT, always in a PRIVATE
        // conversation with targetUserId.
        RongIMClient.getInstance().insertOutgoingMessage(
            Conversation.ConversationType.PRIVATE,  //会话类型
            targetUserId,  //targetID
            Message.SentStatus.SENT,
            msg,
            object : RongIMClient.ResultCallback<Message?>() {
                // Forwards to the caller's optional lambda; when it is null, nothing happens.
                override fun onSuccess(message: Message?) {
                    onSuccess?.invoke(message)
                }

                override fun onError(e: RongIMClient.ErrorCode?) {
                    onError?.invoke(e)
                }
            })
    }

    /**
     * Returns the registry created at construction.
     */
    override fun getLifecycle(): Lifecycle {
        return mLifecycleRegistry
    }

    override fun onItemClick(
        holder: ViewHolder?,
        content: InvitationMessage?,
        message: UiMessage?,
        position: Int,
        list: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        // Returns false, reporting the click as not handled by this provider.
        return false
    }

    override fun onItemLongClick(
        holder: ViewHolder?,
        content: InvitationMessage?,
        message: UiMessage?,
        position: Int,
        list: List<UiMessage?>?,
        listener: IViewProviderListener<UiMessage?>?
    ): Boolean {
        // Returns true, reporting every long click as consumed here.
        return true

    }

    override fun isMessageViewType(messageContent: MessageContent?): Boolean {
        if (messageContent is InvitationMessage) {
            // Claims only InvitationMessage content that is not marked destruct.
            return !messageContent.isDestruct
        }
        // All other content types are rejected.
        return false
    }
}
