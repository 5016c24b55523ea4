/*
 * Default handlers for make-play rows route by the item's id and by its user id; only the menu
 * handler has no default.
 */
package com.lanmevia.app.template.iviewmodel

import android.view.View
import androidx.core.os.bundleOf
import com.lanmevia.app.found.model.ItemsDataModel
import com.lanmevia.baselib.utils.RouterUtils

/** Clicks on a make-play item: the item opens its invitation, the avatar its author. */
interface ItemViewModel {
    fun onItemClick(item: ItemsDataModel) {
        RouterUtils.navigate("/found/invite_detail", bundleOf("id" to item.id))
    }

    fun onHeadClick(item: ItemsDataModel) {
        RouterUtils.instance.openProfile(item.getUserId(), 1)
    }

    /**
     * Has no body, so every implementer must supply it.
     */
    fun onMenuClick(view: View, item: ItemsDataModel)
}
