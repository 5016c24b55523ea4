/*
 * getLabel leaves out the name and colon when the name is empty; a null value shows as empty.
 */
package com.lanmevia.app.mine.model

/** One line of a user's basic information, e.g. 身高：170cm. */
class BasicItem(var name: String? = null, var value: String? = null) {
    fun getLabel(): String = if (name.isNullOrEmpty()) value ?: "" else "$name：${value ?: ""}"
}
