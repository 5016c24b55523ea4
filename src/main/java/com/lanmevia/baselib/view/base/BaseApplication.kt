/*
 * Publishes the running Application in a static field once onCreate has run.
 */
package com.lanmevia.baselib.view.base

import android.app.Application

open class BaseApplication : Application() {
    companion object {
        lateinit var app: BaseApplication
    }

    override fun onCreate() {
        super.onCreate()
        app = this
    }
}
