/*
 * Keeps activities in the order they were last added, without duplicates, and treats the last one
 * as current. The list holds them until removeActivity is called.
 */
package com.lanmevia.baselib.manager

import android.app.Activity

class ActivityStackManager private constructor() {
    private val activities = ArrayList<Activity>()

    fun addActivity(activity: Activity) {
        // Removing first moves an activity that is already listed to the end instead of adding it
        // twice.
        activities.remove(activity)
        activities.add(activity)
    }

    fun removeActivity(activity: Activity) {
        activities.remove(activity)
    }

    fun currentActivity(): Activity? = activities.lastOrNull()

    companion object {
        private val stack = ActivityStackManager()

        @JvmStatic
        fun instance() = stack

        @JvmStatic
        fun getInstance() = stack
    }
}
