/*
 * A jump without a path is dropped; otherwise every parameter goes to RouterUtils.navigate as a
 * string extra in a Bundle.
 */
package com.lanmevia.app.action

import android.os.Bundle
import com.lanmevia.app.message.model.RouteModel
import com.lanmevia.baselib.utils.RouterUtils

/** Follows a server-sent jump: its route with its parameters. */
object ActionJump {
    fun route(jump: RouteModel) {
        val path = jump.path ?: return
        RouterUtils.navigate(path, Bundle().apply { jump.params?.forEach { (k, v) -> putString(k, v) } })
    }
}
