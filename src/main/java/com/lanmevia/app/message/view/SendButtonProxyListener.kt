/*
 * Forwards a click to the conversation screen's input panel send button, so another view can
 * trigger that button's own click handling.
 */
package com.lanmevia.app.message.view

import android.view.View
import com.lanmevia.app.R
import com.lanmevia.baselib.aop.click.SingleClick

class SendButtonProxyListener(private val activity: ConversationActivity) : View.OnClickListener {
    @SingleClick
    override fun onClick(v: View?) {
        activity.findViewById<View>(R.id.input_panel_send_btn).performClick()
    }
}
