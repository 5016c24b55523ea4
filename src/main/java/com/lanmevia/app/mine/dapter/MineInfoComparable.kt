/*
 * Base class for profile rows. Its defaults describe a row that saves nothing: an empty key and
 * value, and hasValue false. Rows that can be saved override all three.
 */
package com.lanmevia.app.mine.dapter

import androidx.databinding.BaseObservable
import com.lanmevia.baselib.view.base.DiffItem

/** A row of the profile lists (edit profile, user detail); rows that can be saved name their key and value. */
abstract class MineInfoComparable : BaseObservable(), DiffItem<MineInfoComparable> {
    open fun getSaveKey(): String = ""

    open fun getSaveValue(): String = ""

    open fun hasValue(): Boolean = false
}
