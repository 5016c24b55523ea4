/*
 * Models the home lists as parsed data: UserListModel holds a nullable list of UserItemModel rows,
 * and FocusUserListModel groups three such lists. UserItemModel maps its int flags to the UserItem
 * booleans, each true only for the value 1, and gives missing strings default values.
 */
package com.lanmevia.app.home.model

import android.graphics.Color
import com.lanmevia.app.user.item.UserItem

/** A page of users (the home lists). */
class UserListModel(val items: MutableList<UserItemModel>? = null) {
    /** One user row; say_hi 1 while a greeting can still be sent, else the button opens the chat. */
    class UserItemModel(
        var user_id: Long = 0,
        var nick: String? = null,
        var avatar: String? = null,
        var distance: String? = null,
        var base_info: String? = null,
        var bio: String? = null,
        var age: String? = null,
        var online: Int = 0,
        var say_hi: Int = 0,
        var follow: Int = 0,
        var is_vip: Int = 0,
        var real_is: Int = 0,
        var identity_is: Int = 0
    ) : UserItem {
        override fun getHeadUrl() = avatar ?: ""
        override fun getNickStr() = nick ?: ""
        override fun getDistanceStr() = distance ?: ""
        override fun getUserId() = user_id.toString()
        override fun getUserNickColor() = Color.parseColor("#191919")
        override fun isOnlineBool() = online == 1
        override fun isSayHi() = say_hi == 1
        /**
         * Writes back 1 or 0, so isSayHi reflects the change straight away.
         */
        override fun setSayHi(sayHi: Boolean) { say_hi = if (sayHi) 1 else 0 }
        override fun getBaseInfo() = base_info ?: ""
        override fun getBioStr() = bio ?: ""
        /**
         * A missing age shows as "18" instead of blank.
         */
        override fun getAgeStr() = age ?: "18"
        override fun vipResId() = 0
        override fun isVip() = is_vip == 1
        override fun isFriend() = follow == 1
        override fun isIdentity() = identity_is == 1
        override fun isRealHuman() = real_is == 1
        /**
         * Two rows are the same item when their user ids match. Their content counts as the same
         * only when say-hi and follow also match, so changes to other fields are not seen as
         * changes.
         */
        override fun isTheSameItem(newItem: UserItem) = newItem.getUserId() == getUserId()
        override fun isTheSameContent(newItem: UserItem) = isTheSameItem(newItem) && newItem.isSayHi() == isSayHi() && newItem.isFriend() == isFriend()
    }
}

/** The focus page: active, new and followed users. */
class FocusUserListModel(val active_users: UserListModel? = null, val focus_users: UserListModel? = null, val new_users: UserListModel? = null)
