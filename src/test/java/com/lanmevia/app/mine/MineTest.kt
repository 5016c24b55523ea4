/*
 * Checks the profile area: the mine tab's summary and navigation, the edit profile screen's rows
 * and save, the public profile view, and the task center list. Before each test, a user is
 * registered on UserStore with a nickname, sex, bio and real-person flag, and a session is saved
 * for it, so every screen loads that user from the stub server. Server-side results are read back
 * through the me map. UI checks go through idleUntil because the loads finish asynchronously.
 */
package com.lanmevia.app.mine

import com.lanmevia.app.idleUntil
import android.app.Activity
import android.view.View
import android.widget.GridView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lanmevia.app.MainActivity
import com.lanmevia.app.R
import com.lanmevia.app.databinding.FragmentMineBinding
import com.lanmevia.app.databinding.ItemEditProfileBasicInfoBinding
import com.lanmevia.app.mine.view.EditProfileActivity
import com.lanmevia.app.mine.view.InvitedActivity
import com.lanmevia.app.mine.view.MineFragment
import com.lanmevia.app.mine.view.TaskCenterActivity
import com.lanmevia.app.mine.view.UserDetailActivity
import com.lanmevia.baselib.AppResources
import com.lanmevia.baselib.UserSessionManager
import com.lanmevia.baselib.http.api.ApiConfig
import com.lanmevia.stub.ApiServer
import com.lanmevia.stub.UserStore
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MineTest {
    /**
     * The registered user's record; after a save, the assertions read the new values from it.
     */
    private lateinit var me: MutableMap<String, Any?>

    @Before
    fun logIn() {
        ApiConfig.BASE_API = ApiServer.start()
        // real_is set to 1 is the real-person flag that the badge check below relies on.
        me = UserStore.register(mapOf("nick" to "小明", "sex" to "1", "bio" to "你好", "real_is" to 1))
        val id = me["user_id"] as String
        UserSessionManager.save(id, UserStore.newToken(id))
    }

    /**
     * The class name of the next activity the given one started, or null.
     */
    private fun started(activity: Activity) = shadowOf(activity).nextStartedActivity?.component?.className

    private fun mineTab(): FragmentMineBinding {
        // Builds a full MainActivity and switches its pager to page index 3, where MineFragment is
        // expected.
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        main.getBinding()!!.viewPager.currentItem = 3
        // Drains the looper so that the fragment for that page gets created.
        ShadowLooper.idleMainLooper()
        val fragment = main.supportFragmentManager.fragments.first { it is MineFragment }
        return DataBindingUtil.getBinding(fragment.requireView())!!
    }

    /**
     * Only children whose binding is the basic-info item binding count as edit rows; other
     * children are skipped.
     */
    private fun editRows(activity: EditProfileActivity) = activity.getBinding()!!.llContent.let { content ->
        (0 until content.childCount).mapNotNull { DataBindingUtil.getBinding<ViewDataBinding>(content.getChildAt(it)) as? ItemEditProfileBasicInfoBinding }
    }

    @Test
    fun mineTabShowsTheSummaryAndOpensTheTaskCenter() {
        val other = UserStore.register(mapOf("nick" to "小红"))["user_id"] as String
        UserStore.follows[me["user_id"] as String] = mutableSetOf(other)
        // Mutual follows, so both counts below read 1.
        UserStore.follows[other] = mutableSetOf(me["user_id"] as String)
        val tab = mineTab()
        // Waits for both the nickname and a count from the loaded profile.
        idleUntil { tab.textView7.text == "小明" && tab.textView11.text == "1" }
        assertEquals("你好", tab.tvMineDesc.text)
        assertEquals("1", tab.textView12.text)
        // Real-person verified only: each badge's caption follows its own flag.
        assertEquals(listOf("已认证", "去认证"), listOf(tab.textView14.text, tab.textView13.text))
        // Each tap is checked against the very next started activity.
        tab.tvTaskCenter.performClick()
        assertEquals(TaskCenterActivity::class.java.name, started(tab.root.context as Activity))
        tab.editPhoto.performClick()
        assertEquals(EditProfileActivity::class.java.name, started(tab.root.context as Activity))
        tab.tvInviteFriend.performClick()
        assertEquals(InvitedActivity::class.java.name, started(tab.root.context as Activity))
    }

    @Test
    fun editProfilePicksAndSavesAndTheMineTabShowsIt() {
        val activity = Robolectric.buildActivity(EditProfileActivity::class.java).setup().get()
        idleUntil { editRows(activity).isNotEmpty() }
        val stature = editRows(activity).first { it.tvKey.text == "身高" }
        stature.root.performClick()
        // Saving the picker without choosing keeps its first value, as the next assertion shows.
        activity.window.decorView.requireViewById<View>(AppResources.ViewIds.btn_save).performClick()
        assertEquals("150cm", stature.tvValue.text)
        // Setting a row's value in the view model updates the shown row at once, with no looper
        // run needed.
        activity.getViewModel().rows().first { it.column == "nick" }.value = "大明"
        assertEquals("大明", editRows(activity).first { it.tvKey.text == "昵称" }.tvValue.text)
        // The tag row: pick the first offered tag and save it at once.
        activity.getBinding()!!.llContent.getChildAt(0).performClick()
        val grid = activity.window.decorView.requireViewById<GridView>(R.id.gridTags)
        // The first cell view is taken from the grid's adapter and clicked.
        grid.adapter.getView(0, null, grid).performClick()
        activity.window.decorView.requireViewById<View>(R.id.btn_save).performClick()
        idleUntil { me["tag"] == "阳光" }
        // The main save sends the changed rows and finishes the screen once the server has
        // replied.
        activity.getBinding()!!.tvSave.performClick()
        idleUntil { activity.isFinishing }
        assertEquals(listOf("150cm", "大明"), listOf(me["stature"], me["nick"]))
        val tab = mineTab()
        idleUntil { tab.textView7.text == "大明" }
        // The profile shows what was saved, in the form it was saved.
        val profile = Robolectric.buildActivity(UserDetailActivity::class.java).setup().get().getBinding()!!
        idleUntil { profile.userDetail != null }
        // The label joins the row's name and value with a colon.
        assertEquals(listOf("身高：150cm"), profile.userDetail!!.basic!!.filter { it.name == "身高" }.map { it.getLabel() })
        assertEquals(listOf("阳光"), profile.userDetail!!.tags!!.map { it.name })
    }

    @Test
    fun aRowThatIsNotEditableSavesNoKey() {
        val activity = Robolectric.buildActivity(EditProfileActivity::class.java).setup().get()
        idleUntil { editRows(activity).isNotEmpty() }
        val sex = activity.getViewModel().rows().first { it.column == "sex" }
        // Tapping the sex row opens no picker, so no save button exists.
        editRows(activity).first { it.tvKey.text == "性别" }.root.performClick()
        assertEquals(null, activity.window.decorView.findViewById<View>(AppResources.ViewIds.btn_save))
        // Changing sex in the model still does not save it: the server keeps 1 while the bio
        // changes.
        sex.value = "女"
        activity.getViewModel().rows().first { it.column == "bio" }.value = "新签名"
        activity.getBinding()!!.tvSave.performClick()
        idleUntil { activity.isFinishing }
        assertEquals(listOf("1", "新签名"), listOf(me["sex"], me["bio"]))
    }

    @Test
    fun taskCenterListsTasksFromTheProfileAndAJumpOpensItsRoute() {
        val activity = Robolectric.buildActivity(TaskCenterActivity::class.java).setup().get()
        val list = activity.getBinding()!!.rvTask
        // The profile yields four tasks.
        idleUntil { (list.adapter?.itemCount ?: 0) == 4 }
        // Measured and laid out by hand so that view holders exist for positions 0 and 1.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.EXACTLY))
        list.layout(0, 0, 1080, 1920)
        fun action(i: Int) = list.findViewHolderForAdapterPosition(i)!!.itemView.requireViewById<TextView>(R.id.tvAction)
        // The bio was filled at register: that task is done and paid once.
        assertEquals(listOf("已完成", "去完成"), listOf(action(0).text, action(1).text))
        // The reward for the finished task has already been paid.
        assertEquals(10, me["coin"])
        action(0).performClick()
        // The finished task's action starts nothing.
        assertEquals(null, started(activity))
        action(1).performClick()
        assertEquals(EditProfileActivity::class.java.name, started(activity))
    }
}
