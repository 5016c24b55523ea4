/*
 * Answers a permission request's result with a single toast when any permission was refused.
 */
package com.lanmevia.baselib.permission

import android.app.Activity
import android.content.pm.PackageManager
import com.lanmevia.baselib.utils.ToastUtils

object PermissionUtil {
    /** A denied permission is told to the user; granted ones need nothing more. */
    fun handleResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray, activity: Activity) {
        // One refusal is enough; an empty result, as when the request was interrupted, shows
        // nothing.
        if (grantResults.any { it != PackageManager.PERMISSION_GRANTED }) {
            ToastUtils.show("权限被拒绝，请在设置中开启")
        }
    }
}
