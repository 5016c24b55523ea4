/*
 * Sets up the app once per process: an optional system property replaces the API base address,
 * ARouter's route indexes are registered and ARouter is started, and the IM client is started with
 * the key saved in preferences or, when none is saved, the built-in default.
 */
package com.lanmevia.app

import com.alibaba.android.arouter.core.LogisticsCenter
import com.alibaba.android.arouter.launcher.ARouter
import com.lanmevia.baselib.http.api.ApiConfig
import com.lanmevia.baselib.im.IMManager
import com.lanmevia.baselib.utils.PrefKeys
import com.lanmevia.baselib.utils.SpHelper
import com.lanmevia.baselib.view.base.BaseApplication

class App : BaseApplication() {
    override fun onCreate() {
        super.onCreate()
        // A setting may point the app at another server, such as the stand-in on this machine.
        System.getProperty(API_SETTING)?.let { ApiConfig.BASE_API = it }
        registerRoutes()
        ARouter.init(this)
        IMManager.init(this, SpHelper.get<String?>(PrefKeys.RONG_YUN_APP_KEY, null) ?: IMManager.DEFAULT_IM_KEY)
    }

    /**
     * No dex is scanned for route classes here: the route indexes are handed to ARouter the way its
     * register plugin does at build time, which also tells init() not to scan.
     */
    private fun registerRoutes() {
        // The method is looked up by name through reflection; if the library has no such method,
        // getDeclaredMethod throws and onCreate fails.
        val register = LogisticsCenter::class.java.getDeclaredMethod("register", String::class.java)
        register.isAccessible = true
        ROUTE_INDEXES.forEach { register.invoke(null, "com.alibaba.android.arouter.routes.$it") }
    }

    companion object {
        const val API_SETTING = "lanmevia.api"
        private val ROUTE_INDEXES = listOf("ARouter\$\$Root\$\$arouterapi", "ARouter\$\$Providers\$\$arouterapi", "ARouter\$\$Root\$\$app")
    }
}
