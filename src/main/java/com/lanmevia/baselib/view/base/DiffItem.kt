/*
 * Items compare themselves for a differ, first by identity and then by contents; ItemDiffable
 * names the same interface.
 */
package com.lanmevia.baselib.view.base

/** A list item that tells a list differ whether another item is the same one and shows the same. */
interface DiffItem<T> {
    fun areItemsTheSame(newItem: T): Boolean

    fun areContentsTheSame(newItem: T): Boolean
}

typealias ItemDiffable<T> = DiffItem<T>
