package com.lanmevia.app.mine.viewmodel

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.databinding.ObservableField
import com.lanmevia.app.mine.model.UserDetailInfoModel
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.utils.RouterUtils
import com.lanmevia.baselib.utils.SoundPlayer
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/** A user's profile: one's own (edit entries) or another's (follow, chat, contact). */
class UserDetailViewModel(application: Application) : BaseViewModel(application) {
    var userId: String = ""
    /** The contact (wx, QQ) is unlocked. */
    var showContact = false
    val showAlbumListView = ObservableField(false)
    val showAlbumContentView = ObservableField(false)
    val showMomentView = ObservableField(false)
    val soundTime = ObservableField<String>()
    val soundTimeLiked = ObservableField<String>()
    private val player = SoundPlayer { }

    fun isMine(): Boolean = userId == UserSessionManager.getUserId()

    fun isShowContact(): Boolean = showContact

    fun onSoundClick(view: View, userDetail: UserDetailInfoModel) = player.toggle(userDetail.sound?.url)

    fun onSoundLikeClick(userDetail: UserDetailInfoModel) {
        // TODO(issue 7): like the voice introduction on the server, then soundTimeLiked
    }

    fun toAlbum(view: View) {
        RouterUtils.navigate(MineViewModel.EDIT_PROFILE)
    }

    fun onAlbumContentClick(view: View) {
        // TODO(issue 7): the private album (DialogUtils.showViewPrivateAlbumPop)
    }

    fun toMoment() {
        // TODO(issue 7): the user's moments
    }

    /** fromBottom: the bottom bar's button rather than the header's. */
    fun onFollowClick(view: View, userDetail: UserDetailInfoModel, fromBottom: Boolean) {
        // TODO(issue 7): follow / unfollow on the server, then userDetail.userFollowed
    }

    fun onUnlockContactClick(view: View, userDetail: UserDetailInfoModel) {
        // TODO(issue 7): DialogUtils.showUnLockContact, then showContact
    }

    fun onBackClick(view: View) {
        (view.context as? Activity)?.finish()
    }

    fun toEdit() {
        RouterUtils.navigate(MineViewModel.EDIT_PROFILE)
    }

    fun onMoreClick(view: View) {
        // TODO(issue 7): the more menu (report, block)
    }

    fun onChatUpClick(view: View, userDetail: UserDetailInfoModel) {
        // TODO(issue 7): say hi on the server
    }

    fun onChatToClick(view: View, userDetail: UserDetailInfoModel, b: Boolean) {
        // TODO(issue 7): RouterUtils.instance.openChat with the user
    }

    override fun onCleared() {
        player.stop()
        super.onCleared()
    }
}
