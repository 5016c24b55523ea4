package com.lanmevia.app.found.model

/** A moment (动态) in the found lists. */
class MomentModel(
    var id: Int = 0,
    var user_id: Int = 0,
    var nick: String? = null,
    var avatar: String? = null,
    var content: String? = null,
    var images: List<String>? = null,
    var created_at: String? = null
)
