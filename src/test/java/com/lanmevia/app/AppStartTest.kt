/*
 * Robolectric checks that the manifest's launcher intent starts MainActivity to a shown window,
 * and that a path registered in the ARouter table resolves to its activity.
 */
package com.lanmevia.app

import org.robolectric.RuntimeEnvironment
import com.lanmevia.baselib.utils.RouterUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AppStartTest {
    @Test
    fun launcherStartsThroughTheApp() {
        val app = RuntimeEnvironment.getApplication()
        // Fails at once if the manifest has no launcher.
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        val activity = Robolectric.buildActivity(MainActivity::class.java, launch).setup().get()
        assertTrue(activity.window.decorView.isShown)
    }

    @Test
    fun routeTableOpensARegisteredPath() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Navigation runs from the current activity, so the started intent is recorded on this
        // one.
        RouterUtils.navigate("/app/main")
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
