/*
 * A user profile as the detail screen binds it. Its getters turn nullable or numeric fields into
 * display text, mapping null to an empty string or a zero count so bindings never see null.
 * userFollowed presents the Int follow as a bindable Boolean. These getters are plain functions
 * that send no change notice, so views re-read them only when the binding is refreshed.
 */
package com.lanmevia.app.mine.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.google.gson.annotations.SerializedName
import com.lanmevia.app.BR
import com.lanmevia.baselib.im.model.UnLockPopModel

/** A user's profile as the user detail shows it. */
class UserDetailInfoModel(
    var user_id: Int = 0,
    var base_info: UserDetailBaseInfo? = null,
    private var bg_pic: String? = null,
    var visitor_num: Int = 0,
    var album: List<Album>? = null,
    var moment_num: Int = 0,
    var sound: Sound? = null,
    var guard_list: List<String>? = null,
    var rank_str: String? = null,
    var basic: List<BasicItem>? = null,
    var wx: String? = null,
    @SerializedName("qq") var QQ: String? = null,
    var follow: Int = 0,
    var tags: List<TagItem>? = null,
    /** The contact's price and the caller's balance while the user has a contact still locked. */
    var unlock_contact: UnLockPopModel? = null,
    /** The price of the user's private album while it is locked, else 0. */
    var album_price: Int = 0
) : BaseObservable() {
    /**
     * A missing background binds as an empty string, not null.
     */
    fun getBgPic(): String = bg_pic ?: ""

    fun getVisitorNumStr(): String = "访客 $visitor_num"

    /**
     * A null album list counts as 0 rather than hiding the label, e.g. three albums give 相册(3).
     */
    fun getAlbumListLabel(): String = "相册(${album?.size ?: 0})"

    fun getMomentLabel(): String = "动态($moment_num)"

    fun getRankStr(): String = rank_str ?: ""

    /**
     * A null sound counts as no voice introduction, the same as an empty url.
     */
    fun hasSoundBio(): Boolean = sound?.hasSound() == true

    fun hasGuard(): Boolean = !guard_list.isNullOrEmpty()

    /**
     * Only follow == 1 reads as followed. Setting writes 1 or 0 back into follow and notifies
     * BR.userFollowed, so the follow button redraws while the rest of the layout stays as it is.
     */
    @get:Bindable
    var userFollowed: Boolean
        get() = follow == 1
        set(value) {
            follow = if (value) 1 else 0
            notifyPropertyChanged(BR.userFollowed)
        }
}
