/*
 * Turns a failed request into a toast: a RetrofitException.ServerException shows its own message,
 * and every other throwable shows one fixed text.
 */
package com.lanmevia.app.dialog

import com.lanmevia.baselib.http.RetrofitException
import com.lanmevia.baselib.utils.ToastUtils

/** Tells the user why a request failed: the server's message, or that the network failed. */
object ErrorDialog {
    fun show(t: Throwable) {
        ToastUtils.show(if (t is RetrofitException.ServerException) t.message else "网络错误")
    }
}
