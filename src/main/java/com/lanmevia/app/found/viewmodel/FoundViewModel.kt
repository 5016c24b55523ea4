/*
 * Holds only types, a fixed read-only list of four labels built once for each view model.
 */
package com.lanmevia.app.found.viewmodel

import android.app.Application
import com.lanmevia.baselib.view.base.viewmodel.BaseViewModel

/** The found tab around its type pages. */
class FoundViewModel(application: Application) : BaseViewModel(application) {
    val types = listOf("动态", "正能量", "同城", "玩搭")
}
