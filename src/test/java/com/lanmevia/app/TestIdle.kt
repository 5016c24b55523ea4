/*
 * Polls [check] for up to 20 s, advancing the main looper's clock 100 ms and sleeping 20 ms each
 * round.
 */
package com.lanmevia.app

import android.os.Looper
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/** Runs the main looper (and its clock) until [check] holds: server replies come back from io threads. */
fun idleUntil(check: () -> Boolean) {
    val end = System.currentTimeMillis() + 20_000
    while (!check() && System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
        Thread.sleep(20)
    }
    // Checked once more, so a reply that lands right at the deadline still passes.
    assertTrue("timed out", check())
}
