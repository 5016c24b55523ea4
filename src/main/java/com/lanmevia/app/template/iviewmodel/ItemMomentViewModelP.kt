/*
 * Default avatar handler for moment rows: it opens the item author's profile, passing 1 as the
 * second argument.
 */
package com.lanmevia.app.template.iviewmodel

import com.lanmevia.app.user.item.DiffItem
import com.lanmevia.baselib.utils.RouterUtils

/** Clicks on an invitation's author. */
interface ItemMomentViewModelP {
    fun onAvatarClick(item: DiffItem) {
        RouterUtils.instance.openProfile(item.getUserId(), 1)
    }
}
