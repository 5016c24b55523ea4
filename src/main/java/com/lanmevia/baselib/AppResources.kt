package com.lanmevia.baselib

/** The resource ids that the Java utilities name. */
object AppResources {
    object LayoutIds {
        @JvmField
        val KEYBOARD_POPUP = R.layout.popup_keyboard_height
        @JvmField
        val commonDialog = R.layout.dialog_common
        @JvmField
        val pop_bottom_picker = R.layout.pop_bottom_picker
    }

    object ViewIds {
        @JvmField
        val title = R.id.title
        @JvmField
        val content = R.id.content
        @JvmField
        val positiveButton = R.id.positiveButton
        @JvmField
        val negativeButton = R.id.negativeButton
        // The bottom list popup's title (its stand-in gives the title this framework id).
        @JvmField
        val listTitle = android.R.id.title
        @JvmField
        val btn_save = R.id.btn_save
        @JvmField
        val btn_cancel = R.id.btn_cancel
        @JvmField
        val tv_title = R.id.tv_title
        @JvmField
        val wheel_view = R.id.wheel_view
    }

    object Colors {
        @JvmField
        val listTitleText = R.color.color_999999
    }
}
