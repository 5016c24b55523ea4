/*
 * Exposes resource ids as @JvmField properties of nested objects, so Java code reads them as
 * static fields such as AppResources.ViewIds.title, with no Kotlin accessors.
 */
package com.lanmevia.baselib

/** The resource ids that the Java utilities name. */
object AppResources {
    /**
     * Layouts for the keyboard-height popup, the common dialog, the bottom picker and the invite
     * status item.
     */
    object LayoutIds {
        @JvmField
        val KEYBOARD_POPUP = R.layout.popup_keyboard_height
        @JvmField
        val commonDialog = R.layout.dialog_common
        @JvmField
        val pop_bottom_picker = R.layout.pop_bottom_picker
        @JvmField
        val inviteItem = R.layout.invite_status_item
    }

    /**
     * Ids looked up inside those layouts. All of them come from this module's R except listTitle,
     * which comes from the framework's.
     */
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
        /**
         * Java callers use this property name, not the resource's name.
         */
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

    /**
     * These are colour resource ids, not colour values, so a caller still has to resolve them
     * through a Context.
     */
    object Colors {
        @JvmField
        val listTitleText = R.color.color_999999
        @JvmField
        val sendTextColor = R.color.invite_send_text
        @JvmField
        val receiveTextColor = R.color.invite_receive_text
        @JvmField
        val agreedColor = R.color.invite_agreed
        @JvmField
        val refusedColor = R.color.invite_refused
    }

    /**
     * Bubble backgrounds for sent and received invites, and the icons for the agreed and refused
     * states.
     */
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
}
