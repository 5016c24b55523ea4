/*
 * An album cell. destruct is a bindable boolean view of is_destruct: it is true only for 1, and
 * setting it writes 1 or 0 and notifies binding. getImage prefers the local picture, so a picked
 * picture shows before it has a url.
 */
package com.lanmevia.app.mine.model

import androidx.databinding.BaseObservable
import androidx.databinding.Bindable
import com.lanmevia.app.BR

/** An album picture: its url, or a local picture picked for upload; the "add" cell has neither. */
class Album(var url: String? = null, var is_destruct: Int = 0) : BaseObservable() {
    var local: Any? = null
    var isAdd: Boolean = false

    /** A picture that destroys itself after being viewed. */
    @get:Bindable
    var destruct: Boolean
        get() = is_destruct == 1
        set(value) {
            is_destruct = if (value) 1 else 0
            notifyPropertyChanged(BR.destruct)
        }

    fun getImage(): Any? = local ?: url
}
