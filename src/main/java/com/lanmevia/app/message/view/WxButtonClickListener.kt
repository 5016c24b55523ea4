package com.lanmevia.app.message.view

import android.view.View

/**
 * Clicks are forwarded to the module at position 0, so an empty plugin board throws here.
 */
internal class WxButtonClickListener(val runnable: ChatViewsSetupRunnable) : View.OnClickListener {
    // Forwards the click to the first module on the extension's plugin board
    override fun onClick(view: View) {
        val chatFragment = ConversationActivity.getConversationFragment(runnable.activity)
        val module = chatFragment.rongExtension.pluginBoard.pluginModules[0]
        module.onClick(chatFragment, chatFragment.rongExtension, 0)
    }

}
