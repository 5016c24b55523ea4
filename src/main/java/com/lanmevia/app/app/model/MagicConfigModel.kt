/*
 * Holds one switch's label and settings key; switchOn is observable, so bound views update
 * whenever it is set, even to the same value.
 */
package com.lanmevia.app.app.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lanmevia.app.BR

/** A switch of the magic (debug) page, kept under its settings key. */
class MagicConfigModel(val name: String, val desc: String, val key: String, switchOn: Boolean) : BaseObservable() {
    @get:Bindable
    var switchOn: Boolean = switchOn
        set(value) {
            field = value
            notifyPropertyChanged(BR.switchOn)
        }
}
