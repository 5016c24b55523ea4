/*
 * Holds one task entry read from JSON by Gson, and lets a list diff match entries by name, then
 * compare all constructor fields through data-class equality.
 */
package com.lanmevia.app.mine.model

import com.google.gson.annotations.SerializedName
import com.lanmevia.app.message.model.RouteModel
import com.lanmevia.baselib.model.BaseModel
import com.lanmevia.baselib.view.base.DiffItem
import java.io.Serializable

data class TaskDetail(
    val name: String?,
    @SerializedName("jump_scheme")
    val jumpScheme: Long,
    val title: String?,
    val desc: String?,
    val reward: Long,
    @SerializedName("reward_str")
    val rewardStr: String?,
    val finish: Boolean,
    @SerializedName("icon_url")
    val iconURL: String?,
    val jump: RouteModel?
) : BaseModel(), DiffItem<TaskDetail>, Serializable {
    override fun areContentsTheSame(newItem: TaskDetail): Boolean = this == newItem

    /**
     * Two entries whose names are both null also count as the same item.
     */
    override fun areItemsTheSame(newItem: TaskDetail): Boolean = name == newItem.name
}
