/*
 * SayHiCallback marks the user as greeted and relabels a TextView button once a greeting succeeds;
 * the two login callbacks are empty functions.
 */
package com.lanmevia.app.home.viewmodel

import android.view.View
import android.widget.TextView
import com.lanmevia.app.user.item.UserItem
import com.lanmevia.baselib.utils.ToastUtils
import io.reactivex.functions.Consumer

/** A greeting went out: the button turns into the chat button. */
class SayHiCallback(private val user: UserItem, private val view: View) : Consumer<Any> {
    override fun accept(t: Any) {
        // The model is updated as well, so a later rebind also shows 私聊 instead of the old label.
        user.setSayHi(false)
        (view as? TextView)?.text = "私聊"
        ToastUtils.show("打招呼成功")
    }
}

/** Login from a user row: the list stays as it is either way. */
class LoginSuccessCallback : () -> Unit {
    override fun invoke() {}
}

class LoginFailureCallback : () -> Unit {
    override fun invoke() {}
}
