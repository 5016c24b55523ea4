package com.lanmevia.baselib

/** The resource ids that the Java utilities name. */
object AppResources {
    object LayoutIds {
        @JvmField
        val KEYBOARD_POPUP = R.layout.popup_keyboard_height
    }
}
