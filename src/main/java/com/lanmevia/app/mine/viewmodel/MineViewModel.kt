/*
 * Backs the mine tab: load starts three independent server requests, and each result lands in its
 * own LiveData for the screen to observe. The click handlers route to other screens or open a
 * chat. A failed request goes to showError and does not stop the others, and each subscription is
 * handed to addToDisposable. EDIT_PROFILE is shared with UserDetailViewModel, so both screens open
 * the same editor.
 */
package com.lanmevia.app.mine.viewmodel

import android.app.Application
import android.view.View
import androidx.core.os.bundleOf
import androidx.lifecycle.MutableLiveData
import com.lanmevia.app.api.mineApi
import com.lanmevia.app.mine.model.MineProfileModel
import com.lanmevia.app.mine.model.MineSimpleInfo
import com.lanmevia.baselib.model.GlobalSettingModel
import com.lanmevia.baselib.rx.schedule
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.im.IMManager
import com.lanmevia.baselib.utils.RouterUtils
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/** The mine tab: each entry opens its screen. */
class MineViewModel(application: Application) : BaseViewModel(application) {
    val simpleInfo = MutableLiveData<MineSimpleInfo>()
    val profile = MutableLiveData<MineProfileModel>()
    val globalSetting = MutableLiveData<GlobalSettingModel>()

    /** The header, the relation counts and the settings, each from the server. */
    fun load() {
        // The three requests run side by side with no order between them, so each LiveData may
        // fill at a different time, or not at all if its request fails.
        mineApi.getMineSimpleInfo().schedule().subscribe({ simpleInfo.value = it }, { showError(it) }).addToDisposable()
        mineApi.getMineProfile().schedule().subscribe({ profile.value = it }, { showError(it) }).addToDisposable()
        mineApi.getGlobalSetting().schedule().subscribe({ globalSetting.value = it }, { showError(it) }).addToDisposable()
    }

    fun onHeaderClick() {
        // Opens the signed-in user's own profile with 0 as the second argument, while item
        // handlers such as ItemViewModel pass 1.
        RouterUtils.instance.openProfile(UserSessionManager.getUserId(), 0)
    }

    /**
     * The avatar and its URL are ignored: a tap acts exactly like a header tap.
     */
    fun onAvatarClick(view: View, avatar: String) = onHeaderClick()

    fun onVipClick(view: View) {
        RouterUtils.navigate("/mine/vip_center")
    }

    /** type 0 friends, 1 who likes me, 2 whom I follow. */
    fun onRelationClick(type: Int) {
        RouterUtils.navigate("/mine/relation", bundleOf("type" to type))
    }

    fun onRealAuthClick() {
        RouterUtils.navigate("/mine/auth_human_intro")
    }

    fun onIdentityAuthClick() {
        RouterUtils.navigate("/mine/auth_identity")
    }

    fun onTextView15Click(view: View) {
        // the third auth-row entry: it opens no screen
    }

    fun onEditPhotoClick(view: View) {
        RouterUtils.navigate(EDIT_PROFILE)
    }

    fun onBrowseClick(view: View) {
        RouterUtils.navigate("/user/visit_me")
    }

    fun onMomentClick(view: View) {
        // the user's own moments: it opens no screen
    }

    fun onInviteFriendClick(view: View) {
        RouterUtils.navigate("/mine/invited")
    }

    fun onTaskCenterClick(view: View) {
        RouterUtils.navigate("/mine/task")
    }

    fun onMineBrowserClick(view: View) {
        // the users I have viewed: it opens no screen
    }

    fun onDataImportClick(view: View) {
        // data import: it opens no screen
    }

    fun onCustomerServiceClick(view: View) {
        // Opens a chat with IMManager.SERVICE_ID using the view's context; the false in the
        // isAudio position means this is not an audio chat.
        RouterUtils.instance.openChat(view.context, IMManager.SERVICE_ID, "客服", null, "", false, "mine")
    }

    fun onEntranceArrowClick() {
        // the entrance row: it opens no screen
    }

    companion object {
        const val EDIT_PROFILE = "/mine/edit_profile"
    }
}
