/*
 * Wires the chat input buttons to click listeners and opens voice input when the intent asks for
 * audio. Outside the service account's chat, it also ties the tvBanned banner to
 * AppConfig.bannedUntil. Listeners reach the activity through this runnable.
 */
package com.lanmevia.app.message.view

import android.view.View
import com.lanmevia.app.R
import com.lanmevia.baselib.AppConfig
import com.lanmevia.baselib.im.IMManager

class ChatViewsSetupRunnable(val activity: ConversationActivity) : Runnable {
    override fun run() {
        val ivChatSend = activity.findViewById<View?>(R.id.iv_chat_send)
        // Each button is optional in the layout, and a missing one is skipped.
        if (ivChatSend != null) {
            ivChatSend.setOnClickListener(SendButtonProxyListener(activity))
        }
        val ivChatMore = activity.findViewById<View?>(R.id.iv_chat_more)
        if (ivChatMore != null) {
            ivChatMore.setOnClickListener(AddButtonProxyListener(activity))
        }
        val ivChatEmoji = activity.findViewById<View?>(R.id.iv_chat_emoji)
        if (ivChatEmoji != null) {
            ivChatEmoji.setOnClickListener(EmojiButtonProxyListener(activity))
        }
        val ivChatGift = activity.findViewById<View?>(R.id.iv_chat_gift)
        if (ivChatGift != null) {
            ivChatGift.setOnClickListener(AttachClickListener(activity))
        }
        val ivChatWx = activity.findViewById<View>(R.id.iv_chat_wx)
        // Skips the button if it already has a click listener, so an earlier listener is kept.
        if (ivChatWx != null && !ivChatWx.hasOnClickListeners()) {
            ivChatWx.setOnClickListener(WxButtonClickListener(this))
        }

        val isAudio = activity.intent.getBooleanExtra("isAudio", false)
        val speechBtn = activity.findViewById<View>(R.id.press_to_speech_btn)

        if (isAudio) {
            // Clicks the voice toggle only while the press-to-speak button is hidden, so a visible
            // one is left as it is.
            if (speechBtn.visibility == View.GONE) {
                val voiceToggle = activity.findViewById<View>(R.id.input_panel_voice_toggle)
                voiceToggle?.performClick()
            }
        }
        // The service account's chat gets no ban observer or banner.
        if (ConversationActivity.getTargetId(activity) == IMManager.SERVICE_ID) {
            return
        }

        // The activity owns the observer, which ties it to the activity's lifecycle; the check
        // below also applies the current value right away.
        AppConfig.bannedUntil.observe(activity, BannedStateObserver(this))

        if ((AppConfig.bannedUntil.value ?: 0L) > System.currentTimeMillis()) {
            activity.findViewById<View>(R.id.tvBanned).visibility = View.VISIBLE
        }
    }

}
