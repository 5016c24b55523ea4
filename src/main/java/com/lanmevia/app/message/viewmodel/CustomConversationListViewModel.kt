/*
 * Backs the messages tab. It loads the banner, decides when the conversation list should refresh
 * after the user returns, and runs the super exposure offer. The screen must call refreshOnResume
 * on every resume and then checkRefresh, which consumes the flag. A banner failure is only logged,
 * so the last banner stays.
 */
package com.lanmevia.app.message.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import app.log.AppLogger
import com.lanmevia.app.dialog.showSuperExposePop
import com.lanmevia.app.message.api.MessageApi
import com.lanmevia.app.message.model.BannerModel
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.http.api.ApiManager
import com.lanmevia.baselib.rx.schedule
import com.lanmevia.baselib.utils.DialogUtils
import com.lanmevia.baselib.utils.ToastUtils
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel
import com.lxj.xpopup.core.BasePopupView

/** The messages tab: its banner, the list refresh when coming back to it, and super exposure. */
class CustomConversationListViewModel(application: Application) : BaseViewModel(application) {
    private val api get() = ApiManager.create(MessageApi::class.java)
    private val banner = MutableLiveData<BannerModel>()
    /**
     * Stays false until the first resume.
     */
    private var resumed = false
    private var needRefresh = false

    fun bannerLiveData(): LiveData<BannerModel> = banner

    fun loadBanner() {
        api.getBanner().schedule().subscribe({ banner.value = it }, { AppLogger.debug("no banner: ${it.message}") }).addToDisposable()
    }

    /** Every resume after the first asks for a refresh. */
    fun refreshOnResume() {
        // Trace: on the first resume needRefresh becomes false and resumed becomes true; on every
        // later resume needRefresh becomes true.
        needRefresh = resumed
        resumed = true
    }

    fun checkRefresh(refresh: () -> Unit) {
        // Cleared before refresh runs, so one resume triggers at most one refresh.
        if (needRefresh) {
            needRefresh = false
            refresh()
        }
    }

    /** Shows the offer once the server has answered; the loading popup closes either way. */
    fun requestSuperExposure(context: Context, loading: BasePopupView) {
        api.getSuperExposure().schedule().subscribe({ info ->
            loading.dismiss()
            // The enable request is sent only when the user accepts the offer in the popup.
            DialogUtils.showSuperExposePop(context, info) {
                api.enableSuperExposure(UserSessionManager.getUserId()).schedule()
                    .subscribe({ ToastUtils.show("超级曝光已开启") }, { showError(it) }).addToDisposable()
            }
        }, {
            loading.dismiss()
            showError(it)
        }).addToDisposable()
    }
}
