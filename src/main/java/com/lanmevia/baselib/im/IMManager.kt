/*
 * Sets up the RongCloud IM SDK and routes this app's messaging through it. init starts the SDK
 * with an app key and applies feature, conversation and conversation-list settings. It then tries
 * to reconnect with a stored token and registers custom message types, item providers, extension
 * modules and listeners. connectWithToken saves a fresh token, or falls back to the one kept by
 * UserSessionManager, before calling connect. A message handed to reportSendMsg is summarised as
 * text, checked for block words (which inserts local tip messages) and reported to the chat API.
 */
package com.lanmevia.baselib.im

import android.app.Application
import android.content.Context
import android.net.Uri
import app.log.AppLogger
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.http.api.ApiManager
import com.lanmevia.baselib.im.extension.CustomLocationExtensionModule
import com.lanmevia.baselib.im.model.BlockWordsTipsMessage
import com.lanmevia.baselib.im.model.CoinTipsMessage
import com.lanmevia.baselib.im.model.ContactMessage
import com.lanmevia.baselib.im.model.InvitationMessage
import com.lanmevia.baselib.im.model.InvitationStatus
import com.lanmevia.baselib.im.provider.BlockWordsTipsItemProvider
import com.lanmevia.baselib.im.provider.CoinTipsItemProvider
import com.lanmevia.baselib.im.provider.ContactMessageItemProvider
import com.lanmevia.baselib.im.provider.CustomDestructGifMessageItemProvider
import com.lanmevia.baselib.im.provider.CustomImageMessageItemProvider
import com.lanmevia.baselib.im.provider.CustomLocationMessageItemProvider
import com.lanmevia.baselib.im.provider.InviteMessageItemProvider
import com.lanmevia.baselib.im.provider.InviteStatusItemProvider
import com.lanmevia.baselib.im.provider.XYPrivateConversationProvider
import com.lanmevia.baselib.rx.RxHelper
import com.lanmevia.baselib.view.base.BaseApplication
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable
import io.rong.imkit.IMCenter
import io.rong.imkit.RongIM
import io.rong.imkit.config.RongConfigCenter
import io.rong.imkit.conversation.extension.IExtensionModule
import io.rong.imkit.conversation.extension.RongExtensionManager
import io.rong.imkit.conversation.messgelist.provider.ImageMessageItemProvider
import io.rong.imkit.conversation.messgelist.provider.LocationMessageItemProvider
import io.rong.imkit.conversationlist.provider.PrivateConversationProvider
import io.rong.imkit.feature.destruct.DestructExtensionModule
import io.rong.imkit.feature.destruct.provider.DestructImageMessageItemProvider
import io.rong.imkit.feature.location.LocationExtensionModule
import io.rong.imkit.userinfo.RongUserInfoManager
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.RongIMClient
import io.rong.imlib.location.message.LocationMessage
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message
import io.rong.imlib.model.UserInfo
import io.rong.message.ImageMessage
import io.rong.message.TextMessage
import io.rong.message.VoiceMessage
import io.rong.push.RongPushClient

object IMManager {

    /**
     * Fixed target ids. setDefaultConversationsTop pins SYS_NOTICE_ID and PLATFORM_MESSAGE_ID as
     * SYSTEM conversations and SERVICE_ID as a PRIVATE one; reportSendMsg also returns early for
     * SERVICE_ID.
     */
    const val PLATFORM_MESSAGE_ID = "100"

    const val SYS_NOTICE_ID = "101"

    const val SERVICE_ID = "102"

    const val DEFAULT_IM_KEY = "YOUR_RONGCLOUD_APP_KEY"

    /**
     * Holds every Disposable passed to addToDisposable; since IMManager is a singleton, all
     * callers share this one container.
     */
    private val mCompositeDisposable = CompositeDisposable()

    /**
     * Extension called as someDisposable.addToDisposable() wherever IMManager's members are in
     * scope, adding that subscription to the shared container.
     */
    fun Disposable.addToDisposable() {
        mCompositeDisposable.add(this)
    }


    /**
     * Order matters: the SDK is initialised before any configuration or connection call, and the
     * conversation and list config from initIMConfig is in place before the connect attempt.
     */
    fun init(application: Application, appKey: String) {
        // 初始化 Context
        initContext(application.applicationContext)
        // 初始化 RongCloud
        initRongIM(application, appKey)
        // 初始化 IM 配置
        initIMConfig()
        // An empty token makes connectWithToken reuse the token saved by UserSessionManager, so a
        // previously logged-in user reconnects at startup; if none is saved, no connect is
        // attempted.
        connectWithToken("")
        // Message types, providers, extension modules and listeners are registered after the
        // connect request has been issued.
        initRYOther(application)
    }

    fun setDefaultConversationsTop() {
        setConversationTop(Conversation.ConversationType.SYSTEM, SYS_NOTICE_ID)
        setConversationTop(Conversation.ConversationType.SYSTEM, PLATFORM_MESSAGE_ID)
        setConversationTop(Conversation.ConversationType.PRIVATE, SERVICE_ID)
    }

    /**
     * A non-empty argument is saved and used; null or empty falls back to the stored token.
     * Example: connectWithToken("abc") saves and connects with abc, and a later
     * connectWithToken(null) connects with abc again. If neither source yields a token, nothing
     * happens.
     */
    fun connectWithToken(ryToken: String?) {
        val token = when {
            ryToken != null && ryToken.isNotEmpty() -> {
                UserSessionManager.saveRyToken(ryToken)
                ryToken
            }
            else -> {
                UserSessionManager.getRyToken()
            }
        }

        if (!token.isNullOrEmpty()) {
            connect(token)
        }
    }

    /**
     * Connection results are only logged, so callers get no success or failure signal from this
     * method.
     */
    fun connect(token: String) {
        RongIM.connect(token,
            0,
            object : RongIMClient.ConnectCallback() {
                override fun onSuccess(userId: String?) {
                    AppLogger.debug("RYIMManager connect onSuccess ${userId}")
                }

                override fun onError(errorCode: RongIMClient.ConnectionErrorCode?) {
                    AppLogger.debug("RYIMManager onError errCode = ${errorCode}")
                }

                override fun onDatabaseOpened(databaseOpenStatus: RongIMClient.DatabaseOpenStatus?) {
                    AppLogger.info("RYIMManager onDatabaseOpened -> databaseOpenStatus:$databaseOpenStatus")
                }
            })
    }

    /**
     * 融云其他配置
     */
    fun initRYOther(application: Application) {
        // 初始化其他
        initConversationListProvider(application.applicationContext)
        initMessageAndTemplate()
        initExtensionModules(application.applicationContext)
        initConnectStateChangeListener()
        initOnReceiveMessage(application.applicationContext)
        // The extension event watcher is added last, after the extension modules it observes are
        // set up.
        RongExtensionManager.getInstance().addExtensionEventWatcher(ExtensionEventWatcher())
    }


    /**
     * 刷新用户信息
     */
    fun refreshUserInfo(userId: String?, userName: String?, portraitUri: Uri?, extraStr: String? = null) {
        // Refreshes the SDK cache only when the cached entry differs, so repeated calls with
        // unchanged data do nothing. Example: cached name "A" with portrait p, called with "A" and
        // p, causes no refresh; called with "B", a new UserInfo replaces it. A null cached
        // portrait always forces a refresh, while a change only in extraStr does not.
        val userInfo = RongUserInfoManager.getInstance().getUserInfo(userId)
        if (userInfo == null || userInfo.name != userName || userInfo.portraitUri == null || userInfo.portraitUri != portraitUri) {
            val newUserInfo = UserInfo(userId, userName, portraitUri)
            if (extraStr != null) {
                newUserInfo.extra = extraStr
            }
            RongUserInfoManager.getInstance().refreshUserInfoCache(newUserInfo)
        }
    }

    private fun clearMsgNum(
        conversationType: Conversation.ConversationType,
        targetId: String,
        needRefresh: Boolean = false,
        success: (() -> Unit)? = null
    ) {
        IMCenter.getInstance().clearMessagesUnreadStatus(
            conversationType,
            targetId,
            object : RongIMClient.ResultCallback<Boolean?>() {
                // A supplied success callback takes priority: when present, no refresh event is
                // posted even if needRefresh is true. Otherwise the event posted depends on which
                // system target id was cleared, and any other target posts nothing.
                override fun onSuccess(aBoolean: Boolean?) {
                    if (success != null) {
                        success()
                    } else if (needRefresh) {
                        if (targetId == RY_SYSTEM_CONVERSATION_ID) {
                            EventBusHelper.post(IMRefreshSysMsgUnReadEvent())
                        } else if (targetId == RY_SYSTEM_SERVICE_ID) {
                            EventBusHelper.post(IMRefreshSerUnReadEvent())
                        } else if (targetId == RY_SYSTEM_PLATFORM_MESSAGE_ID) {
                            EventBusHelper.post(IMRefreshTopicMessageUnReadEvent())
                        }
                    }
                }

                // Failures are only logged; neither success nor the refresh events run.
                override fun onError(e: RongIMClient.ErrorCode?) {
                    AppLogger.debug("<xyz> clearMessagesUnreadStatus error:$e")
                }
            })
    }

    /**
     * 融云监听连接状态
     */
    private fun initConnectStateChangeListener() {
        IMCenter.getInstance().addConnectionStatusListener(ConnectStateChangeListener)
    }

    /**
     * 初始化IM的会话功能配置
     */
    private fun initConversation() {
        // The conversation screen is looked up by class name, keeping a compile-time reference to
        // it out of this library. If that class is absent, Class.forName throws
        // ClassNotFoundException and init stops here.
        val con = Class.forName("com.lanmevia.app.message.view.ConversationActivity")
        RouteUtils.registerActivity(RouteUtils.RongActivityType.ConversationActivity, con)
        IMCenter.getInstance().addMessageEventListener(ConversationEventListener())
        val config = RongConfigCenter.conversationConfig()
        config.setConversationClickListener(ConversationClickListener())
    }

    /**
     * 初始化IM的会话列表功能配置
     */
    private fun initConversationList() {
        RongConfigCenter.conversationListConfig().setBehaviorListener(ConversationListBehaviorListener())
        RongConfigCenter.conversationListConfig().setDataProcessor(ConversationListDataProcessor())
    }

    /**
     * Always pins (isTop true). The fourth argument is true only for SYSTEM types, so the PRIVATE
     * SERVICE_ID conversation gets false. No callback is passed, so the outcome is not reported.
     */
    private fun setConversationTop(type: Conversation.ConversationType, targetId: String) {
        RongIMClient.getInstance()
            .setConversationToTop(type, targetId, true, type == Conversation.ConversationType.SYSTEM, null)
    }

    /**
     * 初始化IM会话扩展面板
     */
    private fun initExtensionModules(context: Context) {
        RongExtensionManager.getInstance().setExtensionConfig(CustomExtensionConfig())
        // 添加阅后即焚
        RongExtensionManager.getInstance().addExtensionModule(DestructExtensionModule())
        // 取消融云原位置发送功能
        val list = RongExtensionManager.getInstance().extensionModules

        // Every built-in LocationExtensionModule is removed before the custom one is added, so
        // only CustomLocationExtensionModule offers location sending in the panel.
        for (module: IExtensionModule in list) {
            if (module is LocationExtensionModule) {
                RongExtensionManager.getInstance().unregisterExtensionModule(module)
            }
        }
        // 替换成自定义位置发送
        RongExtensionManager.getInstance().addExtensionModule(CustomLocationExtensionModule())
    }

    private fun initIMConfig() {
        //全局配置
        RongConfigCenter.featureConfig().enableDestruct(true)
        //已读回执的会话类型设为 NONE
        RongConfigCenter.featureConfig().enableReadReceipt(Conversation.ConversationType.NONE)
        RongConfigCenter.featureConfig().setKitImageEngine(KitImageEngine())
        // Conversation-list and conversation settings are applied here, which places them inside
        // init before connectWithToken runs.
        initConversationList()
        initConversation()
    }

    /**
     * 初始化 ConversationListProvider，替换系统的Provider。
     */
    private fun initConversationListProvider(context: Context) {
        // 替换 IM 自带的 provider
        val providerManager = RongConfigCenter.conversationListConfig().providerManager
        // Private conversations in the list are drawn by XYPrivateConversationProvider instead of
        // the SDK's PrivateConversationProvider.
        providerManager.replaceProvider(PrivateConversationProvider::class.java, XYPrivateConversationProvider())
        // 自定义 UserInfo
        initRYUserProvider()
    }

    /**
     * 初始化消息
     */
    private fun initMessageAndTemplate() {
        // Each custom message class is registered with the client so messages of that type can be
        // decoded. Each also gets an item provider below so it can be shown in the conversation
        // view.
        AppLogger.debug("ss_register_message->initMessageAndTemplate")
        RongIMClient.registerMessageType(ContactMessage::class.java)
        RongIMClient.registerMessageType(CoinTipsMessage::class.java)
        RongIMClient.registerMessageType(BlockWordsTipsMessage::class.java)
        RongIMClient.registerMessageType(InvitationMessage::class.java)
        RongIMClient.registerMessageType(InvitationStatus::class.java)
        // These three calls swap the SDK's image, location and destruct-image renderers for custom
        // ones; the addMessageProvider calls then cover the new custom types.
        RongConfigCenter.conversationConfig().replaceMessageProvider(ImageMessageItemProvider::class.java, CustomImageMessageItemProvider())
        RongConfigCenter.conversationConfig().replaceMessageProvider(LocationMessageItemProvider::class.java, CustomLocationMessageItemProvider())
        RongConfigCenter.conversationConfig().replaceMessageProvider(DestructImageMessageItemProvider::class.java, CustomDestructGifMessageItemProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(ContactMessageItemProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(CoinTipsItemProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(BlockWordsTipsItemProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(InviteMessageItemProvider())
        RongConfigCenter.conversationConfig().addMessageProvider(InviteStatusItemProvider())
    }

    /**
     * 监听接收到的消息
     */
    private fun initOnReceiveMessage(context: Context) {
        IMCenter.getInstance().addOnReceiveMessageListener(ReceiveMessageListener())
    }

    private fun checkBlockWords(msg: Message?) {
        if (msg != null) {
            // Only text content is matched; for any other type msgStr keeps this fallback label,
            // so a block word matches only if it occurs in the label.
            var msgStr = "未知消息"
            if (msg.content is TextMessage) {
                val message = msg.content as TextMessage
                val text = message.content
                if (text != null) {
                    msgStr = text
                } else {
                    msgStr = "文本消息，但获取文本失败"
                }
            }
            // A null block-word list skips the check. Each listed word found inserts its own tip,
            // so text containing two listed words gets two tips.
            UserSessionManager.getBlockWords()?.forEach {
                if (msgStr.contains(it.word)) {
                    val blockWordTips = BlockWordsTipsMessage.obtain(it.word, it.tips)
                    // The tip is inserted into local storage as an outgoing message already marked
                    // SENT in the PRIVATE conversation with the message's target; it is not
                    // delivered to the other side.
                    RongIMClient.getInstance().insertOutgoingMessage(
                        Conversation.ConversationType.PRIVATE,
                        msg.targetId,
                        Message.SentStatus.SENT,
                        blockWordTips, InsertBlockWordsCallback()
                    )
                }
            }
        }
    }

    /**
     * Builds a text summary by content type: text content, the image URL, or fixed labels for
     * location and voice, with a fallback label for anything else.
     */
    fun reportSendMsg(msg: Message?) {
        if (msg != null) {
            var msgStr = "未知消息"
            val content = msg.content
            if (content is TextMessage) {
                msgStr = content.content ?: "文本消息，但获取文本失败"
            } else if (content is ImageMessage) {
                msgStr = content.mediaUrl.toString()
            } else if (content is LocationMessage) {
                msgStr = "位置消息"
            } else if (content is VoiceMessage) {
                msgStr = "语音消息"
            }
            AppLogger.debug("上报一条信息$msg")
            // Messages to SERVICE_ID are logged but skip both the block-word check and the report.
            if (msg.targetId == SERVICE_ID) {
                return
            }
            checkBlockWords(msg)
            // Both subscriber lambdas are empty, so the report's result and any error are ignored.
            RxHelper.applySchedulers(ApiManager.chatApi.reportChatMessage(msg.senderUserId, msg.targetId, msgStr))
                .subscribe({

                }, {

                })
        }
    }

    private fun initContext(context: Context) {
    }

    /**
     * 初始化融云
     */
    private fun initRongIM(application: Application, appKey: String) {
        // The SDK context comes from BaseApplication.app together with the given app key.
        RongIM.init(BaseApplication.app, appKey)
    }

    /**
     * 初始化推送
     */
    private fun initPush() {
        RongPushClient.setPushEventListener(PushEventListener())
    }

    /**
     * 初始化用户信息
     */
    private fun initRYUserProvider() {
        // Passing true lets the SDK cache the user info that UserInfoProvider supplies;
        // refreshUserInfo writes into that same cache.
        RongUserInfoManager.getInstance().setUserInfoProvider(UserInfoProvider, true)
    }

}
