/*
 * The badge shows only for a positive count; 3 shows as +3.
 */
package com.lanmevia.app.mine.model

/** New visitors since the last look. */
class BrowseData(var new_num: Int = 0) {
    fun showViewStr(): Boolean = new_num > 0

    fun getViewStr(): String = "+$new_num"
}
