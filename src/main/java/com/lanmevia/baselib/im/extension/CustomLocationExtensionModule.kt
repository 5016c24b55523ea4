/*
 * Puts a single location plugin on the plugin board of every conversation type. Its click sends a
 * LocationMessage at once, with no place picker, built from the last location held in AppConfig.
 */
package com.lanmevia.baselib.im.extension

import android.content.Context
import androidx.fragment.app.Fragment
import com.lanmevia.baselib.AppConfig
import io.rong.imkit.IMCenter
import io.rong.imkit.conversation.extension.IExtensionModule
import io.rong.imkit.conversation.extension.IPluginModule
import io.rong.imkit.conversation.extension.RongExtension
import io.rong.imlib.location.message.LocationMessage
import io.rong.imlib.model.Conversation
import io.rong.imlib.model.Message

/** The app's location entry on the plugin board: sends the user's last known place. */
class CustomLocationExtensionModule : IExtensionModule {
    /**
     * The type is ignored here; CustomExtensionConfig is what removes the board for system
     * conversations.
     */
    override fun getPluginModules(type: Conversation.ConversationType?): List<IPluginModule> = listOf(LocationPlugin())

    class LocationPlugin : IPluginModule {
        override fun obtainTitle(context: Context?) = "位置"

        override fun onClick(currentFragment: Fragment?, extension: RongExtension, index: Int) {
            val place = AppConfig.location
            // The coordinates also serve as the place text, so a latitude of 31.2 and a longitude
            // of 121.5 give "31.2,121.5".
            val content = LocationMessage.obtain(place.latitude, place.longitude, "${place.latitude},${place.longitude}")
            // The null callback means the outcome of the send is not observed here.
            IMCenter.getInstance().sendMessage(Message.obtain(extension.targetId, extension.conversationType, content), null)
        }
    }
}
