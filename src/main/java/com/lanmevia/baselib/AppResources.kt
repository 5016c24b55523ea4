package com.lanmevia.baselib

/** The resource ids that the Java utilities name. */
object AppResources {
    object LayoutIds {
        @JvmField
        val KEYBOARD_POPUP = R.layout.popup_keyboard_height
        @JvmField
        val inviteItem = R.layout.invite_status_item
    }

    object ViewIds {
        @JvmField
        val contentContainer = R.id.content_layout
        @JvmField
        val inviteLayout = R.id.invite_status_layout
        @JvmField
        val sendLayout = R.id.invite_send_layout
        @JvmField
        val receiveLayout = R.id.invite_receive_layout
        @JvmField
        val sendText = R.id.invite_send_text
        @JvmField
        val receiveText = R.id.invite_receive_text
        @JvmField
        val statusIcon = R.id.invite_status_icon
        @JvmField
        val statusText = R.id.invite_status_text
    }

    object Drawables {
        @JvmField
        val sendBackground = R.drawable.invite_bubble_send
        @JvmField
        val receiveBackground = R.drawable.invite_bubble_receive
        @JvmField
        val agreedIcon = R.drawable.invite_agreed
        @JvmField
        val refusedIcon = R.drawable.invite_refused
    }

    object Colors {
        @JvmField
        val sendTextColor = R.color.invite_send_text
        @JvmField
        val receiveTextColor = R.color.invite_receive_text
        @JvmField
        val agreedColor = R.color.invite_agreed
        @JvmField
        val refusedColor = R.color.invite_refused
    }
}
