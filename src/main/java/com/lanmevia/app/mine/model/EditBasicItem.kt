/*
 * Models one editable profile row: its value notifies data binding on each set, diff checks match
 * rows by key, and the save methods yield a column/value pair that is blank for non-editable rows.
 */
package com.lanmevia.app.mine.model

import androidx.databinding.Bindable
import com.lanmevia.app.BR
import com.lanmevia.app.mine.dapter.MineInfoComparable

/**
 * Description: 编辑资料列表项
 */
class EditBasicItem(
    val column: String?,
    val edit: Boolean,
    val key: String,
    val map: List<Any>?,
    val show: Boolean,
    value: String?
) : MineInfoComparable() {

    @get:Bindable
    @set:Bindable
    var value: String? = value
        set(value) {
            field = value
            // Raising the BR.value change makes views bound to this property refresh after each
            // assignment.
            notifyPropertyChanged(BR.value)
        }

    override fun areContentsTheSame(newItem: MineInfoComparable): Boolean {
        if (newItem !is EditBasicItem) return false

        return this == newItem
    }

    override fun areItemsTheSame(newItem: MineInfoComparable): Boolean {
        if (newItem !is EditBasicItem) return false

        // Rows with the same key count as one item even when their values differ.
        return key == newItem.key
    }

    fun hasUrl(): Boolean {
        return value?.startsWith("http://") == true || value?.startsWith("https://") == true
    }

    fun getUrl(): String? {
        // A value like "abc", or a null value, yields "" rather than null.
        return if (hasUrl()) value else ""
    }

    override fun getSaveKey(): String {
        return if (edit) {
            column ?: ""
        } else ""
    }

    override fun getSaveValue(): String {
        return value ?: ""
    }

    override fun hasValue(): Boolean {
        return value.isNullOrEmpty().not()
    }

    fun copy(): EditBasicItem {
        // Passes the current value, so edits made after construction carry over.
        return EditBasicItem(column, edit, key, map, show, value)
    }
}
