/*
 * Loads and sends the chat screen's data through MessageApi. loadChatUser sets targetId and
 * publishes the other user on chatUser. loadData fills the gift groups in items and publishes the
 * invite types. After each successful send (invitation, gift, contact request) a message is
 * inserted locally into the private conversation with targetId and marked as sent, so the chat
 * shows it. Failures go to showError.
 */
package com.lanmevia.app.message.viewmodel

import android.app.Application
import android.net.Uri
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.lanmevia.app.found.model.InviteType
import com.lanmevia.app.message.api.MessageApi
import com.lanmevia.app.message.model.ChatUserModel
import com.lanmevia.app.message.model.Gift
import com.lanmevia.app.message.model.GiftListModel
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.http.api.ApiManager
import com.lanmevia.baselib.im.IMManager
import com.lanmevia.baselib.im.model.CoinTipsMessage
import com.lanmevia.baselib.im.model.ContactMessage
import com.lanmevia.baselib.im.model.InvitationMessage
import com.lanmevia.baselib.rx.schedule
import com.lanmevia.baselib.utils.RouterUtils
import com.lanmevia.baselib.utils.ToastUtils
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message

/** The chat screen's data: the other user from the server, and the requests made from the screen. */
class ConversationViewModel(application: Application) : BaseViewModel(application) {
    /**
     * A getter, so every access calls ApiManager.create.
     */
    private val api get() = ApiManager.create(MessageApi::class.java)
    val chatUser = MutableLiveData<ChatUserModel>()
    /**
     * Empty until loadChatUser runs.
     */
    var targetId = ""

    /** The gift groups, for the gift and invitation popups. */
    val items = mutableListOf<GiftListModel>()
    private val inviteTypes = MutableLiveData<MutableList<InviteType>>()

    fun getInviteTypesLiveData() = inviteTypes

    fun loadData() {
        refresh {}
        api.getInviteTypes().schedule().subscribe({ inviteTypes.value = it }, { showError(it) }).addToDisposable()
    }

    /** Reloads the gifts, then runs [done]. */
    fun refresh(done: () -> Unit) {
        // On failure the old items stay and done is not called.
        api.getGifts().schedule().subscribe({
            items.clear()
            items.addAll(it)
            done()
        }, { showError(it) }).addToDisposable()
    }

    /** The server delivers the invitation; this side keeps it as sent. */
    fun sendInvite(inviteType: InviteType?, gift: Gift?) {
        // If either the type or the gift is missing, nothing is sent.
        if (inviteType == null || gift == null) return
        val me = UserSessionManager.getUserId()
        api.sendInvite(me, targetId, inviteType.id, gift.id).schedule().subscribe({
            // The invitation id comes from the reply map, and the price goes into the message as
            // text, for example 10 becomes "10".
            val content = InvitationMessage.obtain(me, it["invitation_id"], inviteType.name, inviteType.id, gift.name, gift.image, gift.price.toString())
            RongIMClient.getInstance().insertOutgoingMessage(Conversation.ConversationType.PRIVATE, targetId, Message.SentStatus.SENT, content, null)
        }, { showError(it) }).addToDisposable()
    }

    fun sendGift(gift: Gift) {
        api.sendGift(UserSessionManager.getUserId(), targetId, gift.id).schedule().subscribe({
            // For a gift named X that costs 10, the tip reads that X was sent and 10 coins were
            // spent.
            RongIMClient.getInstance().insertOutgoingMessage(Conversation.ConversationType.PRIVATE, targetId, Message.SentStatus.SENT,
                CoinTipsMessage.obtain("你送出了礼物「${gift.name}」，消耗${gift.price}金币"), null)
        }, { showError(it) }).addToDisposable()
    }


    fun loadChatUser(targetId: String) {
        this.targetId = targetId
        api.getChatUser(targetId, UserSessionManager.getUserId()).schedule().subscribe({
            // Updates the kit's user info so that its views show the server's nick and avatar; a
            // null avatar passes a null Uri.
            IMManager.refreshUserInfo(targetId, it.nick, it.avatar?.let(Uri::parse))
            chatUser.value = it
        }, { showError(it) }).addToDisposable()
    }

    fun reportUser(user: ChatUserModel) {
        RouterUtils.navigate("/found/report", bundleOf("user_id" to user.user_id.toString()))
    }

    fun blockUser(user: ChatUserModel) {
        api.blockUser(UserSessionManager.getUserId(), user.user_id.toString()).schedule()
            .subscribe({ ToastUtils.show("已拉黑") }, { showError(it) }).addToDisposable()
    }

    /** Asks the server for the other user's contact; the request shows in the chat and then [onRequested] runs. */
    fun requestContact(onRequested: Runnable) {
        api.requestContact(UserSessionManager.getUserId(), targetId).schedule().subscribe({
            RongIMClient.getInstance().insertOutgoingMessage(Conversation.ConversationType.PRIVATE, targetId,
                Message.SentStatus.SENT, ContactMessage.obtain("已向对方索要联系方式"), null)
            // Runs only after the server accepts the request and the local message has been
            // inserted.
            onRequested.run()
        }, { showError(it) }).addToDisposable()
    }
}
