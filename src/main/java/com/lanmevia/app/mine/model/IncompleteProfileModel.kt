package com.lanmevia.app.mine.model

/** What the server says is still missing from the profile (items, in step order), and the coins for completing it. */
class IncompleteProfileModel(var title: String? = null, var coin: Int = 0, var items: List<String>? = null)
