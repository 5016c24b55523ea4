/*
 * One shared instance, returned by aspectOf, wraps every @SingleClick method and remembers the
 * last view and click time across all of them.
 */
package com.lanmevia.baselib.aop.click

import android.os.SystemClock
import android.view.View
import org.aspectj.lang.ProceedingJoinPoint
import org.aspectj.lang.annotation.Around
import org.aspectj.lang.annotation.Aspect

/** Drops a click on the view that was clicked less than INTERVAL ms before; any other click proceeds. */
@Aspect
class SingleClickPlugin {
    private var lastView: View? = null
    private var lastClickTime = 0L

    @Around("execution(@com.lanmevia.baselib.aop.click.SingleClick * *(..))")
    fun singleClick(joinPoint: ProceedingJoinPoint): Any? {
        // Takes the first View argument; when there is none, the call always proceeds.
        val view = joinPoint.args.firstOrNull { it is View } as View?
        val now = SystemClock.elapsedRealtime()
        // A dropped click does not refresh the time. For example, clicks at 0, 300 and 600 ms on
        // one view run the first and the third.
        if (view != null && view === lastView && now - lastClickTime < INTERVAL) {
            return null
        }
        lastView = view
        lastClickTime = now
        return joinPoint.proceed()
    }

    companion object {
        const val INTERVAL = 500L
        private val plugin = SingleClickPlugin()

        @JvmStatic
        fun aspectOf() = plugin
    }
}
