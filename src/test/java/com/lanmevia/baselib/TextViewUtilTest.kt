/*
 * Tests TextViewUtil on a bare TextView with native graphics, so text is measured and broken into
 * real lines. The boolean result tells whether the text was collapsed, and the callback variants
 * are driven with performClick. The last tests cover replacing URL spans, which is expected to
 * open a route, and trimming trailing whitespace.
 */
package com.lanmevia.baselib

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ClickableSpan
import android.text.style.URLSpan
import android.widget.TextView
import com.lanmevia.app.MainActivity
import com.lanmevia.baselib.utils.TextViewUtil
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TextViewUtilTest {
    private val tv = TextView(RuntimeEnvironment.getApplication())
    /**
     * Forty repeats of one sentence, long enough to overflow a two-line limit.
     */
    private val long = "这是一段很长的动态内容。".repeat(40)

    @Test
    fun shortTextStaysWhole() {
        // The arguments are view, line limit, text and suffix; false means the text fits and is
        // shown unchanged.
        assertFalse(TextViewUtil.setCollapsibleText(tv, 3, "短", "全文"))
        assertEquals("短", tv.text.toString())
    }

    @Test
    fun longTextCollapsesWithItsSuffix() {
        assertTrue(TextViewUtil.setCollapsibleText(tv, 2, long, "全文"))
        val shown = tv.text.toString()
        assertTrue(shown.endsWith("... 全文"))
        assertTrue(shown.length < long.length)
    }

    @Test
    fun collapsedTextExpandsAndCollapsesOnClick() {
        var more = 0
        var less = 0
        // The first click expands to the full text and calls onSeeMoreClick; the second restores
        // the collapsed text and calls onCollapseClick, once each.
        TextViewUtil.setCollapsibleTextWithCallbacks(tv, 2, long, "全文", onSeeMoreClick = { more++ }, onCollapseClick = { less++ })
        val collapsed = tv.text.toString()
        tv.performClick()
        assertEquals(long, tv.text.toString())
        tv.performClick()
        assertEquals(collapsed, tv.text.toString())
        assertEquals(1, more)
        assertEquals(1, less)
    }

    @Test
    fun clickVariantRunsItsCallbackAndHtmlVariantRendersMarkup() {
        var clicks = 0
        TextViewUtil.setCollapsibleTextWithClick(tv, 2, long, "全文", click = { clicks++ })
        tv.performClick()
        assertEquals(1, clicks)
        // The HTML variant renders the markup, so no tags remain, and it still reports whether it
        // collapsed.
        assertTrue(TextViewUtil.setHtmlCollapsibleText(tv, 1, "<b>$long</b>", "全文", null))
        assertFalse(tv.text.toString().contains("<b>"))
        assertFalse(TextViewUtil.setHtmlCollapsibleText(tv, 3, "<b>短</b>", "全文", null))
        assertEquals("短", tv.text.toString())
    }

    @Test
    fun linkInTextOpensItsRoute() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val text = SpannableString("去看看")
        text.setSpan(URLSpan("/app/main"), 0, 3, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        tv.text = text
        TextViewUtil.replaceUrlSpans(tv)
        // replaceUrlSpans is expected to leave exactly one clickable span over the three
        // characters.
        val span = (tv.text as Spanned).getSpans(0, 3, ClickableSpan::class.java).single()
        span.onClick(tv)
        // The route /app/main is expected to start MainActivity.
        assertEquals(MainActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }

    @Test
    fun trailingWhitespaceIsTrimmed() {
        assertEquals("ab", TextViewUtil.trimTrailingWhitespace("ab \n "))
        assertEquals("", TextViewUtil.trimTrailingWhitespace("   "))
    }
}
