/*
 * Every handler defaults to doing nothing, so an implementer overrides only the clicks its row
 * layout uses.
 */
package com.lanmevia.app.template.iviewmodel

import android.view.View
import com.lanmevia.app.user.item.UserItem

/** Clicks on a user row: its avatar, its say-hi / chat button, the row itself. */
interface UserItemCallback {
    fun onAvatarClick(v: View, user: UserItem) {}

    fun onSayHiClick(v: View, user: UserItem) {}

    fun onUserClick(v: View, user: UserItem) {}
}
