/*
 * Backs a user list screen that loads either a paged followed-users feed or a filtered list,
 * merges each new page into a running cache and publishes the result through LiveData while
 * switching the page's loading, empty, content and error states. The fields page, type,
 * coordinates, params and cacheUserList are shared by both load paths, so callers set page, type
 * and coordinates before calling loadFocusUsers or applyFilter. Follow and greeting actions from
 * list items call the API and, after a follow, reload the filtered list.
 */
package com.lanmevia.app.home.viewmodel

import android.animation.Animator
import android.app.Activity
import android.app.Application
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.MutableLiveData
import com.lanmevia.app.R
import com.lanmevia.app.home.model.UserListModel
import com.lanmevia.app.template.iviewmodel.UserItemCallback
import com.lanmevia.app.user.item.UserItem
import com.lanmevia.app.api.FoundApiProvider
import com.lanmevia.app.homeapi.HomeApiProvider
import com.lanmevia.baselib.AppConfig
import com.lanmevia.baselib.http.RetrofitException
import com.lanmevia.baselib.http.bean.ApiResult
import com.lanmevia.baselib.http.gson.GsonUtils
import com.lanmevia.baselib.rx.schedule
import com.lanmevia.baselib.account.AccountManager
import com.lanmevia.baselib.utils.RouterUtils
import com.lanmevia.baselib.utils.ToastUtils
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel
import java.util.TreeMap

class UserListViewModel(app: Application) : BaseViewModel(app), UserItemCallback {
    /**
     * Carries the whole merged list on success, or Failure(-101) when the first page has no items
     * and Failure(-100) when a later page has none.
     */
    val userListLiveData = MutableLiveData<ApiResult<MutableList<UserListModel.UserItemModel>?>>()
    val activeUserListLiveData = MutableLiveData<MutableList<UserListModel.UserItemModel>?>()
    val newUserListLiveData = MutableLiveData<MutableList<UserListModel.UserItemModel>?>()
    var type: String? = null
    var coordinates = ""
    var page = 1
    /**
     * Seeded once from the common parameters; later filter maps are added with putAll and no key
     * is ever removed, so filters build up across calls.
     */
    private val params: TreeMap<String, String> = TreeMap<String, String>()

    init {
        AppConfig.instance.getCommonParams()?.apply {
            params.putAll(this)
        }
    }

    /**
     * Holds every item shown so far. For example, page 1 returning 10 items leaves 10 here, then
     * page 2 returning 5 publishes and stores 15.
     */
    var cacheUserList = mutableListOf<UserListModel.UserItemModel>()

    fun loadFocusUsers() {
        HomeApiProvider.get().getFocusUserList(page.toString())
                .schedule()
                .subscribe({
                    // On a later page with all three lists empty this falls through, and the next
                    // check reports Failure(-100).
                    if (it.active_users?.items.isNullOrEmpty() && it.focus_users?.items.isNullOrEmpty() && it.new_users?.items.isNullOrEmpty()) {
                        if (page == 1) {
                            showEmpty()
                            return@subscribe
                        }
                    }

                    if (it.focus_users?.items.isNullOrEmpty()) {
                        userListLiveData.value = ApiResult.Failure(if (page == 1) -101 else -100)

                        // The active and new lists are only published for page 1, so later pages
                        // leave those sections as they were.
                        if (page == 1) {
                            activeUserListLiveData.value = it.active_users?.items
                            newUserListLiveData.value = it.new_users?.items
                        }
                        return@subscribe
                    }

                    if (page != 1 && cacheUserList.isNotEmpty()) {
                        // These lists cannot be null here, because the check above returned when
                        // focus_users items were null or empty.
                        it.focus_users!!.items!!.addAll(0, cacheUserList)
                    }

                    if (page == 1) {
                        activeUserListLiveData.value = it.active_users?.items
                        newUserListLiveData.value = it.new_users?.items
                    }

                    cacheUserList.clear()
                    cacheUserList.addAll(it.focus_users!!.items!!)
                    userListLiveData.value = ApiResult.Success(it.focus_users!!.items)
                    showContent()
                }, {
                    if (it is RetrofitException.ServerException) {
                        userListLiveData.value = ApiResult.Failure(it.code, it.message)
                        ToastUtils.show(it.message)
                    } else {
                        userListLiveData.value = ApiResult.Failure(RetrofitException.NETWORK_ERROR, it.message)
                        ToastUtils.show("网络错误")
                    }
                    // A failed first page keeps showing content if earlier items are cached, and
                    // shows the error state only when nothing is cached.
                    if (page == 1) {
                        if (cacheUserList.isNotEmpty()) {
                            showContent()
                        } else {
                            showErrorState()
                        }
                    } else {
                        showContent()
                    }
                }).addToDisposable()
    }

    private fun loadNearlyUsers() {
        // The page number goes into the shared params map, so it persists into any later request
        // built from that map.
        params["page"] = page.toString()
        HomeApiProvider.get().getNearlyUserList(params)
                .schedule()
                .subscribe({
                    // Unlike the focus feed, an empty result here also clears the cache, so a
                    // later page starts merging from nothing.
                    if (it.items.isNullOrEmpty()) {
                        userListLiveData.value = ApiResult.Failure(if (page == 1) -101 else -100)
                        cacheUserList.clear()
                        return@subscribe
                    }

                    if (page != 1 && cacheUserList.isNotEmpty()) {
                        it.items!!.addAll(0, cacheUserList)
                    }

                    cacheUserList.clear()
                    cacheUserList.addAll(it.items!!)
                    userListLiveData.value = ApiResult.Success(it.items)
                    showContent()
                }, {
                    if (it is RetrofitException.ServerException) {
                        userListLiveData.value = ApiResult.Failure(it.code, it.message)
                        ToastUtils.show(it.message)
                    } else {
                        userListLiveData.value = ApiResult.Failure(RetrofitException.NETWORK_ERROR, it.message)
                        ToastUtils.show("网络错误")
                    }
                    if (page == 1) {
                        if (cacheUserList.isNotEmpty()) {
                            showContent()
                        } else {
                            showErrorState()
                        }
                    } else {
                        showContent()
                    }
                }).addToDisposable()
    }

    // Maps a 0..100 slider percent to an age between 18 and 60.
    private fun percentToAge(percent: Int): String {
        // Integer math over a span of 42 years: 50 gives 50*42/100 = 21, plus 18 = 39; 0 gives 18
        // and 100 gives 60.
        return (percent * 42 / 100 + 18).toString()
    }

    /**
     * Without a map, the request reuses the params already accumulated. The page is not reset
     * here, so callers set page first.
     */
    fun applyFilter(filterMap: HashMap<String, String>? = null) {
        filterMap?.apply {
            params.putAll(this)
            if (this.containsKey("s_age")) {
                val age = this["s_age"]
                // The raw percent copied by putAll is overwritten with the converted age. A value
                // that is not a number makes toInt throw.
                params["s_age"] = percentToAge(age?.toInt() ?: 0)
            }
            if (this.containsKey("e_age")) {
                val age = this["e_age"]
                params["e_age"] = percentToAge(age?.toInt() ?: 100)
            }
        }
        // The type string picks the local and new flags. Only the first branch sends the stored
        // coordinates, and a null or unknown type takes the last branch.
        if (type == "附近") {
            params["coordinates"] = coordinates
            params["local"] = "0"
            params["new"] = "0"
        } else if (type == "缘分") {
            params["coordinates"] = ""
            params["local"] = "1"
            params["new"] = "0"
        } else {
            params["coordinates"] = ""
            params["local"] = "2"
            params["new"] = "1"
        }
        loadNearlyUsers()
    }

    fun followUser(view: View, user: UserListModel.UserItemModel) {
        showRequesting()

        // This local map shadows the params field, so a follow request never includes the filter
        // parameters.
        val params = mapOf(
                Pair("user_id", user.user_id),
                Pair("status", 1)
        )

        FoundApiProvider.instance.follow(GsonUtils.gson.toJson(params)).schedule().subscribe({
            // On success the icon shrinks to 0.2 scale over 200 ms, is swapped for the followed
            // icon, grows back, and only then is the list reloaded.
            view.animate()
                    .scaleX(0.2f)
                    .scaleY(0.2f)
                    .setDuration(200)
                    .setListener(object : EmptyAnimatorListener() {
                        override fun onAnimationEnd(animator: Animator?) {
                            (view as ImageView).setImageResource(R.drawable.icon_follow_success_svg)
                            view.animate().scaleX(1f).scaleY(1f).setDuration(200).setListener(object : EmptyAnimatorListener() {
                                override fun onAnimationEnd(animation: Animator?) {
                                    // Reloads with the current params and page, so the followed
                                    // user's new state shows up in the list.
                                    applyFilter()
                                }
                            }).start()
                        }
                    })
                    .start()
        }, {
            showError(it)
        }).addToDisposable()
    }

    /**
     * Leaves onAnimationEnd abstract, so each subclass supplies only the end callback.
     */
    abstract class EmptyAnimatorListener : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator?) {
        }

        override fun onAnimationCancel(animation: Animator?) {
        }

        override fun onAnimationStart(animation: Animator?) {
        }
    }


    override fun onAvatarClick(v: View, user: UserItem) {
        // The login check only runs when the context is an Activity; otherwise the profile opens
        // without checking login.
        v.context?.apply {
            if (this is Activity && !AccountManager.instance.isLogin()) {
                AccountManager.instance.login(
                        this, LoginSuccessCallback(),
                        LoginFailureCallback(), false
                )
                return
            }
        }
        // Only UserItemModel instances open a profile; other UserItem types are ignored.
        if (user is UserListModel.UserItemModel) {
            RouterUtils.instance.openProfile(user.user_id.toString(), 1)
        }
    }

    override fun onSayHiClick(v: View, user: UserItem) {
        // When isSayHi is true, a greeting request is sent with a hand-built JSON string holding
        // the user id and an empty cont. Otherwise a chat is opened, but only if the context is an
        // Activity.
        if (user.isSayHi()) {
            FoundApiProvider.instance
                    .sayHi(
                            mapOf(
                                    Pair("say_hi", "{\"user_id\":\"${user.getUserId()}\",\"cont\":\"\"}"),
                                    Pair("from", "discover"),
                                    Pair("from_id", user.getUserId())
                            )
                    )
                    .schedule()
                    .subscribe(
                            SayHiCallback(user, v),
                            {
                                showError(it)
                            }
                    )
                    .addToDisposable()
        } else {
            (v.context as? Activity)?.apply {
                RouterUtils.instance.openChat(this, user.getUserId(), user.getNickStr(), user.getHeadUrl(), "", false, "chat")
            }
        }
    }
}
