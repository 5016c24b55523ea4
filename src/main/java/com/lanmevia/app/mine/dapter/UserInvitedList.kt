/*
 * Any two UserInvitedList rows count as the same item; their contents match when the tag lists are
 * equal, and the title is not compared.
 */
package com.lanmevia.app.mine.dapter

/** The user detail row with the invitations the user accepts (its tags). */
class UserInvitedList(var title: String? = null, var list: List<MineInfoComparable>? = null) : MineInfoComparable() {
    override fun areItemsTheSame(newItem: MineInfoComparable): Boolean = newItem is UserInvitedList

    override fun areContentsTheSame(newItem: MineInfoComparable): Boolean = newItem is UserInvitedList && newItem.list == list
}
