/*
 * Backs the visitors screen: loadVisitMe fetches one page of visitors through mineApi and
 * publishes the results to LiveData fields that the UI observes. The caller sets page before each
 * call, because loadVisitMe never changes it. Page 1 also publishes the rank list and the unlock
 * info. Items from later pages are merged with cacheUserList, so userListLiveData carries the
 * whole list loaded so far. Each user's isBlur copies show_unlock, and onUserClick opens a profile
 * only for users that are not blurred.
 */
package com.lanmevia.app.mine.viewmodel

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.lanmevia.app.action.ActionJump
import com.lanmevia.app.api.mineApi
import com.lanmevia.app.message.model.RouteModel
import com.lanmevia.app.mine.model.MineUser
import com.lanmevia.app.mine.model.MineUserListModel
import com.lanmevia.app.mine.model.UnlockInfo
import com.lanmevia.app.template.iviewmodel.UserItemCallback
import com.lanmevia.app.user.item.UserItem
import com.lanmevia.baselib.http.RetrofitException
import com.lanmevia.baselib.http.bean.ApiResult
import com.lanmevia.baselib.rx.RxHelper
import com.lanmevia.baselib.utils.RouterUtils
import com.lanmevia.baselib.utils.ToastUtils
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/**
 * @Describe:我的访客
 */
class VisitMeViewModel(app: Application) : BaseViewModel(app), UserItemCallback {

    /**
     * Holds every visitor published so far; it is replaced after each non-empty page so that the
     * next page can be joined onto it.
     */
    private var cacheUserList = mutableListOf<MineUser>()
    fun getTitle(): String = "我的访客"
    val unlockInfoLiveData: MutableLiveData<List<UnlockInfo>> = MutableLiveData()
    val userRankListLiveData: MutableLiveData<List<MineUser>> = MutableLiveData()
    val userListInfoLiveData: MutableLiveData<MineUserListModel> = MutableLiveData()
    val userListLiveData: MutableLiveData<ApiResult<List<MineUser>>> = MutableLiveData()
    var page = 1
    private var dataCount = 0

    fun loadVisitMe() {
        addDisposable(RxHelper.applySchedulers(mineApi.getVisitMe(page.toString())).subscribe({
            userListInfoLiveData.value = it
            if (page == 1) {
                it.rank.forEach { user ->
                    user.isBlur = it.show_unlock
                }
                userRankListLiveData.value = it.rank
                if (it.show_unlock) {
                    unlockInfoLiveData.value = it.info_unlock
                } else {
                    unlockInfoLiveData.value = null
                }
            }
            dataCount = it.count
            if (!it.items.isNullOrEmpty()) {
                // For example, page 3 with 40 cached users and 20 new items publishes 60 users,
                // with the cached ones first.
                if (page != 1 && cacheUserList.isNotEmpty()) {
                    it.items.addAll(0, cacheUserList)
                }
                it.items.forEach { user ->
                    user.isBlur = it.show_unlock
                }
                cacheUserList.clear()
                cacheUserList.addAll(it.items)
                userListLiveData.value = ApiResult.Success(it.items)
                showContent()
            } else {
                // An empty or null items list publishes -101 on page 1 and -100 on later pages,
                // and leaves the cache as it was.
                userListLiveData.value =
                    ApiResult.Failure(if (page == 1) -101 else -100)
            }
        }, {
            // Server errors keep their own code and message, while any other failure is reported
            // as NETWORK_ERROR with a toast.
            if (it is RetrofitException.ServerException) {
                userListLiveData.value = ApiResult.Failure(it.code, it.message)
                showError(it)
            } else {
                userListLiveData.value = ApiResult.Failure(RetrofitException.NETWORK_ERROR, it.message)
                ToastUtils.show("网络错误")
            }
            // first page with nothing cached yet: show the error state
            if (page == 1 && cacheUserList.isEmpty()) {
                showErrorState()
            } else {
                showContent()
            }
        })
        )
    }

    override fun onUserClick(v: View, user: UserItem) {
        // Clicks on blurred entries, or on items that are not MineUser, are ignored.
        if (user is MineUser && !user.isBlur) {
            RouterUtils.instance.openProfile(user.user_id.toString(), 1)
        }
    }

    fun jumpTo(jump: RouteModel?) {
        // A null route is ignored.
        if (jump != null)
            ActionJump.route(jump)
    }

    fun openVipCenter() {
        RouterUtils.navigate("/mine/vip_center")
    }

    fun onVipCenterClick(view: View) {
        RouterUtils.navigate("/mine/vip_center")
    }

    fun openAuthHumanIntro() {
        RouterUtils.navigate("/mine/auth_human_intro")
    }

}
