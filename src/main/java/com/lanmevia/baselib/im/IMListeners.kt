/*
 * Callbacks that the IM kit calls, connecting it to the app's server and screens. Connection
 * changes, sent messages and received messages are passed on to IMManager, the chat API and the
 * event bus. The other listeners shape which conversations, plugins and portraits appear and how
 * they behave. UserInfoProvider answers asynchronously: it returns nothing at once and fills the
 * cache later through IMManager.refreshUserInfo. Network calls go through RxHelper, so their
 * results are handled on the main thread.
 */
package com.lanmevia.baselib.im

import android.content.Context
import android.net.Uri
import android.view.View
import android.widget.ImageView
import app.log.AppLogger
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.http.api.ApiManager
import com.lanmevia.baselib.rx.RxHelper
import com.lanmevia.baselib.utils.RouterUtils
import io.rong.imkit.MessageEventListener
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.extension.DefaultExtensionConfig
import io.rong.imkit.conversation.extension.IExtensionEventWatcher
import io.rong.imkit.conversation.extension.IPluginModule
import io.rong.imkit.conversationlist.model.BaseUiConversation
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imlib.RongIMClient
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.UserInfo
import io.rong.push.RongPushClient

/** Once connected: the default conversations are pinned and the block words are fetched. */
object ConnectStateChangeListener : RongIMClient.ConnectionStatusListener {
    override fun onChanged(status: RongIMClient.ConnectionStatus?) {
        AppLogger.debug("RYIMManager connection status $status")
        // Only CONNECTED acts, and each time the status becomes CONNECTED again the pinning and
        // the fetch run again.
        if (status == RongIMClient.ConnectionStatus.CONNECTED) {
            IMManager.setDefaultConversationsTop()
            // On failure the error is only logged and saveBlockWords is not called, so this call
            // leaves the stored words untouched.
            RxHelper.applySchedulers(ApiManager.chatApi.getBlockWords())
                .subscribe({ UserSessionManager.saveBlockWords(it) }, { AppLogger.error(it) })
        }
    }
}

/** Each sent message is reported (and checked for block words) by IMManager. */
class ConversationEventListener : MessageEventListener {
    override fun onSendMessage(message: Message?) {
        // The message may be null; it is passed to reportSendMsg as it is.
        IMManager.reportSendMsg(message)
    }
}

/** A message arriving in a system conversation refreshes that conversation's unread count. */
class ReceiveMessageListener : RongIMClient.OnReceiveMessageWrapperListener() {
    override fun onReceived(message: Message, left: Int): Boolean {
        // Messages from any other target, private chats included, post nothing.
        when (message.targetId) {
            RY_SYSTEM_CONVERSATION_ID -> EventBusHelper.post(IMRefreshSysMsgUnReadEvent())
            RY_SYSTEM_SERVICE_ID -> EventBusHelper.post(IMRefreshSerUnReadEvent())
            RY_SYSTEM_PLATFORM_MESSAGE_ID -> EventBusHelper.post(IMRefreshTopicMessageUnReadEvent())
        }
        return false
    }
}

/**
 * Only logs the result of inserting a block-words tip; neither outcome changes anything else.
 */
class InsertBlockWordsCallback : RongIMClient.ResultCallback<Message>() {
    override fun onSuccess(message: Message?) {
        AppLogger.debug("block words tip inserted $message")
    }

    override fun onError(e: RongIMClient.ErrorCode?) {
        AppLogger.debug("block words tip not inserted $e")
    }
}

/** A portrait in a private chat opens that user's profile; the system and service ids have none. */
class ConversationClickListener : RongConfigCenter.ConversationClickListener {
    override fun onUserPortraitClick(context: Context, type: Conversation.ConversationType, user: UserInfo?, targetId: String?): Boolean {
        // A click that carries no user info returns false without opening anything.
        val id = user?.userId ?: return false
        // A SYSTEM conversation, or the service account's portrait, also returns false; only other
        // private portraits go on to open a profile.
        if (type != Conversation.ConversationType.PRIVATE || id == IMManager.SERVICE_ID) return false
        RouterUtils.instance.openProfile(id, 1)
        return true
    }
}

/** Conversation clicks go to the kit, which opens the registered conversation screen. */
class ConversationListBehaviorListener : RongConfigCenter.ConversationListBehaviorListener {
    override fun onConversationClick(context: Context, view: View, conversation: BaseUiConversation): Boolean = false
}

/** The list shows private and system conversations only. */
class ConversationListDataProcessor : RongConfigCenter.DataProcessor<Conversation> {
    /**
     * Groups, chat rooms and every other type are dropped, and filter keeps the remaining
     * conversations in their order.
     */
    override fun filtered(data: List<Conversation>): List<Conversation> = data.filter {
        it.conversationType == Conversation.ConversationType.PRIVATE || it.conversationType == Conversation.ConversationType.SYSTEM
    }
}

/** System conversations get no plugin board. */
class CustomExtensionConfig : DefaultExtensionConfig() {
    override fun getPluginModules(type: Conversation.ConversationType, targetId: String?): List<IPluginModule> =
        if (type == Conversation.ConversationType.SYSTEM) emptyList() else super.getPluginModules(type, targetId)
}

/** A text about to be sent carries the sender's name and portrait. */
class ExtensionEventWatcher : IExtensionEventWatcher {
    override fun onSendToggleClick(message: Message?) {
        // Sets whatever the cache holds for the current user id, which may be null; a null message
        // or content is skipped.
        message?.content?.userInfo = RongUserInfoManager.getInstance().getUserInfo(RongIMClient.getInstance().currentUserId)
    }
}

/** Portraits are loaded round. */
class KitImageEngine : RongConfigCenter.KitImageEngine {
    override fun loadPortrait(context: Context, uri: Uri?, imageView: ImageView) {
        // circleCropTransform crops the picture to a circle fitted to the view.
        Glide.with(context).load(uri).apply(RequestOptions.circleCropTransform()).into(imageView)
    }
}

/**
 * Overrides nothing, so every push callback keeps the interface's default behaviour.
 */
class PushEventListener : RongPushClient.PushEventListener

/** Users missing from the cache are asked of the server; the answer goes into the cache. */
object UserInfoProvider : RongUserInfoManager.UserInfoProvider {
    override fun getUserInfo(userId: String?): UserInfo? {
        // A null or empty id sends no request.
        if (userId.isNullOrEmpty()) return null
        // Every call for the same id sends its own request.
        RxHelper.applySchedulers(ApiManager.chatApi.getUserInfo(userId)).subscribe({
            // A null avatar leaves the portrait URI null; the nick is passed as received.
            IMManager.refreshUserInfo(userId, it.nick, it.avatar?.let(Uri::parse))
        }, { AppLogger.error(it) })
        // Nothing is ready yet, so the kit gets null; XYPrivateConversationProvider, for example,
        // shows the target id until the cache is filled.
        return null
    }
}
