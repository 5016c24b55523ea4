/*
 * Runs the app end to end under Robolectric with native graphics: a class-level hook starts
 * ApiServer and stores its address in a system property, the test gives the device a location and
 * permission and starts the launcher activity, then walks the window's views. The screenshot and
 * the list of texts are the output; nothing is asserted, so the run fails only on an exception.
 */
package com.lanmevia.app

import android.Manifest
import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.location.Location
import android.location.LocationManager
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.lanmevia.stub.ApiServer
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import java.io.File

/**
 * The start command (README): starts the server stand-in on loopback, then the manifest's launcher through
 * the app's own Application on a device with a location, saves a screenshot and prints the texts on screen.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    companion object {
        /** Runs before the Application is created, so that the app reads the setting at its start. */
        @BeforeClass
        @JvmStatic
        fun serve() {
            // The property is named by App.API_SETTING and holds the string ApiServer.start
            // returns.
            System.setProperty(App.API_SETTING, ApiServer.start())
        }
    }

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The device is the host: Robolectric's stands in, placed in Hangzhou, with the location permission given.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        // The fix is stamped with the current time so it reads as fresh.
        shadowOf(app.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 30.27; longitude = 120.15; time = System.currentTimeMillis() })
        val launch = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        // The activity class is looked up from the launcher intent rather than named, so the run
        // follows the manifest.
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(launch.component!!.className) as Class<Activity>
        val activity = Robolectric.buildActivity(screen, launch).setup().get()
        // Five idle rounds with short real sleeps let background results arrive and their posted
        // work run.
        repeat(5) { ShadowLooper.idleMainLooper(); Thread.sleep(100) }
        val decor = activity.window.decorView
        val bitmap = Bitmap.createBitmap(decor.width, decor.height, Bitmap.Config.ARGB_8888)
        // Native graphics mode makes this draw real pixels into the bitmap.
        decor.draw(Canvas(bitmap))
        // A relative path, resolved against the working directory.
        val file = File("target/start-screen.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Started ${screen.name}; screenshot: ${file.absolutePath}")
        println("Texts on screen:")
        texts(decor).forEach { println("  $it") }
    }

    /**
     * Depth-first in child order; a hidden view is skipped with its whole subtree, and blank texts
     * are dropped.
     */
    private fun texts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
