/*
 * Builds MainActivity under Robolectric and drives its binding: tab bar and pager must stay in
 * step in both directions, and the notifications notice must follow the system setting and act on
 * its two buttons.
 */
package com.lanmevia.app

import android.app.NotificationManager
import android.content.Context
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun startsWithFourTabsAndTabAndPageFollowEachOther() {
        val binding = Robolectric.buildActivity(MainActivity::class.java).setup().get().getBinding()!!
        assertEquals(listOf("首页", "发现", "消息", "我的"), (0 until binding.tabLayout.tabCount).map { binding.tabLayout.getTitleView(it).text })
        assertEquals(4, binding.viewPager.adapter!!.count)
        // With notifications on, the notice stays hidden.
        assertEquals(View.GONE, binding.bgNotice.visibility)
        (binding.tabLayout.getChildAt(0) as ViewGroup).getChildAt(2).performClick()
        // The third tab view inside the tab bar's first child was clicked; idling runs posted work
        // before the pager is checked.
        ShadowLooper.idleMainLooper()
        assertEquals(2, binding.viewPager.currentItem)
        binding.viewPager.currentItem = 3
        ShadowLooper.idleMainLooper()
        assertEquals(3, binding.tabLayout.currentTab)
    }

    @Test
    fun noticeBarShowsWhileNotificationsAreOffAndOpensTheSettings() {
        // Set before the activity is built, so its start-up check sees notifications off.
        shadowOf(app.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).setNotificationsEnabled(false)
        val binding = Robolectric.buildActivity(MainActivity::class.java).setup().get().getBinding()!!
        assertEquals(View.VISIBLE, binding.bgNotice.visibility)
        binding.toOpen.performClick()
        // The shadow application records the settings intent the button started.
        assertEquals(Settings.ACTION_APP_NOTIFICATION_SETTINGS, shadowOf(app).nextStartedActivity.action)
        binding.close.performClick()
        assertEquals(View.GONE, binding.bgNotice.visibility)
    }
}
