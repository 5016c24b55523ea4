/*
 * Robolectric tests of the home user lists, profiles and visit list, run against the stub API
 * server. Users are registered straight into UserStore with birthdays worked out from the current
 * year, so their ages come out exact. Sessions are swapped by saving a new token for another user,
 * and server state is then checked in UserStore's maps. Started activities are read from the
 * application's shadow; lastStarted clears the list each time, so every call sees only what was
 * started since the previous one.
 */
package com.lanmevia.app.home

import com.lanmevia.app.idleUntil
import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.content.Intent
import android.view.View
import com.lanmevia.app.MainActivity
import com.lanmevia.app.R
import com.lanmevia.app.databinding.ItemCardUserTemplateBinding
import com.lanmevia.app.home.model.UserListModel
import com.lanmevia.app.home.view.HomeFragment
import com.lanmevia.app.home.view.UserListFragment
import com.lanmevia.app.home.viewmodel.UserListViewModel
import com.lanmevia.app.mine.view.UserDetailActivity
import com.lanmevia.app.mine.view.VisitMeActivity
import com.lanmevia.app.mine.viewmodel.MineViewModel
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.http.api.ApiConfig
import com.lanmevia.baselib.http.bean.ApiResult
import com.lanmevia.stub.ApiServer
import com.lanmevia.stub.UserStore
import androidx.databinding.DataBindingUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import android.widget.TextView
import com.lanmevia.baselib.withText
import java.net.URL
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class HomeTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Used to build birthdays; a user born on January 1st of year minus age is exactly that age
     * for the whole year.
     */
    private val year = Calendar.getInstance().get(Calendar.YEAR)

    @Before
    fun setUp() {
        ApiConfig.BASE_API = ApiServer.start()
    }

    /**
     * Example: with age 25, the birthday is January 1st of the year 25 years back. Sex is always
     * "1" here.
     */
    private fun user(nick: String, age: Int = 25) = UserStore.register(mapOf("nick" to nick, "sex" to "1", "birthday" to "${year - age}-01-01"))["user_id"].toString()

    private fun login(id: String) = UserSessionManager.save(id, UserStore.newToken(id))

    /**
     * Null when nothing was started since the last call, which lets a test assert that a click
     * opened nothing.
     */
    private fun lastStarted(): Intent? = shadowOf(app).nextStartedActivity.also { shadowOf(app).clearNextStartedActivities() }

    @Test
    fun homeListShowsUsersSaysHiAndOpensTheProfile() {
        // MainActivity is built before anyone logs in; the list asserted below is only reached
        // after the tab click that follows login.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        login(user("me"))
        val other = user("小红")
        val home = main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment
        home.binding.tabs.getChildAt(2).performClick()
        ShadowLooper.idleMainLooper()
        val list = home.childFragmentManager.fragments.single() as UserListFragment
        // Both counts are needed: the adapter can hold items before the RecyclerView has laid out
        // a child to bind.
        idleUntil { (list.binding.rvUsers.adapter!!.itemCount) > 0 && list.binding.rvUsers.childCount > 0 }
        val row = DataBindingUtil.getBinding<ItemCardUserTemplateBinding>(list.binding.rvUsers.getChildAt(0))!!
        assertEquals("小红", row.tvNick.text.toString())
        assertEquals("打招呼", row.tvSayHi.text.toString())
        row.tvSayHi.performClick()
        // Saying hi goes to the server, and the same row's label must then switch to 私聊.
        idleUntil { row.tvSayHi.text == "私聊" }
        row.ivAvatar.performClick()
        val intent = lastStarted()!!
        assertEquals(UserDetailActivity::class.java.name, intent.component!!.className)
        assertEquals(other, intent.getStringExtra("userId"))
    }

    @Test
    fun theDevicePlaceListsNearbyUsersWithTheirDistance() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The device sits at 30.27, 120.15. The neighbour's request below reports 30.28, 0.01° of
        // latitude further north, about 111 km × 0.01 = 1.11 km away, which the row shows as
        // 1.1km.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.27; longitude = 120.15; time = 1 })
        val neighbour = user("邻居")
        // The neighbour's own list request leaves its place on the server.
        URL(ApiServer.start() + "home/users?lat=30.28&lng=120.15").openConnection().apply { setRequestProperty("token", UserStore.newToken(neighbour)) }.getInputStream().readBytes()
        login(user("me"))
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // At start HomeFragment holds one child list fragment, so no tab click is needed before
        // reading it.
        val list = (main.supportFragmentManager.fragments.first { it is HomeFragment } as HomeFragment).childFragmentManager.fragments.single() as UserListFragment
        idleUntil { list.binding.rvUsers.childCount > 0 }
        val row = DataBindingUtil.getBinding<ItemCardUserTemplateBinding>(list.binding.rvUsers.getChildAt(0))!!
        assertEquals(listOf("邻居", "1.1km"), listOf(row.tvNick.text.toString(), row.tvDistance.text.toString()))
    }

    @Test
    fun filtersMergeAndMapTheAgePercent() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        login(user("me"))
        // Ages 30, 45, 59 and 62. Other users registered in earlier tests can also appear in the
        // 新人 list, so ages() keeps only these four.
        listOf(30, 45, 59, 62).forEach { user("u$it", it) }
        val model = UserListViewModel(app).apply { type = "新人" }
        val ages = { (model.userListLiveData.value as ApiResult.Success).data!!.map { it.getAgeStr().toInt() }.filter { it in listOf(30, 45, 59, 62) }.sorted() }
        model.applyFilter(hashMapOf("s_age" to "50"))
        idleUntil { model.userListLiveData.value is ApiResult.Success }
        // s_age 50 is not an age bound: 45 stays though it is under 50, while 30 is dropped.
        assertEquals(listOf(45, 59, 62), ages())
        // Clearing the value makes the next wait stop at the new reply, not the earlier Success.
        model.userListLiveData.value = null
        model.applyFilter(hashMapOf("e_age" to "99"))
        idleUntil { model.userListLiveData.value is ApiResult.Success }
        // The second filter is merged with the first: 30 stays out, and e_age 99 drops 62.
        assertEquals(listOf(45, 59), ages())
    }

    @Test
    fun focusPagesAppendAndAnEmptyPageKeepsThem() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        val me = user("me")
        login(me)
        // Twenty-one followed users give two pages: 20 on the first, then one more.
        UserStore.follows[me] = (1..21).map { user("f$it") }.toMutableSet()
        val model = UserListViewModel(app)
        model.loadFocusUsers()
        idleUntil { model.userListLiveData.value != null }
        assertEquals(20, (model.userListLiveData.value as ApiResult.Success).data!!.size)
        model.page = 2
        model.loadFocusUsers()
        // Page 2 must append to the first page, so the list grows to 21 instead of being replaced
        // by one user.
        idleUntil { (model.userListLiveData.value as? ApiResult.Success)?.data?.size == 21 }
        model.page = 3
        model.loadFocusUsers()
        idleUntil { model.userListLiveData.value is ApiResult.Failure }
        // An empty third page surfaces as Failure with code -100, while cacheUserList keeps the 21
        // already loaded.
        assertEquals(-100, (model.userListLiveData.value as ApiResult.Failure).code)
        assertEquals(21, model.cacheUserList.size)
    }

    private fun openProfile(id: String) = Robolectric.buildActivity(UserDetailActivity::class.java,
        Intent(app, UserDetailActivity::class.java).putExtra("userId", id)).setup().get()

    @Test
    fun profileShowsTheUserAndFollowChangesTheServerState() {
        val me = user("me")
        val other = UserStore.register(mapOf("nick" to "小蓝", "stature" to "170cm", "tag" to "旅行,电影"))["user_id"].toString()
        login(me)
        val binding = openProfile(other).getBinding()!!
        idleUntil { binding.userDetail != null && binding.rcvDetail.childCount > 0 }
        assertEquals("小蓝", binding.textView24.text.toString())
        // The detail list must have exactly two rows for this user with a stature and two tags.
        assertEquals(2, binding.rcvDetail.adapter!!.itemCount)
        binding.tvFollow.performClick()
        idleUntil { binding.userDetail!!.userFollowed }
        // Following is checked in the stub's follows map, not only in the screen's own
        // userFollowed flag.
        assertTrue(other in UserStore.follows[me]!!)
        binding.tvFollow.performClick()
        idleUntil { !binding.userDetail!!.userFollowed }
        assertTrue(other !in UserStore.follows[me]!!)
        binding.viewModel!!.onMoreClick(binding.tvFollow)
        // The more menu's 举报 entry must start the report screen with the viewed user as user_id.
        binding.root.rootView.withText("举报").performClick()
        assertEquals(other, lastStarted()!!.getStringExtra("user_id"))
    }

    @Test
    fun aLockedContactAndPrivateAlbumOpenForTheirPrice() {
        val me = user("me")
        // Worked numbers: 100 coins, less 20 for the contact and 30 for the private album, leaves
        // the 50 asserted below.
        UserStore.users[me]!!["coin"] = 100
        val other = UserStore.register(mapOf("nick" to "小紫", "wechat" to "wx_zi", "private_album" to listOf("p1.png", "p2.png")))["user_id"].toString()
        login(me)
        val profile = openProfile(other)
        val binding = profile.getBinding()!!
        idleUntil { binding.userDetail != null }
        val content = profile.requireViewById<View>(android.R.id.content)
        assertEquals(View.VISIBLE, binding.tvUnlock.visibility)
        binding.tvUnlock.performClick()
        ShadowLooper.idleMainLooper()
        // The pay popup shows the contact price next to the current balance of 100.
        assertEquals(listOf("20金币解锁", "100"), listOf(R.id.tv_price, R.id.tv_coin_num).map { content.requireViewById<TextView>(it).text.toString() })
        content.requireViewById<View>(R.id.btn_pay).performClick()
        // Paying reveals the WeChat id from the stub once the reply is in.
        idleUntil { binding.tvWX.text.toString() == "wx_zi" }
        assertEquals(View.VISIBLE, binding.albumContentView.visibility)
        binding.albumContentView.performClick()
        assertEquals("30金币", content.requireViewById<TextView>(R.id.tvPrice).text.toString())
        content.requireViewById<View>(R.id.toPay).performClick()
        idleUntil { binding.rcvAlbum.adapter!!.itemCount == 2 }
        // After the album is bought, both pictures load and the lock view hides.
        assertEquals(View.GONE, binding.albumContentView.visibility)
        assertEquals(50, UserStore.users[me]!!["coin"])
        // Short of coins, nothing opens.
        UserStore.users[me]!!["coin"] = 0
        // The same screen is pointed at a fresh user with a QQ number and reloaded, rather than
        // opening a new activity.
        binding.viewModel!!.userId = user("小黑").also { UserStore.users[it]!!["qq"] = "123" }
        binding.viewModel!!.load()
        idleUntil { binding.userDetail!!.unlock_contact != null }
        binding.tvUnlock.performClick()
        content.requireViewById<View>(R.id.btn_pay).performClick()
        idleUntil { ShadowToast.getTextOfLatestToast() == "金币不足，请先充值" }
        // With 0 coins the toast is shown and the QQ field stays empty.
        assertEquals("", binding.tvQQ.text.toString())
    }

    @Test
    fun aVisitShowsInTheVisitedListBlurredUntilVip() {
        val me = user("me")
        val visitor = user("访客甲")
        login(visitor)
        // Opening my profile as the visitor is what records the visit on the server.
        val profile = openProfile(me).getBinding()!!
        idleUntil { profile.userDetail != null }
        login(me)
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // The browse entry starts VisitMeActivity, which is then built from that very intent.
        MineViewModel(app).onBrowseClick(View(app))
        val visits = Robolectric.buildActivity(VisitMeActivity::class.java, lastStarted()).setup().get().getBinding()!!
        idleUntil { visits.rvUsers.childCount > 0 }
        val row = DataBindingUtil.getBinding<ItemCardUserTemplateBinding>(visits.rvUsers.getChildAt(0))!!
        // For a non-VIP the visitor's nick is masked as *** and two unlock views show.
        assertEquals("***", row.tvNick.text.toString())
        assertEquals(2, visits.unlockViews.childCount)
        visits.rvUsers.getChildAt(0).performClick()
        // Tapping a masked row must start nothing.
        assertNull(lastStarted())
        UserStore.users[me]!!["is_vip"] = "1"
        // With is_vip set on the stub, a newly built visit screen shows the real nick, and tapping
        // the row opens the visitor's profile.
        Robolectric.buildActivity(VisitMeActivity::class.java).setup().get().getBinding()!!.apply {
            idleUntil { rvUsers.childCount > 0 }
            assertEquals("访客甲", DataBindingUtil.getBinding<ItemCardUserTemplateBinding>(rvUsers.getChildAt(0))!!.tvNick.text.toString())
            rvUsers.getChildAt(0).performClick()
        }
        assertEquals(visitor, lastStarted()!!.getStringExtra("userId"))
    }
}
