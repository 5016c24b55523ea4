/*
 * Adapts a profile record to the UserItem interface so it can be listed like other users. Fields
 * the record lacks get fixed defaults: not VIP, not a friend, offline, no distance or bio.
 */
package com.lanmevia.app.found.model

import android.graphics.Color
import androidx.databinding.BaseObservable
import com.lanmevia.app.user.item.UserItem

data class EnlistDataModel(
    val nick: String?,
    val avatar: String?,
    val sex: String?,
    val live_addr: String?,
    val stature: String?,
    val profession: String?,

    val is_identity : Int?,// 1是 0否
    val real_is : Int?,// 1是 0否
    val birthday: String?,
    val age : Int?
,) : BaseObservable(), UserItem {
    /**
     * A null flag, or any value other than 1, gives false.
     */
    override fun isRealHuman(): Boolean {
        return real_is == 1
    }

    override fun isIdentity(): Boolean {
        return is_identity == 1
    }

     override fun isVip(): Boolean = false

    override fun getHeadUrl(): String {
        return avatar ?: ""
    }

    override fun getNickStr(): String {
        return nick ?: ""
    }

    override fun getUserNickColor(): Int {
        return Color.parseColor("#222222")
    }

    override fun getBaseInfo(): String {
        // Kotlin writes null fields as the text "null". Example: "Paris", "F", 25, "170", "Nurse"
        // gives "Paris | F·25 | 170 | Nurse".
        return "$live_addr | $sex·${age} | $stature | $profession"
    }

    /**
     * Declared outside the constructor, so the generated equals ignores it. It stays 0, giving the
     * id "0", until assigned.
     */
    var user_id: Int = 0

    override fun getUserId(): String = user_id.toString()

    override fun getDistanceStr(): String = ""

    override fun isOnlineBool(): Boolean = false

    override fun getBioStr(): String = ""

    override fun vipResId(): Int = 0

    override fun isFriend(): Boolean = false

    /**
     * Data-class equality compares every constructor field but not user_id.
     */
    override fun isTheSameContent(newItem: UserItem): Boolean {
        return if (newItem is EnlistDataModel) {
            return newItem == this
        } else false
    }

    /**
     * Identity rests on nick alone, so two records with equal nicks, or two null nicks, count as
     * the same item.
     */
    override fun isTheSameItem(newItem: UserItem): Boolean {
        return if (newItem is EnlistDataModel) {
            return newItem.nick == nick
        } else false
    }

}
