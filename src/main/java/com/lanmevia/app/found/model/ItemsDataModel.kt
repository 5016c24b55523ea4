/*
 * One invitation row from the server, exposed to list items through DiffItem. Int flags become
 * booleans where only 1 is true, most null strings become empty, and some getters build display
 * text. As a data class, equals compares every constructor field.
 */
package com.lanmevia.app.found.model

import android.graphics.Color
import androidx.databinding.BaseObservable
import com.lanmevia.app.R
import com.lanmevia.app.user.item.DiffItem

/** An invitation in the make-play and same-city lists. */
data class ItemsDataModel(
    var id: Int = 0,
    var user_id: Int = 0,
    var nick: String? = null,
    var avatar: String? = null,
    var sex: String? = null,
    var age: Int = 0,
    var live_addr: String? = null,
    var stature: String? = null,
    var profession: String? = null,
    var is_identity: Int = 0,
    var real_is: Int = 0,
    var is_vip: Int = 0,
    var title: String? = null,
    var type: String? = null,
    var theme_name: String? = null,
    var start_time: String? = null,
    var end_time: String? = null,
    var gift_type: String? = null,
    var gift_name: String? = null,
    var bill: String? = null,
    var area: String? = null,
    var address: String? = null,
    var duration: String? = null,
    var created_at: String? = null,
    var number: Int = 0,
    var is_enlist: Int = 0
) : BaseObservable(), DiffItem {
    override fun isEnlistOR(): Boolean = is_enlist == 1
    /**
     * With number 3 the label reads 报名用户(3).
     */
    override fun getRegisteredUsers(): String = "报名用户($number)"
    override fun getUserId(): String = user_id.toString()
    override fun getNickStr(): String = nick ?: ""
    override fun getHeadUrl(): String = avatar ?: ""
    override fun isIdentity(): Boolean = is_identity == 1
    override fun isRealHuman(): Boolean = real_is == 1
    /**
     * Fixed order with " | " separators, e.g. Shanghai, F, 24, 165cm, teacher gives "Shanghai |
     * F·24 | 165cm | teacher".
     */
    override fun getBaseInfo(): String = "$live_addr | $sex·$age | $stature | $profession"
    override fun getDateDuration(): String = duration ?: ""
    override fun date(): String = created_at ?: ""
    override fun getMomentId(): Int = id
    /**
     * Same invitation means both are ItemsDataModel with equal id, whatever else differs.
     */
    override fun isTheSameItem(newItem: DiffItem): Boolean = newItem is ItemsDataModel && newItem.id == id
    /**
     * Uses data-class equals, so a change in any field, even number or is_enlist, counts as new
     * content.
     */
    override fun isTheSameContent(newItem: DiffItem): Boolean = newItem == this
    /**
     * Unlike the other text getters, a missing live_addr shows 保密, not an empty string.
     */
    override fun location(): String = live_addr ?: "保密"
    override fun content(): String = title ?: ""
    override fun appointmentType(): String = type ?: ""
    override fun isVip(): Boolean = is_vip == 1
    /**
     * 0 means no drawable for users who are not VIP.
     */
    override fun vipResId(): Int = if (isVip()) R.drawable.icon_become_vip else 0
    override fun startTime(): String = start_time ?: ""
    override fun finishTime(): String = end_time ?: ""
    /**
     * The full-width colon is always appended, so a null gift_type gives just "：".
     */
    override fun giftType(): String = (gift_type ?: "") + "："
    override fun giftName(): String = gift_name ?: ""
    override fun billWho(): String = bill ?: ""
    override fun getCurrentArea(): String = area ?: ""
    override fun getLatLngAddress(): String = address ?: ""
    override fun themeName(): String = theme_name ?: ""
    override fun getUserNickColor(): Int = Color.parseColor("#222222")
}
