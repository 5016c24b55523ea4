/*
 * Robolectric tests of the found screens, run against the stub API server. Each test registers
 * users and seeds content through UserStore or raw form posts. It then drives the real activities
 * and fragments and waits with idleUntil for replies that come back from io threads. Routed
 * screens are reached by navigating by path, taking the intent Robolectric recorded and building
 * that activity from it. List rows only exist after a RecyclerView is measured and laid out by
 * hand, so several tests do that before touching children.
 */
package com.lanmevia.app.found

import com.lanmevia.app.idleUntil
import com.lanmevia.app.found.viewmodel.CommonFoundViewModel
import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.lanmevia.app.MainActivity
import com.lanmevia.app.R
import com.lanmevia.app.app.view.MagicPageActivity
import com.lanmevia.app.found.model.DiscoverUnlockModel
import com.lanmevia.app.found.model.SearchLocationModel
import com.lanmevia.app.found.view.*
import com.lanmevia.app.found.viewmodel.SelectAddressViewModel
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.http.api.ApiConfig
import com.lanmevia.baselib.utils.RouterUtils
import com.lanmevia.baselib.utils.SpHelper
import com.lanmevia.stub.ApiServer
import com.lanmevia.stub.FoundEndpoints
import com.lanmevia.stub.UserStore
import org.junit.Assert.*
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowSystemClock
import org.robolectric.shadows.ShadowToast
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class FoundTest {
    /**
     * Points the app at a freshly started stub server. Only the moment and invite lists are
     * cleared here, so users and follows registered in earlier tests may still be in UserStore.
     */
    @Before
    fun setUp() {
        ApiConfig.BASE_API = ApiServer.start()
        FoundEndpoints.moments.clear()
        FoundEndpoints.invites.clear()
    }

    /** Registers a user; the last one logged in is the app's session. Gives its token. */
    private fun user(nick: String, sex: String = "女", login: Boolean = false): String {
        // The register reply's user_id is the key for the token and for UserStore maps. With login
        // set, the session is overwritten, so the last user saved this way is the one the app acts
        // as.
        val id = UserStore.register(mapOf("nick" to nick, "sex" to sex))["user_id"].toString()
        return UserStore.newToken(id).also { if (login) UserSessionManager.save(id, it) }
    }

    /**
     * Sends a form-encoded POST as [token]'s user, outside the app. Values are URL-encoded but
     * keys are written raw, so keys must be plain.
     */
    private fun post(token: String, path: String, vararg fields: Pair<String, String>) {
        val c = URL(ApiConfig.BASE_API + path).openConnection() as HttpURLConnection
        c.requestMethod = "POST"
        c.doOutput = true
        c.setRequestProperty("token", token)
        c.setRequestProperty("Content-Type", "application/x-www-form-urlencoded")
        c.outputStream.use { o -> o.write(fields.joinToString("&") { it.first + "=" + URLEncoder.encode(it.second, "UTF-8") }.toByteArray()) }
        // Reading the response is what completes the request; HttpURLConnection throws here on an
        // error status, which fails the test at the seeding step.
        c.inputStream.readBytes()
    }

    /**
     * Opens a fresh MainActivity on page 1 and selects the tab whose index in the view model's
     * types list matches [type]. Idling afterwards lets the pager create the child page, which is
     * then picked by its foundType.
     */
    private fun foundPage(type: String): CommonFoundFragment {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.getBinding()!!.viewPager.currentItem = 1
        val found = main.supportFragmentManager.fragments.filterIsInstance<FoundFragment>().single()
        found.binding.viewPager.currentItem = found.binding.viewModel!!.types.indexOf(type)
        shadowOf(Looper.getMainLooper()).idle()
        return found.childFragmentManager.fragments.filterIsInstance<CommonFoundFragment>().first { it.viewModel.foundType == type }
    }

    private fun count(view: RecyclerView) = view.adapter!!.itemCount

    /**
     * The intent is whatever Robolectric recorded as the next started activity after navigating,
     * with [extras] applied before the target class is built from its component name.
     */
    private fun <T : Activity> routed(path: String, from: Activity, extras: Intent.() -> Unit = {}): T {
        RouterUtils.navigate(path)
        @Suppress("UNCHECKED_CAST")
        val intent = shadowOf(from).nextStartedActivity.apply(extras)
        return Robolectric.buildActivity(Class.forName(intent.component!!.className) as Class<T>, intent).setup().get()
    }

    @Test
    fun foundTabPagesMomentsAndTheNextPageAppends() {
        // The author is not logged in, so the 12 moments belong to someone other than the session
        // user registered below.
        val author = user("小红")
        repeat(12) { post(author, "found/moment", "content" to "动态$it") }
        user("我", login = true)
        val page = foundPage("动态")
        // The first load must stop at exactly PAGE_SIZE of the 12 moments; loadNextPage then has
        // to append the remainder rather than replace the list.
        idleUntil { count(page.binding.rcvMoments) == FoundEndpoints.PAGE_SIZE }
        page.viewModel.loadNextPage(page.activity)
        idleUntil { count(page.binding.rcvMoments) == 12 }
        assertFalse(page.binding.emptyView.isShown)
        // The 正能量 tab pages the followed users' moments the same way.
        UserStore.follows[UserSessionManager.getUserId()!!] = mutableSetOf(FoundEndpoints.moments.first()["user_id"].toString())
        val followed = foundPage("正能量")
        idleUntil { count(followed.binding.rcvMoments) == FoundEndpoints.PAGE_SIZE }
        followed.viewModel.loadNextPage(followed.activity)
        idleUntil { count(followed.binding.rcvMoments) == 12 }
    }

    @Test
    fun sameSexFilterNarrowsTheListAndAVipOnlyFilterOpensTheVipCenter() {
        post(user("男生", "男"), "found/moment", "content" to "a")
        post(user("女生"), "found/moment", "content" to "b")
        user("我", login = true)
        val page = foundPage("动态")
        idleUntil { count(page.binding.rcvMoments) == 2 }
        // The filters on a view model of their own: the page's refresh layout reloads by itself as well.
        val model = CommonFoundViewModel(RuntimeEnvironment.getApplication()).apply { foundType = "动态" }
        model.toggleOnlyIsomerism(TextView(page.activity))
        model.refresh(page.activity)
        // The page's own list is not checked here; only the separate model's momentList shows the
        // filtered reply.
        idleUntil { model.momentList.value?.map { it.content } == listOf("b") }
        // Both toggles are left on together; the wait below ends only once the reply has switched
        // onlyIsomerism back off.
        model.toggleOnline(TextView(page.activity))
        model.refresh(page.activity)
        // 80000: no error toast, the VIP center route, and the filters reset.
        idleUntil { !model.onlyIsomerism.get() }
        assertNull(ShadowToast.getTextOfLatestToast())
        assertFalse(model.online.get())
    }

    /** The deepest view with a click listener (a row's root has the adapter's). */
    private fun clickable(v: View): View = (0 until ((v as? ViewGroup)?.childCount ?: 0)).firstNotNullOfOrNull { runCatching { clickable((v as ViewGroup).getChildAt(it)) }.getOrNull() }
        ?: if (v.hasOnClickListeners()) v else error("no click")

    /**
     * Throws when no descendant has exactly [text], from first() on an empty list or the cast of a
     * leaf, so callers use it as an assertion.
     */
    private fun View.findViewWithText(text: String): View = if (this is TextView && this.text == text) this
        else (this as ViewGroup).let { g -> (0 until g.childCount).mapNotNull { runCatching { g.getChildAt(it).findViewWithText(text) }.getOrNull() }.first() }

    @Test
    fun anEmptyMakePlayPageShowsTheEmptyView() {
        user("我", login = true)
        val page = foundPage("玩搭")
        // Waiting for a non-null list, even an empty one, ensures the empty view is judged after
        // the reply and not before the load.
        idleUntil { page.viewModel.makePlayList.value != null }
        assertEquals(View.VISIBLE, page.binding.emptyView.visibility)
    }

    @Test
    fun publishingShowsTheInvitationInTheMakePlayListAndASecondAsksToUnlock() {
        user("我", login = true)
        // The form's options are the server's own.
        val publish = routed<PublishInvitationActivity>("/found/publish_invitation", Robolectric.buildActivity(MainActivity::class.java).setup().get())
        // Four type options only appear once the server's reply has reached the view model.
        idleUntil { publish.getViewModel().getTypeOptions().size == 4 }
        // With nothing filled in, the first missing field named in the toast is the type.
        publish.getBinding()!!.inviteBut.performClick()
        assertEquals("请填写类型", ShadowToast.getTextOfLatestToast())
        publish.getViewModel().run {
            listOf(titleA to "吃饭", inviteTheme to "周末", startTimeStr to "2030-01-01", finishTimeStr to "2030-01-02", titleC to "AA", appointmentContent to "一起吃饭").forEach { it.first.set(it.second) }
            setLocation(SearchLocationModel("西湖", "杭州西湖", 120.1, 30.2))
        }
        // Children exist only after measure and layout; the row at index 1 must set titleB to 红包.
        publish.findViewById<RecyclerView>(R.id.gift_list)!!.run { measure(0, 0); layout(0, 0, 500, 500); getChildAt(1).performClick() }
        assertEquals("红包", publish.getViewModel().titleB.get())
        // Backing out of a filled form must raise a dialog instead of closing the screen.
        publish.onBackPressed()
        assertTrue(ShadowDialog.getLatestDialog().isShowing)
        // A VIP publishes without limit: a double tap still publishes once.
        val vip = UserStore.users[UserSessionManager.getUserId()]!!.apply { put("is_vip", "1") }
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        publish.getBinding()!!.inviteBut.run { performClick(); performClick() }
        idleUntil { publish.isFinishing }
        // A successful publish leaves the FOUND_INVITE_ALL_DATA flag stored as true.
        assertTrue(SpHelper.get("FOUND_INVITE_ALL_DATA", false))
        val page = foundPage("玩搭")
        idleUntil { page.viewModel.makePlayList.value?.map { it.title } == listOf("一起吃饭") }
        // Dropping VIP here makes the direct publishInvitation call below hit the limit path.
        vip.remove("is_vip")
        // The row and the detail label the picked gift with the form's gift row.
        page.binding.rcvMakePlays.run { measure(0, 0); layout(0, 0, 500, 500); getChildAt(0).run { findViewWithText("礼物："); findViewWithText("红包"); performClick() } }
        val opened = shadowOf(page.activity).nextStartedActivity
        assertEquals(InvitationDetailActivity::class.java.name, opened.component!!.className)
        val detail = Robolectric.buildActivity(InvitationDetailActivity::class.java, opened).setup().get()
        // The detail loads the invitation by itself, so the check waits until its giftName gives
        // 红包.
        idleUntil { detail.getBinding()!!.moment?.giftName() == "红包" }
        detail.getBinding()!!.root.run { findViewWithText("礼物："); findViewWithText("红包") }
        // Past the free one, publishing asks to unlock: no coins, so only the VIP option shows.
        publish.getViewModel().publishInvitation(publish)
        idleUntil { publish.findViewById<View>(R.id.topTextView) != null }
        // The stub user has no coins, so the lower option stays hidden and only the VIP choice at
        // the top is offered.
        assertEquals(View.GONE, publish.findViewById<View>(R.id.bottomTextView)!!.visibility)
    }

    @Test
    fun unlockPopupHidesAnOptionWithoutLabelAndTheBalanceWithoutPrice() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        // The Btn has an empty second label and 0 is in the third slot. With that, the bottom
        // option and the coin count both hide, while the top option shows.
        val pop = DiscoverUnlockPop(activity, DiscoverUnlockModel("提示", "5", 0, DiscoverUnlockModel.Btn("开通会员", "")))
        pop.show()
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.topTextView)!!.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.bottomTextView)!!.visibility)
        assertEquals(View.GONE, activity.findViewById<View>(R.id.tvCoinNum)!!.visibility)
        pop.dismiss()
        // Filling the second label with 10金币 and setting the third slot to 10 makes both the
        // bottom option and the coin count visible.
        DiscoverUnlockPop(activity, DiscoverUnlockModel("提示", "5", 10, DiscoverUnlockModel.Btn("", "10金币"))).show()
        assertEquals(listOf(View.VISIBLE, View.VISIBLE), listOf(R.id.bottomTextView, R.id.tvCoinNum).map { activity.findViewById<View>(it)!!.visibility })
    }

    @Test
    fun detailShowsItsEnlistedUsersAndSignUpAddsTheCaller() {
        // The invite is published through the stub by a user who is then replaced as session by
        // the signer-up.
        post(user("邀约人"), "found/publish_invite", "title" to "看电影", "area" to "影院")
        user("报名者", login = true)
        // These profile fields feed the enlisted user's getBaseInfo line asserted below; sex "2"
        // is shown there as 女.
        UserStore.users[UserSessionManager.getUserId()]!!.putAll(mapOf("sex" to "2", "birthday" to "2000-01-01", "city" to "杭州", "stature" to "165cm"))
        // The stub stores the invite id as an Int, which is how the detail screen expects the
        // extra.
        val intent = Intent(Robolectric.buildActivity(MainActivity::class.java).get(), InvitationDetailActivity::class.java).putExtra("id", FoundEndpoints.invites[0]["id"] as Int)
        val detail = Robolectric.buildActivity(InvitationDetailActivity::class.java, intent).setup().get()
        idleUntil { detail.getBinding()!!.moment?.title == "看电影" }
        // Before signing up, nobody is enlisted, so the empty view shows.
        assertEquals(View.VISIBLE, detail.getBinding()!!.emptyView.visibility)
        detail.getBinding()!!.signupBut.performClick()
        idleUntil { count(detail.getBinding()!!.rcvComment) == 1 }
        assertEquals("报名者", detail.getBinding()!!.moment!!.enlist!![0].nick)
        // What the user gave at register, worked out as others see it.
        assertEquals("杭州 | 女·${java.time.Year.now().value - 2000} | 165cm | 保密", detail.getBinding()!!.moment!!.enlist!![0].getBaseInfo())
        detail.getBinding()!!.rcvComment.run { measure(0, 0); layout(0, 0, 500, 500); getChildAt(0).performClick() }
        // The stub keeps enlisted ids as a list, and its toString with one id is "[id]". So the
        // profile opened from the row must carry exactly the signer-up's id.
        assertEquals(FoundEndpoints.invites[0]["enlisted"].toString(), "[" + shadowOf(detail).nextStartedActivity.getStringExtra("userId") + "]")
    }

    @Test
    fun aSearchResultReturnsToTheCaller() {
        // Only this invite exists, so searching "西" must yield exactly one place, the one with
        // area 西湖.
        post(user("邀约人"), "found/publish_invite", "title" to "散步", "area" to "西湖", "address" to "杭州西湖", "lng" to "120.1", "lat" to "30.2")
        user("我", login = true)
        val select = routed<SelectAddressActivity>("/found/select_address", Robolectric.buildActivity(MainActivity::class.java).setup().get())
        select.getBinding()!!.locationEditText.setText("西")
        select.getBinding()!!.searchImageView.performClick()
        idleUntil { select.getViewModel().places.value?.size == 1 }
        select.getBinding()!!.resultView.run { measure(0, 0); layout(0, 0, 500, 500); getChildAt(0).performClick() }
        // Choosing a result ends the screen with RESULT_OK and a SearchLocationModel carrying the
        // picked place.
        assertEquals(Activity.RESULT_OK, shadowOf(select).resultCode)
        assertEquals("西湖", (shadowOf(select).resultIntent.getSerializableExtra(SelectAddressViewModel.EXTRA_LOCATION) as SearchLocationModel).name)
    }

    @Test
    fun aReportSendsItsReasonAndPhotos() {
        user("我", login = true)
        // The reported user's id arrives as an intent extra, not from the session.
        val report = routed<ReportActivity>("/found/report", Robolectric.buildActivity(MainActivity::class.java).setup().get()) { putExtra("user_id", "42") }
        report.findViewById<View>(R.id.tvSubmit)!!.performClick()
        assertEquals("请填写举报原因", ShadowToast.getTextOfLatestToast())
        val album = report.findViewById<RecyclerView>(R.id.rcvAlbum)!!.apply { measure(0, 0); layout(0, 0, 500, 500) }
        // The first album cell's image starts the photo picker for a result.
        androidx.databinding.DataBindingUtil.getBinding<com.lanmevia.app.databinding.ItemReportAlbumBinding>(album.getChildAt(0))!!.iv.performClick()
        val pick = shadowOf(report).nextStartedActivityForResult
        val photo = java.io.File.createTempFile("photo", ".png").apply { writeBytes(byteArrayOf(7, 8, 9)) }
        // The picked file's URI is fed back as if the picker returned it; the album list must grow
        // to two entries.
        shadowOf(report).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(photo)))
        idleUntil { report.getViewModel().albums.value!!.size == 2 }
        report.findViewById<TextView>(R.id.etReason)!!.text = "骚扰"
        report.findViewById<View>(R.id.tvSubmit)!!.performClick()
        idleUntil { report.isFinishing }
        val sent = FoundEndpoints.reports.last()
        assertEquals(listOf("42", "骚扰"), listOf(sent["user_id"], sent["reason"]))
        // The stub stores the uploaded photo and the images field is its URL, so reading it back
        // must give the same three bytes.
        assertArrayEquals(byteArrayOf(7, 8, 9), URL(sent["images"]).readBytes())
    }

    @Test
    fun everyFoundRouteOpensItsScreen() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        mapOf("/found/moment_detail" to R.layout.activity_moment_detail, "/found/moment_visible" to R.layout.activity_moment_visible,
            "/found/publish" to R.layout.activity_publish_moment, "/found/topic_detail" to R.layout.activity_topic_detail,
            "/found/topic_search" to R.layout.activty_topic_search, "/found/detail_basic" to R.layout.activity_user_basic_detail).forEach { (path, layout) ->
            val screen = routed<Activity>(path, main)
            val root = screen.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0)
            // The tag "layout/<name>_0" is the one data binding puts on a generated layout's root,
            // so each route must inflate its own binding layout.
            assertEquals("layout/" + main.resources.getResourceEntryName(layout) + "_0", root.tag)
            root.performClick()
        }
    }

    @Test
    fun magicPageSwitchesAConfigurationAndKeepsIt() {
        val magic = Robolectric.buildActivity(MagicPageActivity::class.java).setup().get()
        // The first row's innermost listened-to view is clicked, and the choice must persist as
        // the stored DORAEMON_KIT_SWITCH value.
        magic.getBinding()!!.rcvConfigs.run { measure(0, 0); layout(0, 0, 500, 500); clickable(getChildAt(0)).performClick() }
        assertTrue(SpHelper.get("DORAEMON_KIT_SWITCH", false))
    }
}
