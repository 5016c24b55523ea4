/*
 * Holds one comment and its author for a data-bound list, with display getters and a like toggle.
 * Setting zanComment changes the like count through setNumZan and the is_zan_cmt flag, and
 * notifies bound views. The diff methods match items by id and compare contents by data-class
 * equality.
 */
package com.lanmevia.app.found.model

import android.graphics.Color
import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.lanmevia.app.BR
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.view.base.ItemDiffable

data class CommentModel(
    val id: Int,
    val user_id: Int,
    val comment: String?,
    val comment_at: String?,
    @SerializedName("num_zan")
    private var numZan: Int,
    val channel: String?,
    val created_at: String?,
    var is_zan_cmt: Int,
    val cmt_at_str: String?,
    val user_info: CommentUser?
) : BaseObservable(), ItemDiffable<CommentModel> {

    fun getUserHead(): String = user_info?.avatar ?: ""

    fun getUserNick(): String = user_info?.nick ?: ""

    /**
     * parseColor throws IllegalArgumentException on a malformed nick_color; only a null value
     * falls back to the default.
     */
    fun getUserNickColor(): Int = Color.parseColor(user_info?.nick_color ?: "#191919")

    fun getBaseStr(): String? {
        cmt_at_str?.let {
            // With cmt_at_str "A" and base_str "B" this gives "A | B"; a null or empty cmt_at_str
            // returns base_str alone.
            if (it.isNotEmpty()) return "$cmt_at_str | ${user_info?.base_str}"
        }

        return user_info?.base_str
    }

    @Bindable
    var zanComment: Boolean = false
        get() = is_zan_cmt == 1
        set(value) {
            // True adds one and false subtracts one, so 5 becomes 6 or 4.
            setNumZan(if (value) numZan + 1 else numZan - 1)
            is_zan_cmt = if (value) 1 else 0
            field = value
            notifyPropertyChanged(BR.zanComment)
        }

    fun getLikeNum(): String = numZan.toString()

    fun isMe(): Boolean = user_id.toString() == UserSessionManager.getUserId()

    fun isOnline(): Boolean = user_info?.online == 1

    @Bindable
    fun getNumZan(): String = numZan.toString()

    @Bindable
    fun setNumZan(value: Int) {
        this.numZan = value
        notifyPropertyChanged(BR.numZan)
    }

    override fun areContentsTheSame(newItem: CommentModel): Boolean {
        // Data-class equality compares constructor properties only, numZan and is_zan_cmt
        // included.
        return this == newItem
    }

    override fun areItemsTheSame(newItem: CommentModel): Boolean {
        return id == newItem.id
    }
}
