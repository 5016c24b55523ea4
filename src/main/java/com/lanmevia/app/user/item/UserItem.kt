/*
 * Describes one user entry for a list that diffs its items. Implementers supply the display text,
 * flags and ids, and the optional members fall back to defaults such as an empty string, false or
 * an age of 18. The two diff callbacks only forward to isTheSameItem and isTheSameContent.
 */
package com.lanmevia.app.user.item

import com.lanmevia.baselib.view.base.DiffItem

interface UserItem : DiffItem<UserItem> {

    fun getHeadUrl(): String

    fun getNickStr(): String

    fun getNickBlur(): String = ""

    fun getDistanceStr(): String

    fun getUserId(): String

    fun getUserNickColor(): Int

    fun isOnlineBool(): Boolean

    fun isSayHi(): Boolean = false

    fun getTime(): String = ""

    fun getBaseInfo(): String

    fun getBioStr(): String

    fun vipResId(): Int

    fun getAgeStr(): String = "18"

    fun isShowSayHi(): Boolean = false

    fun isContact(): Boolean = false

    fun isFriend(): Boolean

    fun isIdentity(): Boolean

    fun getAlbumShow(): Boolean = false

    fun getAlbumStr(): String = ""

    fun getSupperShow(): Boolean = false

    fun getGoddessShow(): Boolean = false

    fun getSexResult(): Boolean = false

    fun isBlur(): Boolean = false

    fun isRealHuman(): Boolean

    fun isVip(): Boolean = false

    fun showTime(): Boolean = false

    /**
     * The default ignores the value, so isSayHi stays false unless an implementer overrides both
     * members.
     */
    fun setSayHi(sayHi: Boolean) {}

    fun isTheSameItem(newItem: UserItem): Boolean

    fun isTheSameContent(newItem: UserItem): Boolean

    override fun areItemsTheSame(newItem: UserItem): Boolean {
        return isTheSameItem(newItem)
    }

    override fun areContentsTheSame(newItem: UserItem): Boolean {
        return isTheSameContent(newItem)
    }


}
