/*
 * Holds one user entry read from JSON by Gson; list diffing matches entries by userID and treats a
 * matched entry as changed when any field differs.
 */
package com.lanmevia.app.mine.model

import com.google.gson.annotations.SerializedName
import com.lanmevia.baselib.model.BaseModel
import com.lanmevia.baselib.view.base.DiffItem
import java.io.Serializable

data class UserList(
    @SerializedName("user_id")
    val userID: Long,
    val nick: String,
    val avatar: String,
    val reward: String,
    val title: String,
    @SerializedName("invite_at")
    val inviteAt: String
) : BaseModel(), DiffItem<UserList>, Serializable {
    /**
     * Data-class equality compares only the primary constructor properties, not anything inherited
     * from BaseModel.
     */
    override fun areContentsTheSame(newItem: UserList): Boolean = this == newItem

    override fun areItemsTheSame(newItem: UserList): Boolean = userID == newItem.userID
}
