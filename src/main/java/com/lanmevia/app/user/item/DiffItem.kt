/*
 * Read-only accessors that a row binds to, covering the author, the times, the gift, the place and
 * the theme. It also declares isTheSameItem and isTheSameContent, both of which take another
 * DiffItem. Every value and both comparisons are left to implementations, and ItemMomentViewModelP
 * reads getUserId for avatar taps.
 */
package com.lanmevia.app.user.item

/** An invitation as the lists and the detail show it (make-play items, invitation detail). */
interface DiffItem {
    fun isEnlistOR(): Boolean
    fun getRegisteredUsers(): String
    fun getUserId(): String
    fun getNickStr(): String
    fun getHeadUrl(): String
    fun isIdentity(): Boolean
    fun isRealHuman(): Boolean
    fun getBaseInfo(): String
    fun getDateDuration(): String
    fun date(): String
    fun getMomentId(): Int
    fun isTheSameItem(newItem: DiffItem): Boolean
    fun isTheSameContent(newItem: DiffItem): Boolean
    fun location(): String
    fun content(): String
    fun appointmentType(): String
    fun isVip(): Boolean
    fun vipResId(): Int
    fun startTime(): String
    fun finishTime(): String
    fun giftType(): String
    fun giftName(): String
    fun billWho(): String
    fun getCurrentArea(): String
    fun getLatLngAddress(): String
    fun themeName(): String
    fun getUserNickColor(): Int
}
