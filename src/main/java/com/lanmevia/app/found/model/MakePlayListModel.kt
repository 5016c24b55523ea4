package com.lanmevia.app.found.model

/** A page of the make-play (玩搭) or same-city (同城) invitations; count is the total. */
class MakePlayListModel(var count: Int = 0, var items: MutableList<ItemsDataModel>? = null)
