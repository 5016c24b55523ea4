/*
 * Holds one invite's details (poster profile, event times, gift and bill terms, enlisted users)
 * and serves them through the DiffItem getters for display and list diffing. Most getters turn
 * null strings into "" and map 0/1 int flags to booleans, so callers don't handle nulls. Item
 * identity compares id alone, while content comparison uses data-class equality over every
 * constructor field.
 */
package com.lanmevia.app.found.model

import android.graphics.Color
import androidx.databinding.BaseObservable
import com.lanmevia.app.user.item.DiffItem

data class InviteDetailModel(
    val nick: String?,
    val avatar: String?,
    val sex: String?,
    val live_addr: String?,
    val stature: String?,
    val profession: String?,
    val is_identity: Int,
    val real_is: Int,
    val birthday: String?,
    val age: Int,
    val title: String?,
    val type: String?,
    var id: Int,
    val start_time: String?,
    val end_time: String?,
    val gift_type: String?,
    val gift_name: String?,
    val bill: String?,
    val area: String?,
    val duration: String?,
    val theme_name: String?,
    val created_at: String?,
    val follow: Int,
    val user_id: Int,
    val allow_delete: Int,
    val number: Int,
    val is_enlist: Int,
    val enlist: List<EnlistDataModel>?
) : BaseObservable(), DiffItem {
    /**
     * The flags is_enlist, is_identity and real_is treat only 1 as true; 0 or any other value
     * reads false.
     */
    override fun isEnlistOR(): Boolean = is_enlist == 1

    /**
     * The count is inserted as is, so number 3 gives "报名用户(3)".
     */
    override fun getRegisteredUsers(): String = "报名用户($number)"

    override fun getUserId(): String = user_id.toString()

    override fun getNickStr(): String = nick ?: ""

    override fun getHeadUrl(): String = avatar ?: ""

    override fun isIdentity(): Boolean = is_identity == 1

    override fun isRealHuman(): Boolean = real_is == 1

    /**
     * Joins address, sex·age, stature and profession in that fixed order, separated by " | ".
     */
    override fun getBaseInfo(): String = "$live_addr | $sex·$age | $stature | $profession"

    override fun getDateDuration(): String = duration ?: ""

    override fun date(): String = created_at ?: ""

    override fun getMomentId(): Int = id

    /**
     * Because id is a var, changing it after creation changes the result of both comparisons.
     */
    override fun isTheSameItem(newItem: DiffItem): Boolean = newItem is InviteDetailModel && newItem.id == id

    /**
     * Data-class equals checks every constructor property, including the enlist list, so a change
     * in any one of them reports changed content.
     */
    override fun isTheSameContent(newItem: DiffItem): Boolean =
        if (newItem is InviteDetailModel) {
            newItem == this
        } else false

    /**
     * A null live_addr falls back to the fixed placeholder text here rather than to an empty
     * string.
     */
    override fun location(): String = live_addr ?: "保密"

    override fun content(): String = title ?: ""

    override fun appointmentType(): String = type ?: ""

    override fun isVip(): Boolean = false

    override fun vipResId(): Int = 0

    override fun startTime(): String = start_time ?: ""

    override fun finishTime(): String = end_time ?: ""

    /**
     * The full-width colon is always appended, so a null gift_type yields just "：".
     */
    override fun giftType(): String = (gift_type ?: "") + "："

    override fun giftName(): String = gift_name ?: ""

    override fun billWho(): String = bill ?: ""

    override fun getCurrentArea(): String = area ?: ""

    override fun getLatLngAddress(): String = ""

    override fun themeName(): String = theme_name ?: ""

    /**
     * Every item gets the same nick color, parsed to an ARGB int on each call.
     */
    override fun getUserNickColor(): Int = Color.parseColor("#222222")
}
