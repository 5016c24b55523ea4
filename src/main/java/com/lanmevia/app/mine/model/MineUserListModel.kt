/*
 * Models the visitors page: the top visitors, whether the page is locked, the ways to unlock it,
 * the count and the page's items. MineUser adapts a visitor to the shared UserItem interface and
 * fixes the values a visit does not carry: no bio, VIP, friend or verification marks, and the
 * visit time always shown. isBlur is transient, so it is left out of serialization.
 */
package com.lanmevia.app.mine.model

import android.graphics.Color
import com.lanmevia.app.message.model.RouteModel
import com.lanmevia.app.user.item.UserItem

/** A page of users who visited me; rank: the most frequent; show_unlock: they are hidden until unlocked. */
class MineUserListModel(
    val rank: List<MineUser> = emptyList(),
    val show_unlock: Boolean = false,
    val info_unlock: List<UnlockInfo>? = null,
    val count: Int = 0,
    val items: MutableList<MineUser>? = null
)

/** A way to unlock the hidden visitors and where it leads. */
class UnlockInfo(var title: String? = null, var jump: RouteModel? = null)

/** A visitor: who, when and how often. */
class MineUser(
    var user_id: Long = 0,
    var nick: String? = null,
    var avatar: String? = null,
    var base_info: String? = null,
    var distance: String? = null,
    var visit_time: String? = null,
    var times: Int = 0,
    var online: Int = 0
) : UserItem {
    @Transient
    @get:JvmName("isBlurred")
    var isBlur = false

    override fun isBlur() = isBlur
    override fun getHeadUrl() = avatar ?: ""
    override fun getNickStr() = nick ?: ""
    /**
     * One star per character; for example, a four-character nick becomes ****.
     */
    override fun getNickBlur() = "*".repeat(nick?.length ?: 0)
    override fun getDistanceStr() = distance ?: ""
    override fun getUserId() = user_id.toString()
    override fun getUserNickColor() = Color.parseColor("#191919")
    override fun isOnlineBool() = online == 1
    override fun getTime() = visit_time ?: ""
    override fun showTime() = true
    override fun getBaseInfo() = base_info ?: ""
    override fun getBioStr() = ""
    override fun vipResId() = 0
    override fun isFriend() = false
    override fun isIdentity() = false
    override fun isRealHuman() = false
    /**
     * Rows match by user id alone.
     */
    override fun isTheSameItem(newItem: UserItem) = newItem.getUserId() == getUserId()
    /**
     * A change in blurring counts as changed content, so the row is rebound when it becomes
     * blurred or unblurred.
     */
    override fun isTheSameContent(newItem: UserItem) = isTheSameItem(newItem) && newItem.isBlur() == isBlur
}
