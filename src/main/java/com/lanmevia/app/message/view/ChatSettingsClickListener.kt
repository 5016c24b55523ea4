/*
 * Opens the /chat/setting route and passes the chat user in the bundle under the key "user".
 */
package com.lanmevia.app.message.view

import android.view.View
import androidx.core.os.bundleOf
import com.lanmevia.app.message.model.ChatUserModel
import com.lanmevia.baselib.utils.RouterUtils

internal class ChatSettingsClickListener(val model: ChatUserModel?) : View.OnClickListener {
    override fun onClick(view: View) {
        // A null model makes the click do nothing.
        model?.also {
            RouterUtils.navigate("/chat/setting", bundleOf("user" to it))
        }
    }

}
