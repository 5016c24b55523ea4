/*
 * The tag picker's data. hasTags looks only at selected, so a null or empty selection counts as no
 * tags even when list offers many.
 */
package com.lanmevia.app.mine.model

import androidx.databinding.BaseObservable

/** The user's tags: the chosen ones out of the offered list, and the colours the picker shows them in. */
class TagInfo(
    var title: String? = null,
    var list: List<String>? = null,
    var selected: List<String>? = null,
    var select_color: String? = null,
    var unselect_color: String? = null
) : BaseObservable() {
    fun hasTags(): Boolean = !selected.isNullOrEmpty()
}
