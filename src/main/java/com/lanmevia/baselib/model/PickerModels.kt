/*
 * Value holders for the pickers, whose equality and hashing come from the data classes over all
 * fields.
 */
package com.lanmevia.baselib.model

// The pickers' wheels show an item's toString(), so the place models answer with their name.

data class ProvinceModel(val id: String?, val name: String) {
    /**
     * Only the name shows; the id is left out of the text.
     */
    override fun toString() = name
}

data class City(val id: String?, val name: String) {
    override fun toString() = name
}

/** A row of DataPickerBottomPop: the text shown and the value handed back. */
data class PickItem(val name: String, val value: Int)
