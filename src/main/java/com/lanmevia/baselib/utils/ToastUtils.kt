/*
 * Shows short toasts through the application context and ignores null or empty messages.
 */
package com.lanmevia.baselib.utils

import android.widget.Toast
import com.lanmevia.baselib.view.base.BaseApplication

object ToastUtils {
    fun show(msg: String?) {
        if (!msg.isNullOrEmpty()) {
            Toast.makeText(BaseApplication.app, msg, Toast.LENGTH_SHORT).show()
        }
    }
}
