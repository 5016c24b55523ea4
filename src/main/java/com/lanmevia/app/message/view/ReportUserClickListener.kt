/*
 * Passes a click to the conversation's view model, asking it to report the chat user given at
 * construction.
 */
package com.lanmevia.app.message.view

import android.view.View
import com.lanmevia.app.message.model.ChatUserModel

internal class ReportUserClickListener(
    private val activity: ConversationActivity,
    private val chatUser: ChatUserModel
) : View.OnClickListener {
    override fun onClick(view: View) {
        ConversationActivity.getViewModel(activity).reportUser(chatUser)
    }

}
