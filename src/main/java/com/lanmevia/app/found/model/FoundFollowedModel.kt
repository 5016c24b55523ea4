/*
 * Holds a page of followed moments and the followed users; the user getters turn raw server fields
 * into values views can use directly.
 */
package com.lanmevia.app.found.model

import android.graphics.Color

/** The followed page: the followed users' moments and the followed users (the header). */
class FoundFollowedModel(
    var items: MutableList<MomentModel>? = null,
    var users: List<FollowUser>? = null
) {
    class FollowUser(
        var user_id: Int = 0,
        private var avatar: String? = null,
        var nick: String? = null,
        var online: Int = 0,
        var border_color: String? = null
    ) {
        /**
         * Only 1 counts as online; 0 or any other number reads as offline.
         */
        fun isOnLine(): Boolean = online == 1

        fun getAvatar(): String = avatar ?: ""

        /** 0 (no border) when the server sends no colour. */
        fun getBorderColor(): Int = border_color?.let { Color.parseColor(it) } ?: 0
    }
}
