/*
 * Exposes the mine tab header through null-safe getters: a missing string becomes empty, and each
 * integer flag reads true only when it is 1. sex defaults to 2, and isMale checks for 1. The
 * real-person and identity texts switch between verified and a prompt to verify.
 */
package com.lanmevia.app.mine.model

import android.graphics.Color
import com.lanmevia.app.R

/** The mine tab's header: the user's own summary. */
class MineSimpleInfo(
    private var nick: String? = null,
    private var avatar: String? = null,
    private var bio: String? = null,
    var sex: Int = 2,
    private var is_vip: Int = 0,
    private var real_is: Int = 0,
    private var identity_is: Int = 0,
    var level: Int = 0,
    var nick_color: String? = null,
    private var browse: BrowseData? = null
) {
    fun getNick(): String = nick ?: ""

    fun getAvatar(): String = avatar ?: ""

    fun getBio(): String = bio ?: ""

    fun isMale(): Boolean = sex == 1

    fun isVip(): Boolean = is_vip == 1

    fun isReal(): Boolean = real_is == 1

    fun isIdentity(): Boolean = identity_is == 1

    fun getRealStr(): String = if (isReal()) "已认证" else "去认证"

    fun getIdentityStr(): String = if (isIdentity()) "已认证" else "去认证"

    /** 0 (no badge) below level 1. */
    fun getLevelRes(): Int = if (level > 0) R.drawable.icon_level else 0

    /**
     * Color.parseColor reads strings such as #RRGGBB; with no color set, the nick uses #191919.
     */
    fun getNickColorInt(): Int = Color.parseColor(nick_color ?: "#191919")

    /**
     * A missing browse record gives a count of 0, so the visitor badge stays hidden.
     */
    fun getBrowseData(): BrowseData = browse ?: BrowseData()
}
