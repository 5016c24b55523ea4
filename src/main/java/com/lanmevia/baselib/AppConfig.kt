package com.lanmevia.baselib

import androidx.lifecycle.MutableLiveData

class AppConfig {
    class Location(var longitude: Double = 0.0, var latitude: Double = 0.0)

    /** The parameters every list request carries: the user's place. */
    fun getCommonParams(): Map<String, String>? =
        mapOf("lng" to location.longitude.toString(), "lat" to location.latitude.toString())

    companion object {
        val instance = AppConfig()

        /** The user's last known place. */
        val location = Location()

        /** Until when (ms) the user may not chat; null when not banned. */
        val bannedUntil = MutableLiveData<Long>()
    }
}
