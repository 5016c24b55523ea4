/*
 * Gift and gift-group models for the gift popups. isSelectedGift is declared outside the
 * constructor, so equality ignores it and copy() resets it to false.
 */
package com.lanmevia.app.message.model

/** A gift that can be sent; isSelectedGift marks the one picked in a gift popup. */
data class Gift(val id: String, val name: String, val image: String?, val price: Int) {
    var isSelectedGift = false
}

/** A group of gifts under one title, as the gift popups list them. */
data class GiftListModel(val name: String, val list: MutableList<Gift>)
