/*
 * Keeps the user's position in one shared companion Location, which locate updates and
 * getCommonParams turns into lng and lat strings. It also holds a live ban value, which has no
 * value until one is posted.
 */
package com.lanmevia.baselib

import android.annotation.SuppressLint
import android.content.Context
import android.location.LocationManager
import androidx.lifecycle.MutableLiveData

class AppConfig {
    /**
     * Stays at 0.0, 0.0 until locate finds a fix.
     */
    class Location(var longitude: Double = 0.0, var latitude: Double = 0.0)

    /** The parameters every list request carries: the user's place. */
    fun getCommonParams(): Map<String, String>? =
        mapOf("lng" to location.longitude.toString(), "lat" to location.latitude.toString())

    companion object {
        val instance = AppConfig()

        /** The user's last known place. */
        val location = Location()

        /** Takes the device's newest last known place; the caller holds the location permission. */
        @SuppressLint("MissingPermission")
        fun locate(context: Context) {
            val manager = context.getSystemService(Context.LOCATION_SERVICE) as LocationManager
            // Asks every enabled provider, drops those with no fix and keeps the newest one. If
            // there is none, location is left as it was.
            manager.getProviders(true).mapNotNull { manager.getLastKnownLocation(it) }.maxByOrNull { it.time }?.let {
                location.longitude = it.longitude
                location.latitude = it.latitude
            }
        }

        /** Until when (ms) the user may not chat; null when not banned. */
        val bannedUntil = MutableLiveData<Long>()
    }
}
