/*
 * Checks KeyboardHeightProvider and InputMethodUtils under Robolectric. The height test shows the
 * provider, dispatches global layouts by hand and grows the display's real height between them. It
 * expects the first small gap to be kept as an offset and later gaps to be reported minus that
 * offset. The soft-input test reads keyboard visibility from the InputMethodManager shadow.
 */
package com.lanmevia.baselib

import android.app.Activity
import android.content.res.Configuration
import android.graphics.Point
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.lanmevia.app.MainActivity
import com.lanmevia.baselib.utils.keyboard.InputMethodUtils
import com.lanmevia.baselib.utils.keyboard.KeyboardHeightProvider
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class KeyboardTest {
    private val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()

    @Test
    fun heightProviderReportsTheGapBelowTheWindow() {
        val provider = KeyboardHeightProvider(activity)
        val reports = ArrayList<Int>()
        provider.setObserver { height, orientation ->
            assertEquals(Configuration.ORIENTATION_PORTRAIT, orientation)
            reports.add(height)
        }
        provider.show()
        // Lets work posted by show() run before any layout is dispatched.
        ShadowLooper.idleMainLooper()
        val layout = provider.contentView.viewTreeObserver
        layout.dispatchOnGlobalLayout()
        val screen = Point().also { activity.windowManager.defaultDisplay.getRealSize(it) }
        // a bar smaller than a quarter of the screen is taken as the offset, not as a keyboard
        shadowOf(activity.windowManager.defaultDisplay).setRealHeight(screen.y + 50)
        layout.dispatchOnGlobalLayout()
        shadowOf(activity.windowManager.defaultDisplay).setRealHeight(screen.y + 400)
        layout.dispatchOnGlobalLayout()
        // The last three reports are expected to be 0, 0 and 350: the +50 gap is kept as the
        // offset, so the +400 gap reports 400 minus 50.
        assertEquals(listOf(0, 0, 350), reports.takeLast(3))
        provider.release()
        assertFalse(provider.isShowing)
    }

    @Test
    fun softInputShowsAndHides() {
        val edit = EditText(activity)
        activity.setContentView(edit)
        val imm = shadowOf(activity.getSystemService(Activity.INPUT_METHOD_SERVICE) as InputMethodManager)
        InputMethodUtils.showKeyboard(activity, edit)
        assertTrue(imm.isSoftInputVisible)
        InputMethodUtils.hideSoftInputFromView(edit)
        assertFalse(imm.isSoftInputVisible)
        // With the keyboard hidden, toggling is expected to show it again.
        InputMethodUtils.toggleKeyboard(activity)
        assertTrue(imm.isSoftInputVisible)
    }
}
