/*
 * Backs a profile page: userId is set first, then load fetches the profile, and show spreads it
 * over the observable flags and the detail LiveData. The album and contact unlocks call show again
 * with the server's reply, so the same path refreshes the page after a payment. Follow, say-hi,
 * block and report go straight to the server.
 */
package com.lanmevia.app.mine.viewmodel

import android.app.Activity
import android.app.Application
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ObservableField
import androidx.lifecycle.MutableLiveData
import com.lanmevia.app.api.FoundApiProvider
import com.lanmevia.app.dialog.showViewPrivateAlbumPop
import com.lanmevia.app.homeapi.HomeApiProvider
import com.lanmevia.baselib.http.gson.GsonUtils
import com.lanmevia.baselib.rx.schedule
import com.lanmevia.baselib.utils.DialogUtils
import com.lanmevia.baselib.utils.RouterUtils
import com.lanmevia.baselib.utils.ToastUtils
import com.lanmevia.baselib.widget.UnLockContactPop
import com.lanmevia.app.mine.model.UserDetailInfoModel
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.utils.SoundPlayer
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/** A user's profile: one's own (edit entries) or another's (follow, chat, contact). */
class UserDetailViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Must be set before load; load, the unlocks, block, report and chat send it, while like and
     * follow use the model's user_id instead.
     */
    var userId: String = ""
    /** The user has a contact (wx, QQ): shown, or offered to unlock. */
    var showContact = false
    val showAlbumListView = ObservableField(false)
    val showAlbumContentView = ObservableField(false)
    val showMomentView = ObservableField(false)
    val soundTime = ObservableField<String>()
    val soundTimeLiked = ObservableField<String>()
    private val player = SoundPlayer { }
    val detail = MutableLiveData<UserDetailInfoModel>()

    /** Loads the profile; the server counts the opening as a visit when it is another's. */
    fun load() {
        HomeApiProvider.get().getUserDetail(userId).schedule().subscribe({
            show(it)
            showContent()
        }, { showError(it) { showErrorState() } }).addToDisposable()
    }

    private fun show(info: UserDetailInfoModel) {
        // True for any non-empty wx or QQ, and also when an unlock offer exists even though both
        // are empty.
        showContact = !info.wx.isNullOrEmpty() || !info.QQ.isNullOrEmpty() || info.unlock_contact != null
        showAlbumListView.set(!info.album.isNullOrEmpty())
        // The locked-album view depends on the price alone, so a price of 0 hides it even when
        // album is non-empty.
        showAlbumContentView.set(info.album_price > 0)
        // A sound with a duration of 15 shows as 15"; with no sound the field is set to null.
        soundTime.set(info.sound?.let { s -> "${s.duration}\"" })
        // Set last, so an observer of detail already sees the flags above for the same model.
        detail.value = info
    }

    fun isMine(): Boolean = userId == UserSessionManager.getUserId()

    fun isShowContact(): Boolean = showContact

    fun onSoundClick(view: View, userDetail: UserDetailInfoModel) = player.toggle(userDetail.sound?.url)

    fun onSoundLikeClick(userDetail: UserDetailInfoModel) {
        // Uses the model's user_id; the reply is the like count, so 3 becomes "3人喜欢".
        HomeApiProvider.get().likeSound(userDetail.user_id.toString()).schedule()
            .subscribe({ soundTimeLiked.set("${it}人喜欢") }, { showError(it) }).addToDisposable()
    }

    fun toAlbum(view: View) {
        RouterUtils.navigate(MineViewModel.EDIT_PROFILE)
    }

    /** The locked private album: paying its price on the server shows its photos. */
    fun onAlbumContentClick(view: View) {
        // Does nothing until a profile is loaded, because the price comes from detail; the unlock
        // request runs only inside the dialog's callback.
        DialogUtils.showViewPrivateAlbumPop(view.context, detail.value?.album_price ?: return) {
            HomeApiProvider.get().unlockAlbum(userId).schedule().subscribe({ show(it) }, { showError(it) }).addToDisposable()
        }
    }

    fun toMoment() {
        // The user's moments: it opens no screen.
    }

    /** fromBottom: the bottom bar's button rather than the header's. */
    fun onFollowClick(view: View, userDetail: UserDetailInfoModel, fromBottom: Boolean) {
        // Followed, the bottom button is the gift button: gifts are sent from the chat.
        if (fromBottom && userDetail.userFollowed) return
        // userFollowed changes only after the server accepts: a user not yet followed sends status
        // 1 and becomes true, and a followed user sends 0 and becomes false.
        val follow = !userDetail.userFollowed
        FoundApiProvider.instance.follow(GsonUtils.gson.toJson(mapOf("user_id" to userDetail.user_id, "status" to if (follow) 1 else 0)))
            .schedule().subscribe({ userDetail.userFollowed = follow }, { showError(it) }).addToDisposable()
    }

    fun onUnlockContactClick(view: View, userDetail: UserDetailInfoModel) {
        // Returns at once when the model has no unlock_contact; the pay choice unlocks on the
        // server and re-shows the reply.
        DialogUtils.showUnLockContact(view.context, userDetail.unlock_contact ?: return,
            object : UnLockContactPop.OnUnLockClickListener {
                override fun onVipClick(type: Int) = RouterUtils.navigate("/mine/vip_center")

                override fun onPayClick(type: Int) {
                    HomeApiProvider.get().unlockContact(userId).schedule().subscribe({ show(it) }, { showError(it) }).addToDisposable()
                }
            }, 0)
    }

    fun onBackClick(view: View) {
        (view.context as? Activity)?.finish()
    }

    fun toEdit() {
        RouterUtils.navigate(MineViewModel.EDIT_PROFILE)
    }

    fun onMoreClick(view: View) {
        DialogUtils.showBottomList(view.context, "更多", listOf("举报", "拉黑")) { position, _ ->
            if (position == 0) RouterUtils.navigate("/found/report", bundleOf("user_id" to userId))
            else HomeApiProvider.get().block(userId).schedule().subscribe({ ToastUtils.show("已拉黑") }, { showError(it) }).addToDisposable()
        }
    }

    fun onChatUpClick(view: View, userDetail: UserDetailInfoModel) {
        FoundApiProvider.instance.sayHi(mapOf("say_hi" to "{\"user_id\":\"$userId\",\"cont\":\"\"}", "from" to "detail", "from_id" to userId))
            .schedule().subscribe({ ToastUtils.show("打招呼成功") }, { showError(it) }).addToDisposable()
    }

    fun onChatToClick(view: View, userDetail: UserDetailInfoModel, isAudio: Boolean) {
        (view.context as? Activity)?.let { RouterUtils.instance.openChat(it, userId, userDetail.base_info?.nick, userDetail.getBgPic(), "", isAudio, "detail") }
    }

    override fun onCleared() {
        // Stops playback before the parent clears, so a sound does not outlive the screen.
        player.stop()
        super.onCleared()
    }
}
