package com.lanmevia.baselib.account

import android.app.Activity
import android.os.Handler
import android.os.Looper
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.manager.ActivityStackManager
import com.lanmevia.baselib.utils.RouterUtils

/** Whether a user is logged in, and the login screen shown through its route. */
class AccountManager {
    fun isLogin(): Boolean = UserSessionManager.getToken().isNotEmpty()

    fun login(activity: Activity, onSuccess: (() -> Unit)?, onFailure: (() -> Unit)?, force: Boolean) {
        showLogin(activity, onSuccess, onFailure, force)
    }

    companion object {
        val instance = AccountManager()

        private var onSuccess: (() -> Unit)? = null
        private var onFailure: (() -> Unit)? = null

        /** Login can show over a screen only while one is open. */
        fun canShowLogin(): Boolean = ActivityStackManager.getInstance().currentActivity() != null

        fun showLogin(activity: Activity, onSuccess: (() -> Unit)?, onFailure: (() -> Unit)?, force: Boolean) {
            this.onSuccess = onSuccess
            this.onFailure = onFailure
            // Replies are read on io threads: login opens on the main thread, over the screen that is current then.
            Handler(Looper.getMainLooper()).post { RouterUtils.navigate(RouterUtils.LOGIN) }
        }

        /** The login screen tells its outcome here when it closes. */
        fun onLoginResult(success: Boolean) {
            (if (success) onSuccess else onFailure)?.invoke()
            onSuccess = null
            onFailure = null
        }

        fun onPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        }
    }
}
