/*
 * Loads the discovery feeds for one tab, chosen by the foundType string, and publishes them
 * through LiveData lists and ObservableBoolean flags for data binding. loadByFoundType sends each
 * tab to a private loader. Each loader subscribes via RxHelper.applySchedulers and registers the
 * subscription with addDisposable. On success it either replaces its list or, when not refreshing,
 * puts the current list in front of the new page. The page number and the isRefreshing and
 * refreshingPage flags are shared state: callers set them before a load, because the loaders only
 * read them to choose between replacing and appending.
 */
package com.lanmevia.app.found.viewmodel

import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.TextView
import androidx.core.content.res.ResourcesCompat
import androidx.core.os.bundleOf
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.MutableLiveData
import com.lanmevia.app.R
import com.lanmevia.app.dialog.ErrorDialog
import com.lanmevia.app.found.model.FoundFollowedModel
import com.lanmevia.app.found.model.FoundTopic
import com.lanmevia.app.found.model.ItemsDataModel
import com.lanmevia.app.found.model.MomentModel
import com.lanmevia.app.api.FoundApiProvider
import com.lanmevia.baselib.AppConfig
import com.lanmevia.baselib.http.RetrofitException
import com.lanmevia.baselib.http.gson.GsonUtils
import com.lanmevia.baselib.rx.RxHelper
import com.lanmevia.baselib.utils.PrefKeys
import com.lanmevia.baselib.utils.RouterUtils
import com.lanmevia.baselib.utils.SpHelper
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel
import app.log.AppLogger
import io.reactivex.Observable

/**
 * Extends BaseViewModel, whose inherited showContent, showEmpty, showError and addDisposable drive
 * the view state and subscription cleanup below.
 */
class CommonFoundViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Starts at 0 until refresh sets it to 1. loadNextPage increments before loading, so calling
     * it first, without refresh, also requests page 1.
     */
    private var page = 0
    /**
     * Milliseconds of the last call accepted by canClick; starting at 0 lets the first call pass.
     */
    private var lastClickTime: Long = 0
    /**
     * Compared against literal tab strings in loadByFoundType and handleInvite; reading it before
     * assignment throws UninitializedPropertyAccessException.
     */
    lateinit var foundType: String
    /**
     * When true, the loaders replace their list instead of prepending existing items; the loaders
     * reset it to false after a successful response.
     */
    @get:JvmName("getIsRefreshing") var isRefreshing = ObservableBoolean(false)

    // 只看同类
    var onlyIsomerism = ObservableBoolean(false)

    // 在线
    var online = ObservableBoolean(false)

    // 距离最近
    var distance = ObservableBoolean(false)

    // 动态列表
    val momentList = MutableLiveData<List<MomentModel>>()
    /**
     * Filled by loadMakePlay for both the 玩搭 and 同城 tabs, so those two tabs share this one list.
     */
    val makePlayList = MutableLiveData<List<ItemsDataModel>>() // 玩搭
    val recommendTopicList = MutableLiveData<List<FoundTopic>>()
    val followUserList = MutableLiveData<List<FoundFollowedModel.FollowUser>>()
    /**
     * yyPage and otherPage are always set as opposites by the 动态, 同城 and 玩搭 branches.
     */
    var yyPage = ObservableBoolean(false)
    var otherPage = ObservableBoolean(true)

    // 玩搭刷新页面标志
    var refreshingPage = ObservableBoolean(false)

    // 玩搭同城空页面
    @get:JvmName("getIsShowEmpty") var isShowEmpty = ObservableBoolean(true)

    private val MIN_DELAY_TIME = 300 // 两次点击间隔不能少于300ms

    fun isMomentType(): Boolean {
        return foundType == "动态"
    }

    /**
     * Both methods return a constant false, whatever the tab or state.
     */
    fun isRefreshEnabled(): Boolean {
        return false
    }

    fun isLoadMoreEnabled(): Boolean {
        return false
    }

    fun loadNextPage(activity: Activity?) {
        page++
        loadByFoundType(activity)
    }

    fun openUserProfile(user: FoundFollowedModel.FollowUser) {
        RouterUtils.instance.openProfile(user.user_id.toString(), 1)
    }

    fun openTopicDetail(topic: FoundTopic) {
        RouterUtils.navigate("/found/topic_detail", bundleOf("topicId" to topic.stid))
    }

    fun refresh(activity: Activity?) {
        // Does not set isRefreshing itself, so whether the result replaces or appends still
        // depends on that flag.
        page = 1
        loadByFoundType(activity)
    }

    fun loadByFoundType(activity: Activity?) {
        AppLogger.i("foundType:::$foundType")
        // Unknown tab strings fall into the empty else and load nothing. The 正能量 branch clears
        // yyPage but leaves otherPage as it was.
        when (foundType) {
            "动态" -> {
                otherPage.set(true)
                yyPage.set(false)
                loadNearby(activity)
            }
            "正能量" -> {
                yyPage.set(false)
                loadFollowed()
            }
            "同城" -> {
                otherPage.set(false)
                yyPage.set(true)
                // Location is read from AppConfig at call time and passed as strings; inside
                // loadMakePlay only type 2 sends them.
                loadMakePlay(2, AppConfig.location.longitude.toString(), AppConfig.location.latitude.toString())//同城
            }
            "玩搭" -> {
                otherPage.set(false)
                yyPage.set(true)
                loadMakePlay(1, AppConfig.location.longitude.toString(), AppConfig.location.latitude.toString())//玩搭
            }
            else -> {
            }
        }
    }

    // 加载关注动态
    private fun loadFollowed() {
        addDisposable(RxHelper.applySchedulers(FoundApiProvider.instance.getFollowedFound(page))
                .subscribe({
                    // Shows the empty state only on refresh with a non-null, empty items list, and
                    // isRefreshing stays true on that path. A null items list takes the else path
                    // and sets momentList to null.
                    if (isRefreshing.get() && it.items != null && it.items!!.size == 0) {
                        showEmpty()
                    } else {
                        // 加载更多时把已有的数据放在新数据前面
                        if (!isRefreshing.get() && !momentList.value.isNullOrEmpty()) {
                            // Example: with 20 items on screen and a page of 20, the list becomes
                            // 40 items, old ones first. The response's own list is modified in
                            // place.
                            it.items?.addAll(0, momentList.value!!)
                        }
                        isRefreshing.set(false)
                        momentList.value = it.items
                        showContent()
                    }
                }, {
                    isRefreshing.set(false)
                    ErrorDialog.show(it)
                    it.printStackTrace()
                }))
    }

    // 加载附近的动态
    private fun loadNearby(activity: Activity?) {
        // Each filter flag is sent as 1 when set and 0 otherwise.
        addDisposable(RxHelper.applySchedulers(FoundApiProvider.instance.getNearlyFound(page, if (onlyIsomerism.get()) 1 else 0
                , if (distance.get()) 1 else 0, if (online.get()) 1 else 0))
                .subscribe({
                    AppLogger.i("评论数据n::" + GsonUtils.gson.toJson(it))
                    // 加载更多时把已有的数据放在新数据前面
                    if (!isRefreshing.get() && !momentList.value.isNullOrEmpty()) {
                        it.discover_list?.items?.addAll(0, momentList.value!!)
                    }
                    isRefreshing.set(false)
                    momentList.value = it.discover_list?.items
                    showContent()
                }, {
                    isRefreshing.set(false)
                    if (it is RetrofitException.ServerException) {
                        // Server code 80000 opens the VIP center instead of showing an error
                        // dialog.
                        if (it.code != 80000) {
                            ErrorDialog.show(it)
                        } else {
                            RouterUtils.navigate("/mine/vip_center")
                        }
                    } else {
                        ErrorDialog.show(it)
                    }
                    // Any failure clears all three filters; the TextView colors set by the toggles
                    // are not touched here.
                    onlyIsomerism.set(false)
                    online.set(false)
                    distance.set(false)
                    it.printStackTrace()
                }))
    }

    // 加载推荐动态
    private fun loadRecommend() {
        addDisposable(
                RxHelper.applySchedulers(FoundApiProvider.instance.getRecommendFound(page)).subscribe({ it ->
                    if (isRefreshing.get() && it.discover_list?.items.isNullOrEmpty() && it.recommend_topic.isNullOrEmpty()) {
                        showEmpty()
                    } else {
                        // 加载更多时把已有的数据放在新数据前面
                        if (!isRefreshing.get() && !momentList.value.isNullOrEmpty()) {
                            it.discover_list?.items?.addAll(0, momentList.value!!)
                        }
                        isRefreshing.set(false)
                        momentList.value = it.discover_list?.items
                        recommendTopicList.value = it.recommend_topic
                        showContent()
                    }
                }, {
                    isRefreshing.set(false)
                    showError(it)
                    it.printStackTrace()
                }))
    }

    fun openPublishInvitation() {
        RouterUtils.navigate("/found/publish_invitation")
    }

    fun openTopicSearch() {
        RouterUtils.navigate("/found/topic_search")
    }

    /**
     * 加载玩搭列表
     */
    private fun loadMakePlay(type: Int, lng: String, lat: String) {
        // A call within 300 ms of the last accepted one returns without a request and without
        // changing any flag.
        if (!canClick()) {
            AppLogger.i("连续 调用")
            return
        }
        // The request observable is built at once, wrapped with just and flattened, so the
        // scheduler transform applies to whichever call was chosen.
        addDisposable(Observable.just(if (type == 1) FoundApiProvider.instance.getMakePlayFound(page) else FoundApiProvider.instance.getSameCityFound(page, lng, lat))
                .flatMap { observable -> RxHelper.applySchedulers(observable) }
                .subscribe({
                    AppLogger.i("isRefreshing ${isRefreshing.get()} Count ${it.count} isShowEmpty${it.count == 2}")
                    // The empty flag follows the server's count field, not the size of items.
                    isShowEmpty.set(it.count == 0)
                    // refreshingPage, set by handleInvite, also forces replacement instead of
                    // prepending.
                    if (!refreshingPage.get() && !isRefreshing.get() && !makePlayList.value.isNullOrEmpty()) {
                        it.items?.addAll(0, makePlayList.value!!)
                    }
                    isRefreshing.set(false)
                    makePlayList.value = it.items
                    refreshingPage.set(false)
                    showContent()
                }, {
                    isRefreshing.set(false)
                    ErrorDialog.show(it)
                    it.printStackTrace()
                }))
    }

    fun toggleDistance(view: View) {
        distance.set(!distance.get())
        (view as TextView).setTextColor(ResourcesCompat.getColor(view.resources, if (distance.get()) R.color.color_191919 else R.color.color_999999, null))
        // Only marks the next load as a refresh; no request starts here.
        isRefreshing.set(true)
    }

    fun toggleOnline(view: View) {
        online.set(!online.get())
        (view as TextView).setTextColor(ResourcesCompat.getColor(view.resources, if (online.get()) R.color.color_191919 else R.color.color_999999, null))
        isRefreshing.set(true)
    }

    fun toggleOnlyIsomerism(view: View) {
        onlyIsomerism.set(!onlyIsomerism.get())
        isRefreshing.set(true)
    }

    /**
     * 防抖动的方法
     */
    fun canClick(): Boolean {
        val time = System.currentTimeMillis()
        // Example: accepted at 1000, then a call at 1200 is rejected (200 < 300) and lastClickTime
        // stays 1000, so a call at 1300 passes. Rejected calls never move the timestamp.
        return if (time - lastClickTime >= MIN_DELAY_TIME) {
            lastClickTime = time
            true
        } else {
            false
        }
    }

    fun handleInvite(foundType: String) {
        // Reset even when neither stored flag is set and no reload follows.
        page = 1
        var type = foundType
        // A blank argument falls back to the current tab.
        if (type.isBlank()) {
            type = this.foundType
        }

        val mInviteData = ObservableBoolean(SpHelper.get(PrefKeys.FOUND_INVITE_ALL_DATA, false))
        val mInviteTCData = ObservableBoolean(SpHelper.get(PrefKeys.FOUND_INVITE_TC_DATA, false))
        AppLogger.i("类型是：："+type)
        AppLogger.i("类型是xy：："+mInviteData.get()+" ----- "+mInviteTCData.get())

        // Set before the flag check, so it stays true if no load runs or canClick rejects it. The
        // next make-play response then replaces rather than appends.
        refreshingPage.set(true)
        when (type) {
            "玩搭" -> {
                if (mInviteData.get()) {
                    AppLogger.i("类型是xy 111111}")
                    otherPage.set(false)
                    yyPage.set(true)
                    loadMakePlay(1, AppConfig.location.longitude.toString(), AppConfig.location.latitude.toString())
                    // The stored flag is cleared right after the load is requested, so one stored
                    // flag triggers at most one reload.
                    SpHelper.put(PrefKeys.FOUND_INVITE_ALL_DATA, false)
                }
            }
            "同城" -> {
                if (mInviteTCData.get()) {
                    AppLogger.i("类型是xy 222222}")
                    otherPage.set(false)
                    yyPage.set(true)
                    loadMakePlay(2, AppConfig.location.longitude.toString(), AppConfig.location.latitude.toString())
                    SpHelper.put(PrefKeys.FOUND_INVITE_TC_DATA, false)
                }
            }
        }
    }
}
