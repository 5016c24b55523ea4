package com.lanmevia.app.message.model

/** The super exposure offer: what it does and its price in coins. */
data class SuperExposeInfoModel(val title: String?, val desc: String?, val price: Int)

/** The sweetness between two chat users: its level, value and the tips explaining them. */
data class SweetInfoModel(val level: Int, val sweet_value: Int, val tips: String?)
