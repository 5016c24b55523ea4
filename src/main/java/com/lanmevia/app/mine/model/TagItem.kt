/*
 * A label diffed by name. Two items are the same when both are TagItem with equal names, and their
 * contents match only when color is equal too.
 */
package com.lanmevia.app.mine.model

import com.lanmevia.app.mine.dapter.MineInfoComparable

/** A small label (an invitation type the user accepts, a tag). */
class TagItem(var name: String? = null, var color: String? = null) : MineInfoComparable() {
    override fun areItemsTheSame(newItem: MineInfoComparable): Boolean = newItem is TagItem && newItem.name == name

    override fun areContentsTheSame(newItem: MineInfoComparable): Boolean = areItemsTheSame(newItem) && (newItem as TagItem).color == color
}
