/*
 * Sends every message to Logcat under one tag; i and log forward to info and debug, and error adds
 * the stack trace.
 */
package app.log

import android.util.Log

object AppLogger {
    private const val TAG = "Lanmevia"

    fun debug(msg: String) {
        Log.d(TAG, msg)
    }

    fun info(msg: String) {
        Log.i(TAG, msg)
    }

    fun i(msg: String) = info(msg)

    fun log(msg: String) = debug(msg)

    fun error(t: Throwable) {
        Log.e(TAG, t.message, t)
    }
}
