/*
 * Calls the SingleClickPlugin aspect directly with a hand-built AspectJ closure and join point, so
 * its click throttle runs without woven code. Closure counts every click the aspect lets through.
 * ShadowSystemClock moves time forward to tell repeats on one view within
 * SingleClickPlugin.INTERVAL apart from clicks on another view or after the interval.
 */
package com.lanmevia.baselib

import android.os.SystemClock
import android.view.View
import com.lanmevia.baselib.aop.click.SingleClickPlugin
import org.aspectj.runtime.internal.AroundClosure
import org.aspectj.runtime.reflect.Factory
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class SingleClickTest {
    private var runs = 0

    /** A woven click: the closure holds the listener, the view and the join point, as the click closures do. */
    inner class Closure(state: Array<Any?>) : AroundClosure(state) {
        /**
         * Called only when the aspect proceeds, so runs counts the clicks that got through.
         */
        override fun run(args: Array<Any?>): Any? {
            runs++
            return null
        }
    }

    private val part = Factory("Click.kt", SingleClickTest::class.java)
        .makeSJP("method-execution", Factory("Click.kt", SingleClickTest::class.java).makeMethodSig("11", "onClick", "Listener", "android.view.View", "it", "", "void"), 1)

    private fun click(view: View) {
        val joinPoint = Factory.makeJP(part, this, this, view)
        SingleClickPlugin.aspectOf().singleClick(Closure(arrayOf(this, view, joinPoint)).linkClosureAndJoinPoint(69648))
    }

    @Test
    fun secondClickOnTheSameViewInsideTheThrottleDoesNotRun() {
        val a = View(RuntimeEnvironment.getApplication())
        val b = View(RuntimeEnvironment.getApplication())
        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        click(a)
        click(a)
        assertEquals(1, runs)
        // Another view is throttled on its own, so b runs despite a's recent click.
        click(b)
        assertEquals(2, runs)
        ShadowSystemClock.advanceBy(Duration.ofMillis(SingleClickPlugin.INTERVAL))
        click(b)
        assertEquals(3, runs)
    }
}
