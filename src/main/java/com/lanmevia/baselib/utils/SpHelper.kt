/*
 * Typed reads and writes on one private preferences file of the application.
 */
package com.lanmevia.baselib.utils

import android.content.Context
import com.lanmevia.baselib.view.base.BaseApplication

/** The app's settings, one SharedPreferences file. */
object SpHelper {
    private val sp get() = BaseApplication.app.getSharedPreferences("app_settings", Context.MODE_PRIVATE)

    /**
     * The getter is chosen by the runtime type of default, so get("k", 0) reads an Int; any other
     * default, null included, reads a String.
     */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): T = when (default) {
        is Boolean -> sp.getBoolean(key, default)
        is Int -> sp.getInt(key, default)
        is Long -> sp.getLong(key, default)
        else -> sp.getString(key, default as String?)
    } as T

    fun put(key: String, value: Any?) {
        // Kotlin's apply scopes the edits; the Editor's apply then saves them.
        sp.edit().apply {
            when (value) {
                is Boolean -> putBoolean(key, value)
                is Int -> putInt(key, value)
                is Long -> putLong(key, value)
                null -> remove(key)
                else -> putString(key, value.toString())
            }
        }.apply()
    }
}
