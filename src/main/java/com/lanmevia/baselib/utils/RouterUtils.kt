/*
 * Central navigation helpers: route paths are constants, companion functions build an ARouter
 * postcard and navigate from the activity on top of ActivityStackManager's stack, and the shared
 * instance adds profile and private chat openers. openChat is the one path that leaves ARouter,
 * going through the Rong IM kit's RouteUtils after refreshing the IM user cache.
 */
package com.lanmevia.baselib.utils

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Bundle
import androidx.core.os.bundleOf
import com.alibaba.android.arouter.launcher.ARouter
import com.lanmevia.baselib.im.IMManager
import com.lanmevia.baselib.manager.ActivityStackManager
import io.rong.imkit.utils.RouteUtils
import io.rong.imlib.model.Conversation

/** Opens screens by route path through ARouter, from the current activity when there is one. */
class RouterUtils {
    /**
     * Opens the profile route, putting userId and the from code into the extras.
     */
    fun openProfile(userId: String, from: Int) {
        navigate(PROFILE, bundleOf("userId" to userId, "from" to from))
    }

    /** Opens the chat with a user; the name and portrait known here show until the server's arrive. */
    fun openChat(context: Context, targetId: String, nick: String?, avatar: String?, extra: String?, isAudio: Boolean, from: String?) {
        IMManager.refreshUserInfo(targetId, nick, avatar?.let(Uri::parse))
        // Everything known is also passed to the conversation screen as extras; the avatar travels
        // there as its original string, not the parsed Uri.
        RouteUtils.routeToConversationActivity(context, Conversation.ConversationType.PRIVATE, targetId,
            bundleOf("nick" to nick, "avatar" to avatar, "extra" to extra, "isAudio" to isAudio, "from" to from))
    }

    companion object {
        const val LOGIN = "/login/login"
        const val PROFILE = "/user/detail"
        const val WEB = "/common/web"

        val instance = RouterUtils()

        private fun context(): Context? = ActivityStackManager.instance().currentActivity()

        fun navigate(path: String, bundle: Bundle? = null) {
            ARouter.getInstance().build(path).with(bundle).navigation(context())
        }

        /** A link in text: its path (and query) names the route. */
        fun navigateTo(url: String) {
            ARouter.getInstance().build(Uri.parse(url)).navigation(context())
        }

        /**
         * The activity is passed directly so the result returns to its onActivityResult under
         * requestCode.
         */
        fun navigateForResult(path: String, activity: Activity, requestCode: Int) {
            ARouter.getInstance().build(path).navigation(activity, requestCode)
        }

        fun openWeb(url: String, title: String?) {
            navigate(WEB, bundleOf("url" to url, "title" to title))
        }

        fun toLogin() {
            navigate(LOGIN)
        }
    }
}
