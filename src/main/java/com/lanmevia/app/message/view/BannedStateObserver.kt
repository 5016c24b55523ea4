/*
 * Shows the tvBanned banner while AppConfig.bannedUntil is later than the current time, and hides
 * it otherwise.
 */
package com.lanmevia.app.message.view

import android.view.View
import androidx.lifecycle.Observer
import com.lanmevia.app.R
import com.lanmevia.baselib.AppConfig

class BannedStateObserver(val runnable: ChatViewsSetupRunnable) : Observer<Long> {
    override fun onChanged(value: Long?) {
        // Rereads AppConfig.bannedUntil instead of using the emitted value; a null value counts as
        // 0, which hides the banner.
        if ((AppConfig.bannedUntil.value ?: 0L) > System.currentTimeMillis()) {
            runnable.activity.findViewById<View>(R.id.tvBanned).visibility = View.VISIBLE
        } else {
            runnable.activity.findViewById<View>(R.id.tvBanned).visibility = View.GONE
        }
    }

}
