/*
 * The user detail's name line. Each badge flag is true only when its Int field is exactly 1, so 0,
 * 2 or -1 all mean no badge. A null nick_color falls back to a fixed colour.
 */
package com.lanmevia.app.mine.model

import android.graphics.Color

/** The user detail's name line: nick, distance, summary and badges. */
class UserDetailBaseInfo(
    var nick: String? = null,
    var distance_str: String? = null,
    var base_str: String? = null,
    var nick_color: String? = null,
    private var is_vip: Int = 0,
    private var real_is: Int = 0,
    private var identity_is: Int = 0
) {
    fun isVip(): Boolean = is_vip == 1

    fun isRealMan(): Boolean = real_is == 1

    fun isRealID(): Boolean = identity_is == 1

    fun getUserNickColor(): Int = Color.parseColor(nick_color ?: "#191919")
}
