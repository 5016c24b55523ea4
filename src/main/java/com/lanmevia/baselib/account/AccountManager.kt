/*
 * Login state is read from the session token. showLogin stores one pair of callbacks and then, on
 * the main thread, opens the login route unless it is already showing or on its way. onLoginResult
 * runs the matching callback once and clears both callbacks along with the remembered screen.
 */
package com.lanmevia.baselib.account

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.manager.ActivityStackManager
import com.lanmevia.baselib.utils.RouterUtils
import java.lang.ref.WeakReference

/** Whether a user is logged in, and the login screen shown through its route. */
class AccountManager {
    fun isLogin(): Boolean = UserSessionManager.getToken().isNotEmpty()

    /**
     * Delegates straight to the companion, so instance calls and companion calls share the same
     * callback state.
     */
    fun login(activity: Activity, onSuccess: (() -> Unit)?, onFailure: (() -> Unit)?, force: Boolean) {
        showLogin(activity, onSuccess, onFailure, force)
    }

    companion object {
        val instance = AccountManager()

        private var onSuccess: (() -> Unit)? = null
        /**
         * There is one pair for the whole app, so a newer showLogin replaces the callbacks a
         * pending login would have run.
         */
        private var onFailure: (() -> Unit)? = null

        /** Login can show over a screen only while one is open. */
        fun canShowLogin(): Boolean = ActivityStackManager.getInstance().currentActivity() != null

        /** The screen login was last opened over, until login closes. */
        private var loginOver = WeakReference<Activity>(null)

        fun showLogin(activity: Activity, onSuccess: (() -> Unit)?, onFailure: (() -> Unit)?, force: Boolean) {
            this.onSuccess = onSuccess
            this.onFailure = onFailure
            // Replies are read on io threads: login opens on the main thread, over the screen that is current then,
            // and once only: not while it is on its way over that screen or is itself the current screen.
            Handler(Looper.getMainLooper()).post {
                val current = ActivityStackManager.getInstance().currentActivity()
                // LogisticsCenter.completion fills in the route's destination class, so the
                // current screen can be compared with the login screen.
                val login = ARouter.getInstance().build(RouterUtils.LOGIN).also { LogisticsCenter.completion(it) }.destination
                if (current != null && (current === loginOver.get() || current.javaClass == login)) return@post
                // Held weakly so a closed screen is not kept alive. A null current screen still
                // navigates and is remembered as null.
                loginOver = WeakReference(current)
                RouterUtils.navigate(RouterUtils.LOGIN)
            }
        }

        /** The login screen tells its outcome here when it closes. */
        fun onLoginResult(success: Boolean) {
            // Cleared first so that the next showLogin can open login again.
            loginOver.clear()
            (if (success) onSuccess else onFailure)?.invoke()
            // Both are cleared, so each callback runs at most once.
            onSuccess = null
            onFailure = null
        }

        fun onPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        }
    }
}
