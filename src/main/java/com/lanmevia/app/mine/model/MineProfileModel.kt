/*
 * Relation counts for the mine tab, given as strings so they can be bound straight to text views.
 */
package com.lanmevia.app.mine.model

/** The relation counts on the mine tab. */
class MineProfileModel(private var friends: Int = 0, private var liked: Int = 0, private var follow: Int = 0) {
    fun getFriendsNum(): String = friends.toString()

    fun getLikedNum(): String = liked.toString()

    fun getFollowNum(): String = follow.toString()
}
